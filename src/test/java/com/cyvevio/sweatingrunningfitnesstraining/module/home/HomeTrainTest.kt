/*
 * Walks the home page end to end: the week strip, the plan and sport lists, the target-time dialog
 * and its countdown, the training timer, and the record appended to sp_train_record. row scrolls a
 * RecyclerView until the holder at a position is laid out. image reads the resource behind a
 * view's first ImageView. dialogs lists the CommonBindDialog fragments of an activity's manager.
 * The VIP flag is read when a sport is tapped; without it the VIP page opens and no dialog
 * appears.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyvevio.sweatingrunningfitnesstraining.AppTest
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.TrainRecordData
import com.cyvevio.sweatingrunningfitnesstraining.module.main.MainActivity
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment
import com.cyvevio.sweatingrunningfitnesstraining.util.PrefsUtils
import com.cyvevio.sweatingrunningfitnesstraining.util.TrainRecordListToken
import com.google.gson.Gson
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.Navigator
import com.welsalia.common.BuildEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

class HomeTrainTest : AppTest() {
    private fun Fragment.list(id: Int) = requireView().findViewById<RecyclerView>(id)!!
    private fun RecyclerView.row(i: Int): View {
        // A position not yet laid out has no holder; scrolling there and idling creates it, and
        // the !! fails the test if it still does not exist.
        if (findViewHolderForAdapterPosition(i) == null) scrollToPosition(i).also { idle() }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }
    private fun View.find(id: Int) = findViewById<View>(id)!!
    private fun View.text(id: Int) = (find(id) as TextView).text.toString()
    private fun View.image() = shadowOf(views(this).filterIsInstance<ImageView>()[0].drawable).createdFromResId
    private fun dialogs(activity: FragmentActivity) = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    private fun tapSport(page: HomePageFragment, i: Int) {
        page.list(R.id.recycler_view).row(i).find(R.id.fl_content).performClick()
        idle()
    }

    @Test
    fun vipUserTimesAWorkoutAndSavesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Clears the intents queued by launching MainActivity, so the polling loop below only sees
        // the training page.
        shadowOf(app).clearNextStartedActivities()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
        // This week, today selected; a tapped day is selected alone.
        val days = page.list(R.id.time_rv)
        // A day counts as selected when its first TextView is white.
        fun selected() = (0 until 7).filter { views(days.row(it)).filterIsInstance<TextView>()[0].currentTextColor == Color.WHITE }
        assertEquals(listOf("一", "二", "三", "四", "五", "六", "日"), (0 until 7).map { texts(days.row(it))[0] })
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so (d + 5) % 7 maps Monday, 2, to row
        // 0 and Sunday, 1, to row 6, matching the 一…日 labels.
        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
        assertEquals(listOf(today), selected())
        // The second text is the day of the month padded to two digits; for example, 5 becomes 05.
        assertEquals("%02d".format(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), texts(days.row(today))[1])
        // The % 7 wraps a Sunday selection around to Monday, row 0.
        days.row((today + 1) % 7).performClick()
        idle()
        assertEquals(listOf((today + 1) % 7), selected())
        // The two seeded plans, then the add entry, each with the image of its logoName.
        val plans = page.list(R.id.tran_rv)
        // Plans load asynchronously, so wait for all three items and for the last one to be bound.
        waitUntil { plans.adapter!!.itemCount == 3 && plans.findViewHolderForAdapterPosition(2) != null }
        val shown = (0 until 3).associate { texts(plans.row(it))[0] to plans.row(it).image() }
        // Removing the add entry's key lets the two seeded plans be compared as a map, independent
        // of their row order.
        assertEquals(mapOf("力量训练" to R.drawable.ic_tran1, "有氧训练" to R.drawable.ic_tran2), shown - "添加训练计划")
        assertEquals(listOf("添加训练计划" to R.drawable.ic_add_tran), listOf(texts(plans.row(2))[0] to plans.row(2).image()))
        val sports = page.list(R.id.recycler_view)
        assertEquals(listOf("跑步", "杠铃", "跳绳", "游泳", "瑜伽", "爬坡"), (0 until 6).map { sports.row(it).text(R.id.tv_type) })
        assertEquals(R.mipmap.barbell, sports.row(1).image())

        // VIP is set only now; the gate is read at tap time, not when the page is built.
        BuildEnvironment.vip = true
        tapSport(page, 1)
        val target = dialogs(activity).single().requireView()
        (target.find(R.id.et_m) as EditText).setText("1")
        target.find(R.id.tv_start).performClick()
        idle()
        val countDown = dialogs(activity).single().requireView().find(R.id.tv_count_down) as TextView
        waitUntil { countDown.text == "3" }
        var started: Intent? = null
        // Each nextStartedActivity call consumes one intent, so polling until one arrives also
        // removes it from the queue.
        waitUntil { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(StartTrainFragment::class.java.name, started!!.getStringExtra(Navigator.FRAGMENT))
        // One minute typed into et_m arrives as intent_target_time 60, so the target travels in
        // seconds.
        assertEquals(60, started!!.getIntExtra("intent_target_time", 0))
        // By the time training starts, the target dialog has been dismissed.
        assertTrue(dialogs(activity).isEmpty())

        // Training: the timer and kcal (8 kcal a minute) tick each second; start/pause stops them.
        val train = show<StartTrainFragment>(started!!).requireView()
        assertEquals("杠铃", train.text(R.id.tv_title))
        waitUntil { train.text(R.id.tv_time) == "00:00:02" }
        // At 8 kcal a minute, 2 s give 16 / 60 = 0.2667, shown rounded to two places.
        assertEquals("0.27", train.text(R.id.tv_kcal))
        train.find(R.id.iv_start).performClick()
        // iv_start toggles pause: 1.2 s of real time plus idling must leave the clock at 2 s.
        Thread.sleep(1200)
        idle()
        assertEquals("00:00:02", train.text(R.id.tv_time))
        train.find(R.id.iv_start).performClick()
        waitUntil { train.text(R.id.tv_time) == "00:00:03" }
        // Ending shows the end dialog; its button saves the record first in the list and closes.
        PrefsUtils.getSharedPrefs(app).edit().putString("sp_train_record", """[{"trainType":"跑步","createTime":1}]""").commit()
        train.find(R.id.iv_pause).performClick()
        idle()
        val trainActivity = (train.context as FragmentActivity)
        val end = dialogs(trainActivity).single().requireView()
        assertEquals("用时：00:00:03", end.text(R.id.tv_time))
        // At 8 kcal a minute, 3 s give 24 / 60 = 0.40.
        assertEquals("消耗卡路里：0.40kcal", end.text(R.id.tv_kcal))
        end.find(R.id.tv_end).performClick()
        idle()
        val json = PrefsUtils.getSharedPrefs(app).getString("sp_train_record", "")
        val records = Gson().fromJson<List<TrainRecordData>>(json, TrainRecordListToken().type)
        // The seeded record has no duration in its JSON and comes back as 0.
        assertEquals(listOf("杠铃" to 3, "跑步" to 0), records.map { it.trainType to it.mDuration })
        assertEquals(0.4f, records[0].mKcal, 0.001f)
        assertTrue(trainActivity.isFinishing)
    }

    @Test
    fun targetDialogRejectsNoTimeAndZeroTime() {
        BuildEnvironment.vip = true
        val page = launch(HomePageFragment::class.java)
        tapSport(page, 0)
        val dialog = dialogs(page.requireActivity()).single().requireView()
        dialog.find(R.id.tv_start).performClick()
        assertEquals("请输入时间", ShadowToast.getTextOfLatestToast())
        (dialog.find(R.id.et_h) as EditText).setText("0")
        (dialog.find(R.id.et_m) as EditText).setText("0")
        dialog.find(R.id.tv_start).performClick()
        idle()
        assertEquals("运动时间必须大于0", ShadowToast.getTextOfLatestToast())
        // The dialog stays open, with the same view, after both rejections.
        assertEquals(dialog, dialogs(page.requireActivity()).single().requireView())
    }

    @Test
    fun userNotVipIsSentToTheVipPage() {
        val page = launch(HomePageFragment::class.java)
        tapSport(page, 0)
        assertEquals(VipFragment::class.java.name, startedPage())
        assertTrue(dialogs(page.requireActivity()).isEmpty())
    }
}
