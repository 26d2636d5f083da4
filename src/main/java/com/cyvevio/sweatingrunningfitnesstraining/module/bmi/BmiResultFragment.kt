/*
 * Computes the BMI from the personal info its view model read from the fragment arguments. It
 * publishes a one-decimal value, a category label and one true category flag as LiveData, which
 * reach the bound layout because the fragment is set as lifecycle owner.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.bmi

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentBmiResultBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BmiResultFragment : MYBaseFragment<FragmentBmiResultBinding, BmiViewModel>() {

    private val mViewModel: BmiViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): BmiViewModel = mViewModel

    @SuppressLint("DefaultLocale")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.personalInfo?.let {
            // Divides weight by height squared over 10000 (height in centimetres); 65 and 170 give
            // 65 / 2.89 ≈ 22.49, shown as "22.5".
            val bmi = it.weight.toFloat() / (it.height.toFloat() * (it.height.toFloat() / 100) / 100)
            viewModel.bmiText.value = String.format("%.1f", bmi)
            // Inclusive ranges are checked in order, so 18.4 counts as underweight; zero height
            // gives Infinity or NaN and lands in the last branch, and only one flag is ever set.
            val category: String = if (bmi in 0f..18.4f) {
                viewModel.isUnderweight.value = true
                "偏瘦"
            } else if (bmi in 18.4f..23.9f) {
                viewModel.isNormal.value = true
                "理想"
            } else if (bmi in 23.9f..27.9f) {
                viewModel.isOverweight.value = true
                "偏胖"
            } else {
                viewModel.isObese.value = true
                "肥胖"
            }
            viewModel.categoryText.value = category
        }

    }
}
