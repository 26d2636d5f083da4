/*
 * Walks the add-plan screens as a user would: the action picker, the add page with its sets, the
 * save dialog with covers and a name, then the stored TrainBean and the refreshed plan lists.
 * Helpers find views by id or text, click through to the nearest clickable ancestor and read the
 * first group's set rows; trains() reads the database on Dispatchers.IO. Other tests check save's
 * checks, the units kept when a set loses focus, the VIP gate, and that picking an action on the
 * main tab starts nothing.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.action

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvevio.sweatingrunningfitnesstraining.AppTest
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import com.cyvevio.sweatingrunningfitnesstraining.module.home.HomePageFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.main.MainActivity
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.AddModelFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.TranListFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.ItemTrainListType
import com.google.gson.Gson
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.BuildEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class AddPlanTest : AppTest() {
    /**
     * orEmpty turns a null result into an empty list, so nothing saved compares as empty.
     */
    private fun trains(): List<TrainBean> =
        runBlocking { withContext(Dispatchers.IO) { RoomManager.getDatabase().getTrainDao().getAllTrains().orEmpty() } }

    /**
     * Needs the row to be laid out; the !! fails otherwise.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    private fun <T : View> Fragment.v(id: Int): T = requireView().findViewById(id)!!

    /**
     * The caller's T must match the adapter's item type; the cast is not checked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> RecyclerView.items() = (adapter as CommonAdapter<T>).currentList

    /** Clicks the view that shows [text] or the nearest clickable view around it. */
    private fun click(root: View, text: String) {
        var v = views(root).first { it is TextView && it.text.toString() == text }
        // Climbs parents until one has a click listener, which then takes the click.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /** The row of set [set] of the first group on the add page. */
    private fun set(page: AddModelFragment, set: Int) =
        page.v<RecyclerView>(R.id.recyclerView).row(0).findViewById<RecyclerView>(R.id.item_rv)!!.row(set)

    private fun fill(page: AddModelFragment, kg: String, count: String) {
        set(page, 0).findViewById<EditText>(R.id.et_kg)!!.setText(kg)
        set(page, 0).findViewById<EditText>(R.id.et_count)!!.setText(count)
        idle()
    }

    /**
     * Null when no dialog is shown, and also when more than one is.
     */
    private fun shownDialog(page: AddModelFragment) = page.requireActivity().supportFragmentManager.fragments
        .filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    /**
     * Opens the add page as the navigator would, with one action passed under "actionItemBean".
     */
    private fun addPage() = launch(AddModelFragment::class.java, "actionItemBean" to ActionItemBean("仰卧哑铃弯举", "arm_1"))

    @Test
    fun aPlanAddedFromTheHomeEntryIsSavedAndListed() {
        // Saving goes through only for VIP users; endApp resets this after the test.
        BuildEnvironment.vip = true
        val home = launch(HomePageFragment::class.java)
        // Both plan lists are started first so the test can see them refresh after saving.
        val tranList = launch(TranListFragment::class.java)
        // With an empty database the home list holds one row, the add entry clicked next.
        waitUntil { home.v<RecyclerView>(R.id.tran_rv).adapter!!.itemCount == 1 }
        home.v<RecyclerView>(R.id.tran_rv).row(0).performClick() // 添加训练计划

        val picker = show<ActionPageFragment>(shadowOf(app).nextStartedActivity)
        waitUntil { picker.v<RecyclerView>(R.id.left_rv).adapter?.itemCount == 4 }
        assertEquals(2, (picker.v<RecyclerView>(R.id.right_rv).layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("上斜仰卧哑铃卧推"), texts(picker.v<RecyclerView>(R.id.right_rv).row(0)))
        // The first of the four categories starts selected; clicking row 1 moves the selection.
        assertEquals(listOf(true, false, false, false), picker.v<RecyclerView>(R.id.left_rv).items<ActionBean>().map { it.selectStatus!!.get() })
        picker.v<RecyclerView>(R.id.left_rv).row(1).performClick()
        idle()
        assertEquals(listOf(false, true, false, false), picker.v<RecyclerView>(R.id.left_rv).items<ActionBean>().map { it.selectStatus!!.get() })
        waitUntil { texts(picker.v<RecyclerView>(R.id.right_rv).row(0)) == listOf("仰卧哑铃弯举") }
        val action = picker.v<RecyclerView>(R.id.right_rv).row(0)
        assertNotNull(views(action).filterIsInstance<ImageView>().single().drawable)
        action.performClick()
        // Picking from the home entry closes the picker and starts the add page for that action.
        assertTrue(picker.requireActivity().isFinishing)

        val add = show<AddModelFragment>(shadowOf(app).nextStartedActivity)
        fill(add, "20", "12")
        click(set(add, 0), "+")
        // The plus of set 0 adds set 1, numbered 2, with empty fields.
        assertEquals(listOf("2", "", "", "+"), texts(set(add, 1)))
        set(add, 1).findViewById<EditText>(R.id.et_kg)!!.setText("15")
        set(add, 1).findViewById<EditText>(R.id.et_count)!!.setText("10")
        idle()

        click(add.requireView(), "添加动作")
        val pick = shadowOf(app).nextStartedActivity
        val picker2 = show<ActionPageFragment>(pick)
        waitUntil { picker2.v<RecyclerView>(R.id.right_rv).adapter!!.itemCount == 1 }
        picker2.v<RecyclerView>(R.id.right_rv).row(0).performClick()
        // Picking while adding an action starts no page; the picker finishes with a result, handed
        // back to the add page by hand since the two activities are built separately.
        assertNull(shadowOf(app).nextStartedActivity)
        val result = shadowOf(picker2.requireActivity())
        assertTrue(picker2.requireActivity().isFinishing)
        shadowOf(add.requireActivity()).receiveResult(pick, result.resultCode, result.resultIntent)
        waitUntil { add.tranAdapter.currentList.map { it.name } == listOf("仰卧哑铃弯举", "上斜仰卧哑铃卧推") }

        click(add.requireView(), "保存")
        val dialog = shownDialog(add)!!
        val covers = dialog.v<RecyclerView>(R.id.recycler_view)
        // Four covers listed from ic_tran4 down with the first selected; row 2 is the one saved as
        // ic_tran2.
        assertEquals(listOf("ic_tran4", "ic_tran3", "ic_tran2", "ic_tran1"), covers.items<DialogBean>().map { it.title })
        assertEquals(listOf(true, false, false, false), covers.items<DialogBean>().map { it.selectStatus!!.get() })
        covers.row(2).performClick()
        idle()
        assertEquals(listOf(false, false, true, false), covers.items<DialogBean>().map { it.selectStatus!!.get() })
        dialog.v<EditText>(R.id.et_content).setText("胸背日")
        click(dialog.requireView(), "保存")

        waitUntil { ShadowToast.getTextOfLatestToast() == "添加成功" }
        assertTrue(add.requireActivity().isFinishing)
        val saved = trains().single()
        assertEquals(listOf("胸背日", "ic_tran2", 1), listOf(saved.name, saved.logoName, saved.type))
        val groups = Gson().fromJson<List<ItemTrainBean>>(saved.itemTranJson, ItemTrainListType().type)
        // Only the first group is stored, with both its sets; the action added without a filled
        // set is left out, and only the first set has true as its third field.
        assertEquals(listOf(ItemTrainBean("仰卧哑铃弯举", "arm_1", arrayListOf(ItemBean("20", "12", true), ItemBean("15", "10", false)))), groups)
        // Both lists grow to two rows with the new plan first.
        waitUntil { home.v<RecyclerView>(R.id.tran_rv).adapter!!.itemCount == 2 && tranList.v<RecyclerView>(R.id.tran_rv).adapter!!.itemCount == 2 }
        assertEquals("胸背日", home.v<RecyclerView>(R.id.tran_rv).items<TrainBean>()[0].name)
        assertEquals("胸背日", tranList.v<RecyclerView>(R.id.tran_rv).items<TrainBean>()[0].name)
    }

    @Test
    fun saveAsksForACompleteSetAndAName() {
        BuildEnvironment.vip = true
        val add = addPage()
        click(add.requireView(), "保存")
        // An untouched set counts as no group.
        assertEquals("请添加至少一组动作", ShadowToast.getTextOfLatestToast())
        fill(add, "20", "")
        click(add.requireView(), "保存")
        // A set with a weight but no count is still rejected: no dialog opens.
        assertNull(shownDialog(add))
        fill(add, "20", "12")
        click(add.requireView(), "保存")
        val dialog = shownDialog(add)!!
        click(dialog.requireView(), "保存")
        // Without a name the dialog stays open and nothing is stored.
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.dialog!!.isShowing)
        assertTrue(trains().isEmpty())
    }

    @Test
    fun leavingAFilledSetAgainKeepsOneUnit() {
        val add = addPage()
        fill(add, "20", "12")
        // Focus leaves each field twice, yet the units are added only once.
        repeat(2) { listOf(R.id.et_kg, R.id.et_count, R.id.et_kg).forEach { set(add, 0).findViewById<EditText>(it)!!.requestFocus(); idle() } }
        // The kg and count suffixes reach both the row and the adapter's ItemBean.
        assertEquals(listOf("1", "20kg", "12次", "+"), texts(set(add, 0)))
        assertEquals(ItemBean("20kg", "12次", true), add.tranAdapter.currentList[0].itemList[0])
    }

    @Test
    fun aUserWhoIsNotVipIsSentToTheVipPage() {
        // Runs with vip not set, so saving a named plan leads to the VIP page.
        val add = addPage()
        fill(add, "20", "12")
        click(add.requireView(), "保存")
        val dialog = shownDialog(add)!!
        dialog.v<EditText>(R.id.et_content).setText("胸背日")
        click(dialog.requireView(), "保存")
        assertEquals(VipFragment::class.java.name, startedPage())
        // The dialog closes, the add page stays and nothing is stored.
        assertNull(shownDialog(add))
        assertFalse(add.requireActivity().isFinishing)
        assertTrue(trains().isEmpty())
    }

    @Test
    fun anActionOnTheTabOpensNothing() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(android.R.id.tabhost)!!.currentTab = 1
        idle()
        // Clears pages started during setup, so only the click's start is checked.
        shadowOf(app).clearNextStartedActivities()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<ActionPageFragment>().single()
        waitUntil { tab.v<RecyclerView>(R.id.right_rv).adapter!!.itemCount == 1 }
        // Picking an action on the main tab starts no page and leaves MainActivity open.
        tab.v<RecyclerView>(R.id.right_rv).row(0).performClick()
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(main.isFinishing)
    }
}
