// Stand-in for com.haibin.calendarview.CalendarView (the CalendarView library, not served): a month grid
// under a row of week days, opening on the current month. A tapped day is selected and reported, a
// horizontal swipe turns the month, and days given to setSchemeDate are filled with their scheme colour.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.GridLayout
import android.widget.TextView
import kotlin.math.abs

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GridLayout(context, attrs) {
    /**
     * This stub never calls onCalendarOutOfRange, since it keeps no min/max range; the library
     * calls it when a day outside the range set on the view is picked.
     */
    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: Calendar?)

        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)
    }

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    private val density = resources.displayMetrics.density
    private var shownYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
    private var shownMonth = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1
    private var selected: String? = null
    private var schemes: Map<String, Calendar> = emptyMap()
    private var selectListener: OnCalendarSelectListener? = null
    private var monthListener: OnMonthChangeListener? = null
    private var downX = 0f

    init {
        columnCount = 7
        render()
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        selectListener = listener
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthListener = listener
    }

    /** Marks the days of the map, keyed by Calendar.toString(). */
    fun setSchemeDate(schemeDate: Map<String, Calendar>?) {
        schemes = schemeDate ?: emptyMap()
        render()
    }

    /** A swipe of more than 48dp turns to the next (leftwards) or previous month. */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val dx = event.x - downX
        if (event.actionMasked == MotionEvent.ACTION_UP && abs(dx) > 48 * density) {
            event.action = MotionEvent.ACTION_CANCEL
            super.dispatchTouchEvent(event)
            val months = shownYear * 12 + shownMonth - 1 + if (dx < 0) 1 else -1
            shownYear = months / 12
            shownMonth = months % 12 + 1
            render()
            monthListener?.onMonthChange(shownYear, shownMonth)
            return true
        }
        if (event.actionMasked == MotionEvent.ACTION_DOWN) downX = event.x
        return super.dispatchTouchEvent(event) || event.actionMasked == MotionEvent.ACTION_DOWN
    }

    private fun render() {
        removeAllViews()
        "日一二三四五六".forEach { cell(it.toString()) }
        val first = java.util.Calendar.getInstance().apply { clear(); set(shownYear, shownMonth - 1, 1) }
        // Cells before the first day stay blank here, and no days of the next month follow,
        // whereas the library by default fills those cells with the days of the adjacent months.
        repeat(first.get(java.util.Calendar.DAY_OF_WEEK) - 1) { cell("") }
        for (d in 1..first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
            val day = Calendar().apply { setYear(shownYear); setMonth(shownMonth); setDay(d) }
            val key = day.toString()
            val marked = schemes[key]?.takeIf { it.hasScheme() }
            cell(d.toString()).apply {
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    marked?.let { setColor(it.schemeColor) }
                    if (key == selected) setStroke((2 * density).toInt(), Color.DKGRAY)
                }
                if (marked != null) setTextColor(Color.WHITE)
                setOnClickListener {
                    selected = key
                    render()
                    selectListener?.onCalendarSelect(marked ?: day, true)
                }
            }
        }
    }

    private fun cell(text: String) = TextView(context).also {
        it.text = text
        it.gravity = Gravity.CENTER
        it.minHeight = (40 * density).toInt()
        addView(it, GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f)).apply { width = 0 })
    }
}
