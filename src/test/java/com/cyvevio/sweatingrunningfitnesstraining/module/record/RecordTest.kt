/*
 * Tests the record tab's month calendar. Days with stored records turn white, and tapping one
 * opens that day's list with only its done sets. Tapping an empty day shows a toast, and a swipe
 * moves the header to the next month. recordTab opens MainActivity on tab 3, waits for tv_date to
 * fill and checks that it shows the current yyyy-MM; day finds a date's cell by its day number.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.record

import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvevio.sweatingrunningfitnesstraining.AppTest
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import com.cyvevio.sweatingrunningfitnesstraining.module.main.MainActivity
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class RecordTest : AppTest() {
    private val today = LocalDate.now()
    /**
     * Another date in the same month: the 1st, or the 2nd when today is the 1st, so it always
     * differs from today and stays on the month shown.
     */
    private val otherDay = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)

    /** The record tab of the main screen, once its records are loaded. */
    private fun recordTab(): RecordPageFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(android.R.id.tabhost)!!.currentTab = 3
        idle()
        // Clears the intents from launching MainActivity, so the first nextStartedActivity after a
        // day tap belongs to that tap.
        shadowOf(app).clearNextStartedActivities()
        val page = main.supportFragmentManager.fragments.filterIsInstance<RecordPageFragment>().single()
        waitUntil { page.requireView().findViewById<TextView>(R.id.tv_date)!!.text.isNotEmpty() }
        assertEquals(today.format(DateTimeFormatter.ofPattern("yyyy-MM")), page.requireView().findViewById<TextView>(R.id.tv_date)!!.text.toString())
        return page
    }

    private fun day(page: RecordPageFragment, date: LocalDate) =
        views(page.requireView().findViewById<View>(R.id.calendar_view)!!).filterIsInstance<TextView>().first { it.text == "${date.dayOfMonth}" }

    @Test
    fun aMarkedDayOpensItsDoneSets() {
        val done = listOf(
            ItemTrainBean("上斜仰卧哑铃卧推", "back_1", arrayListOf(ItemBean("20", "12", true), ItemBean("10", "8", false))),
            ItemTrainBean("仰卧哑铃弯举", "arm_1", arrayListOf(ItemBean("5", "10", false)))
        )
        val other = listOf(ItemTrainBean("哑铃负重箭步蹲", "legs_1", arrayListOf(ItemBean("15", "10", true))))
        runBlocking {
            withContext(Dispatchers.IO) {
                // Dates are stored as ISO yyyy-MM-dd via LocalDate.toString, the same form that
                // dateStr later carries.
                RoomManager.getDatabase().getRecordDao().insert(RecordBean(0, "力量训练", today.toString(), Gson().toJson(done)))
                RoomManager.getDatabase().getRecordDao().insert(RecordBean(0, "有氧训练", otherDay.toString(), Gson().toJson(other)))
            }
        }
        val page = recordTab()
        waitUntil { day(page, today).currentTextColor == Color.WHITE }
        assertEquals(Color.WHITE, day(page, otherDay).currentTextColor)
        // Day 25 when today is at most the 20th, otherwise day 10. This is never today and never
        // the 1st or 2nd used by otherDay, so the day has no record.
        assertNotEquals(Color.WHITE, day(page, today.withDayOfMonth(if (today.dayOfMonth > 20) 10 else 25)).currentTextColor)

        day(page, today).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(today.toString(), intent.getStringExtra("dateStr"))
        val list = show<RecordListFragment>(intent)
        // Only the first group has a done set, so the list holds one row; the other group, whose
        // sets are all undone, is left out.
        waitUntil { list.requireView().findViewById<RecyclerView>(R.id.tran_rv)!!.adapter!!.itemCount == 1 }
        idle()
        val row = list.requireView().findViewById<RecyclerView>(R.id.tran_rv)!!.findViewHolderForAdapterPosition(0)!!.itemView
        // The row shows the name, then the done set's number, kg and count; the undone 10 kg set
        // is absent.
        assertEquals(listOf("上斜仰卧哑铃卧推", "1", "20", "12"), texts(row))
        assertNotNull(views(row).filterIsInstance<ImageView>().single().drawable)
    }

    @Test
    fun anUnmarkedDayAsksForTrainingAndTheHeaderFollowsTheMonth() {
        val page = recordTab()
        day(page, today).performClick()
        assertEquals("你还没有添加训练数据", ShadowToast.getTextOfLatestToast())
        // No record means no page is started for the day.
        assertNull(shadowOf(app).nextStartedActivity)

        val calendar = page.requireView().findViewById<View>(R.id.calendar_view)!!
        val time = SystemClock.uptimeMillis()
        // A 100 ms leftward drag of 500 px at the same height advances the calendar one month.
        calendar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 600f, 100f, 0))
        calendar.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 100f, 100f, 0))
        assertEquals(today.plusMonths(1).format(DateTimeFormatter.ofPattern("yyyy-MM")), page.requireView().findViewById<TextView>(R.id.tv_date)!!.text.toString())
    }
}
