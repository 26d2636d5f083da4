/*
 * Shows a guide screen made of a fixed pair of stacked images picked by the view model's type,
 * then calls LoginVipGate. The view model receives this fragment's arguments through Koin. After
 * the binding is set up, the gate flag is set, each image is loaded by Glide into an ImageView
 * built in code and appended to llContent, and runWithVipOrAd is called last.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentHealthGuideBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel.HealthGuideViewModel
import com.cyvevio.sweatingrunningfitnesstraining.util.LoginVipGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HealthGuideFragment : MYBaseFragment<FragmentHealthGuideBinding, HealthGuideViewModel>() {


    /**
     * Koin passes this fragment's arguments Bundle to the view model as its construction
     * parameter.
     */
    private val mViewModel by viewModel<HealthGuideViewModel> { parametersOf(arguments) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this@HealthGuideFragment
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this@HealthGuideFragment

        LoginVipGate.adShown = true

        // 按类型选择要展示的图片
        val imageResIds = when (mViewModel.type) {
            // Type 0 equals HomePageFragment.defaultType; any value outside 0..2 gives an empty
            // list, so no images are added.
            0 -> listOf(R.mipmap.select_2, R.mipmap.select_3)
            1 -> listOf(R.mipmap.strength_1, R.mipmap.strength_2)
            2 -> listOf(R.mipmap.aerobics_1, R.mipmap.aerobics_2)
            else -> listOf()
        }

        imageResIds.forEach { resId ->
            val imageView = ImageView(requireContext()).apply {
                // FIT_XY stretches each image to the view's bounds without keeping its aspect
                // ratio.
                scaleType = ImageView.ScaleType.FIT_XY
            }

            Glide.with(requireContext())
                .load(resId)
                .into(imageView)

            // Views are appended in list order, so the first resource in each pair comes first in
            // the container.
            binding.llContent.addView(imageView)
        }

        // Called with the key "inter_guide" and an empty block.
        LoginVipGate.runWithVipOrAd(requireActivity(), "inter_guide") {}
    }

    override fun getViewModel(): HealthGuideViewModel = mViewModel

}
