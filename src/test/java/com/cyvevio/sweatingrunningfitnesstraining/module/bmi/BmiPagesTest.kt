/*
 * Drives the BMI pages and the install guide through Robolectric and checks two outcomes: the JSON
 * kept under the personal_info preference, and the page opened next. The helpers find a visible
 * TextView by its label, click it and idle the main looper, collect the WheelViews in view-walk
 * order, and read the resource a page's header image came from. Across the tests the wheels read
 * as height = 100 + index and weight = 40 + index. For example, 180 cm is index 80, 75 kg is index
 * 35, and index 20 on the guide's height wheel stores 120.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.bmi

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cyvevio.sweatingrunningfitnesstraining.AppTest
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.module.main.MainActivity
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide.GuideInFragment
import com.cyvevio.sweatingrunningfitnesstraining.util.PrefsUtils
import com.cyvevio.sweatingrunningfitnesstraining.widget.WheelView
import com.welsalia.base.util.Navigator
import com.welsalia.common.BuildEnvironment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class BmiPagesTest : AppTest() {

    /**
     * Only a shown view qualifies, so a hidden view with the same label is skipped; first throws
     * if nothing matches, which fails the test.
     */
    private fun Fragment.button(text: String) = views(requireView()).filterIsInstance<TextView>().first { it.text.toString() == text && it.isShown }
    /**
     * Idling after the click lets posted work, such as a page switch, run before the next
     * assertion.
     */
    private fun Fragment.click(text: String) { button(text).performClick(); idle() }
    private fun Fragment.wheels() = views(requireView()).filterIsInstance<WheelView>()
    private fun header(page: Fragment) = shadowOf(page.requireView().findViewById<ImageView>(R.id.iv_log)!!.drawable).createdFromResId
    /**
     * Parses the stored personal_info as JSON, so call it only after a page has saved that
     * preference.
     */
    private fun stored() = JSONObject(PrefsUtils.getSharedPrefs(app).getString("personal_info", "")!!)

    @Test
    fun pagesToStoredResultAsVip() {
        // as the health centre stores it (Moshi)
        PrefsUtils.getSharedPrefs(app).edit().putString("personal_info",
            """{"sex":0,"height":"180","weight":"70","targetWeight":"60","intWeight":"75"}""").apply()
        // As a VIP, 开始计算 opens the result page; without VIP the VIP page opens instead, as the
        // next test shows.
        BuildEnvironment.vip = true
        val page = launch(BmiFragment::class.java)
        // The destructuring relies on the height wheel coming before the weight wheel in the view
        // walk.
        val (height, weight) = page.wheels()
        assertEquals(listOf(80, 30), listOf(height.seletion, weight.seletion))
        assertEquals(R.drawable.icon_my_gsl, header(page))

        page.click("下一步")
        assertEquals(R.drawable.icon_my_jkc, header(page))
        page.click("下一步")
        assertEquals(R.drawable.icon_my_kx, header(page))
        // the user drags the weight wheel a little past 75 kg and lets go; it settles on 75
        val row = (40 * app.resources.displayMetrics.density).toInt()
        weight.scrollTo(0, row * 35 + row / 3)
        // An UP event with no DOWN before it ends the drag; the 200 ms idle lets the settling
        // scroll finish.
        weight.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(row * 35, weight.scrollY)

        page.click("开始计算")
        val info = stored()
        // Weight now holds the wheel's 75 rather than the seeded 70, while sex and targetWeight
        // keep their seeded values.
        assertEquals(listOf(0, "180", "75", "60"), listOf(info.getInt("sex"), info.getString("height"), info.getString("weight"), info.getString("targetWeight")))
        // The result page comes up in a new activity, so it is hosted from the recorded intent.
        val result: Fragment = show(shadowOf(app).nextStartedActivity)
        assertTrue(result is BmiResultFragment)
        val texts = views(result.requireView()).filterIsInstance<TextView>()
        // 75 / 1.8² = 23.1, 理想; its mark alone shows
        assertEquals(listOf("23.1", "理想"), texts.take(2).map { it.text.toString() })
        assertEquals(listOf(false, true, false, false), texts.filter { it.text.toString() == "▼" }.map { it.isShown })
    }

    @Test
    fun notVipStoresThenOpensVipPage() {
        val page = launch(BmiFragment::class.java)
        page.requireView().findViewById<View>(R.id.ic_women)!!.performClick()
        page.click("下一步")
        page.click("下一步")
        page.click("上一步")
        assertEquals(R.drawable.icon_my_jkc, header(page))
        page.click("下一步")
        page.click("开始计算")
        assertEquals(VipFragment::class.java.name, startedPage())
        val info = stored()
        // Tapping ic_women stores sex 0; 150 and 50 are the untouched wheels' defaults, already
        // saved when the VIP page starts.
        assertEquals(listOf(0, "150", "50"), listOf(info.getInt("sex"), info.getString("height"), info.getString("weight")))

        // The first ImageView in walk order is expected to finish the host activity.
        views(page.requireView()).filterIsInstance<ImageView>().first().performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun pagesGoWithTheBmiPage() {
        val page = launch(BmiFragment::class.java)
        val host = page.requireActivity().supportFragmentManager
        // After commitNow the activity's manager must list no fragments, so the inner pages may
        // not be added to it directly.
        host.beginTransaction().remove(page).commitNow()
        assertEquals(emptyList<Fragment>(), host.fragments)
    }

    @Test
    fun guideRunsOnceAfterInstallAndStores() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Drains started intents until the guide's appears; first throws if MainActivity never
        // starts the guide.
        val intent = generateSequence { shadowOf(app).nextStartedActivity }.first { it.getStringExtra(Navigator.FRAGMENT) == GuideInFragment::class.java.name }
        val guide: Fragment = show(intent)
        guide.click("下一步")
        // Setting seletion directly skips touch handling; on this page the first wheel is height.
        guide.wheels()[0].seletion = 20
        guide.click("下一步")
        guide.click("完成")
        // With no gender tapped, the guide stores sex 1.
        assertEquals(listOf(1, "120", "50"), stored().let { listOf(it.getInt("sex"), it.getString("height"), it.getString("weight")) })
        assertTrue(guide.requireActivity().isFinishing)

        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // The sequence stops at the first null from nextStartedActivity, so this asserts that the
        // second launch queued no guide intent.
        assertNull(generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.getStringExtra(Navigator.FRAGMENT) == GuideInFragment::class.java.name })
    }
}
