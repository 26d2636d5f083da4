/*
 * Runs the three personal-info pages in a ViewPager and turns their answers into stored personal
 * data. The pages are fields of this fragment and the adapter hands out these same instances, so
 * next() can read sex, height and weight straight from them. A page-change listener swaps the
 * icon, the buttons and the label of next as the position moves. next() only advances until the
 * last page; there it builds a PersonalInfo, saves its JSON through PersonalInfoStore and finishes
 * the page.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PersonalInfo
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentGuideInBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PersonalInfoStore

/**
 * The first-launch guide: the BMI flow's three personal-info pages (sex, height, weight) with
 * previous and next. The last next stores the personal data and closes the guide.
 */
class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, MYBaseViewModel>() {

    private val mViewModel: MYBaseViewModel by viewModel()

    override fun getViewModel(): MYBaseViewModel = mViewModel

    val oneFragment = PersonalInfoOne()
    val twoFragment = PersonalInfoTwo()
    val threeFragment = PersonalInfoThree()
    private val fs = listOf(oneFragment, twoFragment, threeFragment)
    /**
     * One icon per page, looked up by position, so it needs as many entries as fs.
     */
    private val icons = intArrayOf(R.drawable.icon_my_gsl, R.drawable.icon_my_jkc, R.drawable.icon_my_kx)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        // A limit of 2 keeps both other pages attached, so no page is torn down while next() may
        // still read it.
        binding.viewPager.offscreenPageLimit = fs.size - 1
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fs.size

            override fun getItem(position: Int): Fragment = fs[position]
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // ViewPager does not call this for the page shown at start, so the layout itself must
            // give page 0 its look.
            override fun onPageSelected(position: Int) {
                binding.ivLog.setImageResource(icons[position])
                binding.tvFirst.visibility = if (position == 0) View.VISIBLE else View.GONE
                binding.llNext.visibility = if (position == 0) View.GONE else View.VISIBLE
                binding.tvNext.text = if (position == fs.size - 1) "完成" else "下一步"
            }
        })
    }

    /**
     * ViewPager clamps a position below 0 to 0, and the row holding this button is hidden on page
     * 0.
     */
    fun pre() {
        binding.viewPager.currentItem -= 1
    }

    fun next() {
        if (binding.viewPager.currentItem < fs.size - 1) {
            binding.viewPager.currentItem += 1
            return
        }
        // Target and initial weight start at the weight given now.
        val weight = threeFragment.weight
        // sex starts at 1 in PersonalInfoViewModel, so the !! holds unless it is set to null; sex
        // 0 and weight 60 give PersonalInfo(0, height, 60, 60, 60).
        val info = PersonalInfo(oneFragment.getViewModel().sex.value!!, twoFragment.height, weight, weight, weight)
        PersonalInfoStore.save(this, Gson().toJson(info))
        finish()
    }
}
