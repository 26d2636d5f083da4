/*
 * Exercises the health centre page in three areas: saving the five personal fields to
 * personal_info and reloading them, the BMI and calorie calculators behind the VIP check, and the
 * input-error toasts. fields takes the first five EditTexts in layout order, which is the order
 * listed in the first test. shown lists the visible TextViews with a given label. click presses
 * the first view with that label whether it is shown or not, then idles.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.health

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cyvevio.sweatingrunningfitnesstraining.AppTest
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment
import com.cyvevio.sweatingrunningfitnesstraining.util.LoginVipGate
import com.cyvevio.sweatingrunningfitnesstraining.util.PrefsUtils
import com.welsalia.common.BuildEnvironment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class HealthCenterTest : AppTest() {

    private fun HealthCenterFragment.fields() = views(requireView()).filterIsInstance<EditText>().take(5)
    private fun HealthCenterFragment.shown(text: String) = views(requireView()).filterIsInstance<TextView>().filter { it.text.toString() == text && it.isShown }
    private fun HealthCenterFragment.click(text: String) { views(requireView()).first { (it as? TextView)?.text?.toString() == text }.performClick(); idle() }
    private fun HealthCenterFragment.type(vararg t: Pair<Int, String>) = t.forEach { requireView().findViewById<EditText>(it.first)!!.setText(it.second) }
    /**
     * The default is what the error test compares against to show that a rejected save wrote
     * nothing.
     */
    private fun stored() = PrefsUtils.getSharedPrefs(app).getString("personal_info", "")!!

    @Test
    fun savesPersonalDataAndReadsItBack() {
        // Reset first so the next assertion proves that opening the page sets the flag.
        LoginVipGate.adShown = false
        val page = launch(HealthCenterFragment::class.java)
        assertTrue(LoginVipGate.adShown)
        // gender, height, initial weight, target weight, current weight
        page.fields().zip(listOf("女", "170", "70", "60", "65")).forEach { (f, t) -> f.setText(t) }
        idle()
        // The 5 is visible before 保存 is pressed, so it follows the typed text, not the save.
        assertEquals(1, page.shown("5").size)
        page.click("保存")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val json = JSONObject(stored())
        // 女 is stored as sex 0, and weight takes the current weight 65, not the initial 70.
        assertEquals(0, json.getInt("sex"))
        assertEquals("65", json.getString("weight"))

        val again = launch(HealthCenterFragment::class.java)
        // A fresh page refills every field from the stored JSON, turning sex 0 back into 女.
        assertEquals(listOf("女", "170", "70", "60", "65"), again.fields().map { it.text.toString() })
        assertEquals(1, again.shown("5").size)
    }

    @Test
    fun bmiBandAndHeatAsVip() {
        BuildEnvironment.vip = true
        val page = launch(HealthCenterFragment::class.java)
        page.type(R.id.et_age to "30", R.id.et_weight to "80", R.id.et_height to "170")
        page.click("计算")
        // 80 / 1.7² = 27.7: of the three bands (lower, normal, high) only the high one shows
        val bands = views(page.requireView()).filter { (it as? TextView)?.text?.toString() == "27.7" }
        assertEquals(listOf(false, false, true), bands.map { it.isShown })

        // single fails unless exactly one visible 热量 exists; switching to it hides the age field,
        // and the two tabs trade text colours.
        val heat = page.shown("热量").single()
        heat.performClick(); idle()
        assertFalse(page.requireView().findViewById<View>(R.id.et_age)!!.isShown)
        assertEquals(0xFF333333.toInt(), heat.currentTextColor)
        assertEquals(0xFF737E86.toInt(), page.shown("BMI").single().currentTextColor)
        page.type(R.id.et_power to "2", R.id.et_eat_kg to "0.25")
        page.click("计算")
        assertEquals(1, page.shown("500.00").size)
    }

    @Test
    fun inputErrorsAndNotVip() {
        val page = launch(HealthCenterFragment::class.java)
        page.type(R.id.et_age to "30", R.id.et_weight to "80", R.id.et_height to "170")
        page.click("计算")
        // Without VIP, 计算 opens the VIP page and shows no BMI, even with complete input.
        assertEquals(VipFragment::class.java.name, startedPage())
        assertTrue(page.shown("27.7").isEmpty())

        page.fields()[0].setText("x")
        page.click("保存")
        assertEquals("请输入正确性别", ShadowToast.getTextOfLatestToast())
        // An invalid gender blocks the save, so the preference is never written.
        assertEquals("", stored())

        BuildEnvironment.vip = true
        page.type(R.id.et_age to "")
        page.click("计算")
        assertEquals("请输入完整信息", ShadowToast.getTextOfLatestToast())
    }
}
