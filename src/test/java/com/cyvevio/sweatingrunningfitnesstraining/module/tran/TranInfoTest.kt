/*
 * Follows a training plan from the home page to a saved record, and checks the rest-timer dialog.
 * plan holds one exercise with two sets, both created with only kg and count. io runs a block on
 * the IO dispatcher and blocks for its result. Unlike HomeTrainTest's row, row here never scrolls,
 * so the position must already be bound; waitRows ensures this by waiting for the item count and
 * the last holder.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyvevio.sweatingrunningfitnesstraining.AppTest
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import com.cyvevio.sweatingrunningfitnesstraining.module.home.HomePageFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.record.RecordListFragment
import com.google.gson.Gson
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class TranInfoTest : AppTest() {
    private val plan = TrainBean("力量训练", "ic_tran1", 0, 1, Gson().toJson(listOf(
        ItemTrainBean("哑铃负重箭步蹲", "legs_1", arrayListOf(ItemBean("20", "8"), ItemBean("10", "15"))))))

    private fun <T> io(block: () -> T): T = runBlocking { withContext(Dispatchers.IO) { block() } }
    private fun Fragment.list(id: Int) = requireView().findViewById<RecyclerView>(id)!!
    private fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView
    private fun View.images() = views(this).filterIsInstance<ImageView>().map { shadowOf(it.drawable).createdFromResId }
    private fun View.click(text: String) = views(this).first { (it as? TextView)?.text == text }.performClick().also { idle() }
    private fun dialogs(activity: FragmentActivity) = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
    private fun RecyclerView.waitRows(n: Int) = waitUntil { adapter?.itemCount == n && findViewHolderForAdapterPosition(n - 1) != null }

    @Test
    fun doneSetsAreSavedAsTheRecordTabReadsThem() {
        // The plan is inserted before the home page opens, so the plan list shows it ahead of the
        // add entry.
        io { RoomManager.getDatabase().getTrainDao().insert(plan) }
        val home = launch(HomePageFragment::class.java)
        home.requireView().click("训练计划")
        val list = show<TranListFragment>(shadowOf(app).nextStartedActivity)
        list.list(R.id.tran_rv).waitRows(2)
        assertEquals(listOf("力量训练", "添加训练计划"), (0 until 2).map { texts(list.list(R.id.tran_rv).row(it))[0] })
        list.list(R.id.tran_rv).row(0).performClick()
        val info = show<TranInfoFragment>(shadowOf(app).nextStartedActivity)
        val group = info.list(R.id.tran_rv).row(0)
        // The row shows the name, then the number, kg and count for each set.
        assertEquals(listOf("哑铃负重箭步蹲", "1", "20", "8", "2", "10", "15"), texts(group))
        // The exercise image comes from its logoName legs_1, followed by one flag per set, both
        // starting at icon_tag_select.
        assertEquals(listOf(R.drawable.legs_1, R.mipmap.icon_tag_select, R.mipmap.icon_tag_select), group.images())
        // Tapping a set's flag toggles it.
        val sets = group.findViewById<RecyclerView>(R.id.item_rv)!!
        sets.row(1).findViewById<View>(R.id.iv_flag)!!.performClick()
        idle()
        // The tapped second set now shows icon_tag_normal, and it is the only set later saved as
        // done.
        assertEquals(R.mipmap.icon_tag_normal, sets.row(1).images()[0])

        info.requireView().click("保存")
        // Saving is asynchronous; the page finishes once the 保存成功 toast is shown.
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertTrue(info.requireActivity().isFinishing)
        // Uses the same yyyy-MM-dd form that RecordTest writes with LocalDate.toString, so the
        // record tab can match it.
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        val record = io { RoomManager.getDatabase().getRecordDao().getAllRecords()!! }.single()
        assertEquals("力量训练" to today, record.name to record.date)
        // The record tab for today shows the group with its done set only.
        val day = launch(RecordListFragment::class.java, "dateStr" to today)
        day.list(R.id.tran_rv).waitRows(1)
        // Only the tapped 10 kg set appears, numbered 1 as the group's first done set.
        assertEquals(listOf("哑铃负重箭步蹲", "1", "10", "15"), texts(day.list(R.id.tran_rv).row(0)))
    }

    @Test
    fun restTimerStaysAtTenSecondsOrMoreAndEnds() {
        val info = launch(TranInfoFragment::class.java, "tran_info" to plan)
        info.requireView().click("休息")
        val dialog = dialogs(info.requireActivity()).single().requireView()
        fun time() = dialog.findViewById<TextView>(R.id.tv_time)!!.text.toString()
        // Each tv_add or tv_min click moves the time by 10 s. Six steps down from 60 s would reach
        // 0, but the time stops at 00:10.
        assertEquals("01:00", time())
        repeat(6) { dialog.findViewById<View>(R.id.tv_min)!!.performClick() }
        assertEquals("00:10", time())
        dialog.findViewById<View>(R.id.tv_add)!!.performClick()
        assertEquals("00:20", time())
        val start = dialog.findViewById<TextView>(R.id.btn_start)!!
        // Starting relabels the button 休息中 and locks the time, so the next two clicks leave it at
        // 20 s.
        start.performClick()
        assertEquals("休息中", start.text)
        // While counting, the time cannot be changed.
        dialog.findViewById<View>(R.id.tv_add)!!.performClick()
        dialog.findViewById<View>(R.id.tv_min)!!.performClick()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        // 20 s less 5 s of looper time leaves 00:15; 16 more seconds pass zero, and the count ends
        // at 00:00.
        assertEquals("00:15", time())
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS)
        assertEquals("00:00", time())
        val end = dialog.findViewById<View>(R.id.btn_end)!!
        // At zero the start button is hidden and btn_end is shown; pressing btn_end dismisses the
        // dialog.
        assertEquals(View.GONE to View.VISIBLE, start.visibility to end.visibility)
        end.performClick()
        idle()
        assertTrue(dialogs(info.requireActivity()).isEmpty())
    }
}
