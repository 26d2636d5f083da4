/*
 * Checks what the first app launch does and what a later one skips: five tab labels, the guide and
 * the VIP offer started, and two training plans seeded into Room. trains runs the DAO query on the
 * IO dispatcher and blocks for its result. startedPages drains startedPage() until it yields null,
 * which ends the sequence.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.main

import android.view.ViewGroup
import android.widget.TextView
import com.cyvevio.sweatingrunningfitnesstraining.AppTest
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import com.cyvevio.sweatingrunningfitnesstraining.launchApp
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment2
import com.cyvevio.sweatingrunningfitnesstraining.module.record.ItemTrainListToken
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide.GuideInFragment
import com.google.gson.Gson
import com.welsalia.common.BuildEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MainActivityTest : AppTest() {
    private fun trains() = runBlocking { withContext(Dispatchers.IO) { RoomManager.getDatabase().getTrainDao().getAllTrains()!! } }

    private fun startedPages() = generateSequence { startedPage() }.toList()

    @Test
    fun firstLaunchShowsFiveTabsSeedsTwoPlansAndLeadsToGuideAndVipOnce() {
        // Each tab's tag is its index as a string, and its label is the indicator's second child.
        val host = (launchApp() as MainActivity).tabHelper!!.tabhost
        val titles = listOf(R.string.tab_main, R.string.tab_action, R.string.tab_health, R.string.tab_record, R.string.tab_person)
        assertEquals(titles.map(app::getString), (0 until 5).map {
            ((shadowOf(shadowOf(host).getSpecByTag("$it")).indicatorAsView as ViewGroup).getChildAt(1) as TextView).text.toString()
        })
        // Compared as a set, so the order and the count of the two starts are not checked.
        assertEquals(setOf(GuideInFragment::class.java.name, VipFragment2::class.java.name), startedPages().toSet())

        // Seeding may finish after the launch returns, so wait before reading the plans.
        waitUntil { trains().size == 2 }
        val plans = trains().associate { it.name to Gson().fromJson<List<ItemTrainBean>>(it.itemTranJson, ItemTrainListToken().type) }
        // Each pair is kg to count as stored strings, one list per exercise of 力量训练.
        assertEquals(listOf(listOf("10" to "20", "12" to "10", "8" to "15"), listOf("15" to "15", "10" to "20")),
            plans["力量训练"]!!.map { e -> e.itemList.map { it.kg to it.count } })
        assertEquals(listOf("哑铃负重箭步蹲", "俯撑哑铃单臂臂屈伸"), plans["有氧训练"]!!.map { it.name })
        assertEquals(listOf("20" to "8", "10" to "15", "15" to "10"), plans["有氧训练"]!![0].itemList.map { it.kg to it.count })

        // A later launch seeds nothing and shows no guide; a VIP user gets no offer.
        BuildEnvironment.vip = true
        launchApp()
        idle()
        assertEquals(emptyList<String>(), startedPages())
        // Still two rows, so the second launch adds no duplicates.
        assertEquals(2, trains().size)
    }
}
