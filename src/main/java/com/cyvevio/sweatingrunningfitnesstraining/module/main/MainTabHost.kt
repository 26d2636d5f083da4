/*
 * Supplies the main screen's five tabs to TabHostHelper as parallel arrays indexed by tab
 * position: fragment classes, title strings, selected and unselected icons, plus one highlight
 * color. MainActivity reads these getters while building the tab bar. Index 0 pairs
 * HomePageFragment with the home title and icons, and index 4 pairs MineFragment with the person
 * ones. Adding or reordering a tab means changing all four arrays the same way, since MainActivity
 * indexes them all by the loop position.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.main

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.TabHostHelper
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.module.action.ActionPageFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.health.HealthCenterFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.home.HomePageFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.MineFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.record.RecordPageFragment

/**
 * Both tabhost and fm are forced non-null, so passing null for either throws during construction.
 */
class MainTabHost(tabhost: StableFragmentTabHost?, fm: FragmentManager?, context: Context) :
    TabHostHelper(tabhost!!, fm!!, context) {
    /**Tab图标ID们*/
    private val selectedIconIds =
        arrayOf(R.drawable.ic_home_red, R.drawable.ic_action_red, R.drawable.ic_health_red, R.drawable.ic_record2_red, R.drawable.ic_person_red)
    private val unselectedIconIds =
        arrayOf(R.drawable.ic_home_white, R.drawable.ic_action_white, R.drawable.ic_health_white, R.drawable.ic_record2_white, R.drawable.ic_person_white)

    /**Tab名称ID们*/
    private val titleIds = arrayOf(R.string.tab_main, R.string.tab_action, R.string.tab_health,R.string.tab_record, R.string.tab_person)

    /**高光色*/
    private val highlightColor: Int = Color.parseColor("#FFDCFB8A")

    override fun getIconSelectedIds(): Array<Int>? = selectedIconIds

    override fun getIconUnselectedIds(): Array<Int>? = unselectedIconIds

    override fun getTitleIds(): Array<Int>? = titleIds

    /**
     * The parsed value has alpha FF, so the highlight color is fully opaque.
     */
    override fun getHighlightColor(): Int? = highlightColor

    /**Tab的Fragment们*/
    override fun getFragmentClasses(): Array<Class<*>> =
        arrayOf<Class<*>>(HomePageFragment::class.java, ActionPageFragment::class.java, HealthCenterFragment::class.java,RecordPageFragment::class.java,MineFragment::class.java)


}
