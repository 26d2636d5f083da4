/*
 * Shows a month calendar of training records and lets the user open the records of a marked day.
 * On each onResume, RecordViewModel loads all records. The callback groups them by their date
 * string, turns each date into a Calendar with a single dot scheme, and replaces the calendar's
 * marked dates with that map. Selecting a day that has a scheme starts RecordListFragment with a
 * zero-padded "dateStr" argument. A day without one only shows a toast. The tvDate header follows
 * month changes and is set again whenever records reload.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.record

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.Navigator
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentRecordPageBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.record.viewModel.RecordViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

class RecordPageFragment : MYBaseFragment<FragmentRecordPageBinding, RecordViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Created lazily through Koin; getViewModel returns this same instance, so the base fragment
     * and this class share one view model.
     */
    val recordViewModel by viewModel<RecordViewModel>()

    override fun getViewModel(): RecordViewModel {
        return recordViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData used in the layout's binding expressions update with this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        binding.calendarView.setOnCalendarSelectListener(
            object : CalendarView.OnCalendarSelectListener {
                override fun onCalendarOutOfRange(calendar: Calendar?) {
                }

                override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                    //点击日历
                    calendar?.let {
                        if (it.hasScheme()) {//有标记跳转日历详情，没有标记提示
                            // Month and day are zero-padded below, so year 2024, month 3, day 7
                            // becomes "2024-03-07" for the "dateStr" argument.
                            var month = it.month.toString()
                            var day = it.day.toString()
                            if (it.month < 10) {
                                month = "0$month"
                            }
                            if (it.day < 10) {
                                day = "0$day"
                            }
                            val navigator = Navigator.with(this@RecordPageFragment)
                            navigator.put("dateStr", it.year.toString() + "-" + month + "-" + day)
                            navigator.startFragment(RecordListFragment::class.java)

                        } else {
                            ToastUtils.show(this@RecordPageFragment, "你还没有添加训练数据")
                        }
                    }
                }
            }
        )
        // Uses the same padding as the click handler, so year 2024, month 9 shows "2024-09".
        binding.calendarView.setOnMonthChangeListener { year, month ->
            binding.tvDate.text = "$year-${if (month < 10) "0$month" else month.toString()}"
        }
    }


    override fun onResume() {
        super.onResume()
        //更新日历
        recordViewModel.loadRecords {
            // The header is taken from the system clock on every reload, not from the month the
            // calendar currently shows.
            binding.tvDate.text =
                SimpleDateFormat("yyyy-MM").format(Date(System.currentTimeMillis()))
            var schemesTemp = HashMap<String, Calendar>()
            // Several records on one date collapse into one key, so each day gets a single dot.
            var recordsByDate = it.groupBy { it.date }
            for ((key, value) in recordsByDate) {
                // Each date must split into at least three numeric parts at "-". Fewer parts or
                // non-numeric text throw here.
                val dateParts = key.split("-")
                val year = dateParts[0].toInt()
                val month = dateParts[1].toInt()
                val day = dateParts[2].toInt()
                val calendar = getSchemeCalendar(
                    year, month, day,
                    Color.parseColor("#FF7517")
                )
                // Keyed by the Calendar's string form, giving one entry per distinct date.
                schemesTemp[calendar.toString()] = calendar
            }
            // Set once the map is complete, and also when it is empty, so old dots go.
            binding.calendarView.setSchemeDate(schemesTemp)
        }
    }

    // 生成带标记的日历日期
    private fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int): Calendar {
        // The returned Calendar carries the colour and a one-item scheme list with text ".", which
        // marks that day once the map is passed to setSchemeDate.
        val calendar = Calendar()
        calendar.setYear(year)
        calendar.setMonth(month)
        calendar.setDay(day)
        calendar.setSchemeColor(color)
        val schemes = ArrayList<Calendar.Scheme>()
        schemes.add(Calendar.Scheme(color, "."))
        calendar.setSchemes(schemes)
        return calendar
    }
}
