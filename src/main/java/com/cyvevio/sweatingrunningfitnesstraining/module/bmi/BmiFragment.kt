/*
 * Hosts a three-page personal info flow in a ViewPager. On view creation it loads stored personal
 * info into its fields and builds the three page fragments. On each page change it swaps the logo
 * and the bottom controls. The fields and the lateinit page references are public, and the layout
 * receives this fragment as page.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.bmi

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PersonalInfo
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentBmiBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide.PersonalInfoOne
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide.PersonalInfoThree
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide.PersonalInfoTwo
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PersonalInfoStore

class BmiFragment : MYBaseFragment<FragmentBmiBinding, BaseViewModel>() {

    /**
     * Resolved by Koin's viewModel delegate on first access; getViewModel hands it to the base
     * class in place of the declared BaseViewModel type.
     */
    val bmiViewModel: MYBaseViewModel by viewModel()

    override fun getViewModel(): MYBaseViewModel {
        return bmiViewModel
    }

    /**
     * These defaults stay when no JSON is stored, the string is empty, or parsing yields null.
     */
    var sex = 1
    var height = ""
    var weight = ""
    var targetWeight = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // page exposes this fragment to layout expressions, and the lifecycle owner lets LiveData
        // in the layout update the views.
        binding.page = this
        binding.lifecycleOwner = this
        var personInfoJson = PersonalInfoStore.getPersonalInfoJson(this)
        if (personInfoJson != null && personInfoJson.isNotEmpty()) {
            val personInfo= Gson().fromJson(personInfoJson, PersonalInfo::class.java)
            if (personInfo != null) {
                sex = personInfo.sex
                height = personInfo.height
                weight = personInfo.weight
                targetWeight = personInfo.targetWeight
            }
        }

        // New page instances are created on every onViewCreated, and the lateinit fields then
        // refer to the current ones.
        oneFragment = PersonalInfoOne()
        twoFragment = PersonalInfoTwo()
        threeFragment = PersonalInfoThree()
        val fs: List<MYBaseFragment<*, *>> =
            listOf(oneFragment, twoFragment, threeFragment)
        // With 3 pages the limit is 2, so from any page the other two stay alive instead of being
        // destroyed and restored.
        binding.viewPager.setOffscreenPageLimit(fs.size - 1)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed and the
        // others are held at STARTED; getItem returns the prebuilt instances from fs.
        binding.viewPager.setAdapter(
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return fs.size
                }

                override fun getItem(position: Int): Fragment {

                    return fs.get(position)
                }
            }
        )
        // Added after setAdapter, so it only sees later selections; what page 0 shows at start
        // comes from the layout.
        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        binding.ivLog.setImageResource(R.drawable.icon_my_gsl)
                    }

                    1 -> {
                        binding.ivLog.setImageResource(R.drawable.icon_my_jkc)
                    }

                    2 -> {
                        binding.ivLog.setImageResource(R.drawable.icon_my_kx)
                    }
                }
                // For example, selecting page 1 hides tvFirst, shows llNext and sets tvNext to
                // 下一步; page 2 shows the same row with 开始计算.
                if (position == 0) {
                    binding.tvFirst.visibility = View.VISIBLE
                    binding.llNext.visibility = View.GONE
                } else {
                    binding.tvFirst.visibility = View.GONE
                    binding.llNext.visibility = View.VISIBLE

                    // The last page (2) starts the calculation.
                    if (position == 2) {
                        binding.tvNext.text = "开始计算"
                    } else {
                        binding.tvNext.text = "下一步"
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })


    }

    /**
     * Assigned in onViewCreated; reading these earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var oneFragment: PersonalInfoOne
    lateinit var twoFragment: PersonalInfoTwo
    lateinit var threeFragment: PersonalInfoThree

}
