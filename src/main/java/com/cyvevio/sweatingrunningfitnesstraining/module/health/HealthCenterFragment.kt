/*
 * Shows the health summary. On view creation it binds itself and its view model to the layout,
 * reads the stored personal info as JSON, parses it with Moshi and copies gender, height and
 * weights into the view model's LiveData. The difference, initial weight minus current weight, is
 * computed with BigDecimal so decimal text subtracts exactly. Observers recompute it whenever
 * either weight changes. Empty or non-numeric text leaves the previous difference in place.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.health

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PersonalInfo
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentHealthCenterBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.util.LoginVipGate
import com.squareup.moshi.Moshi
import util.PersonalInfoStore
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import java.math.BigDecimal

/**
 *健康中心
 *
 */
class HealthCenterFragment : MYBaseFragment<FragmentHealthCenterBinding, HealthCenterViewModel>(){

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Koin supplies the view model, and getViewModel hands the same instance to the base class.
     */
    private val mViewModel: HealthCenterViewModel by viewModel()

    override fun getViewModel(): HealthCenterViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // With a lifecycle owner set, layout expressions bound to LiveData refresh when the values
        // change.
        binding.lifecycleOwner = this
        LoginVipGate.adShown = true
        (PersonalInfoStore.getPersonalInfoJson(this) ?: "").takeIf { it.isNotEmpty() }?.let {
            (if (it.isEmpty()) null else KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(PersonalInfo::class.java).fromJson(it))?.run {
                // A sex of 1 maps to the male label, and any other value maps to the female label.
                viewModel.gender.value=if (sex ==1) "男" else "女"
                viewModel.height.value=height
                viewModel.weight.value=weight
                viewModel.targetWeight.value=targetWeight
                // The stored field intWeight supplies the initial weight.
                viewModel.initWeight.value=intWeight
                if (!TextUtils.isEmpty(intWeight) && !TextUtils.isEmpty(weight)) {
                    // Decimal text such as "65.5" is read too; text that is no number makes the
                    // parse throw, and the difference then keeps its previous value.
                    try {
                        val difference = BigDecimal(intWeight) - BigDecimal(weight)
                        // For example, "80.0" minus "70" gives 10.0. Stripping zeros makes it
                        // 1E+1, which toPlainString prints as "10". If the current weight is above
                        // the initial one, the result is negative, such as "-5".
                        viewModel.minusWeight.value = difference.stripTrailingZeros().toPlainString()
                    } catch (e: NumberFormatException) { // 处理可能的异常
                        e.printStackTrace()
                    }
                }
            }

        }

        // Observe changes of initWeight and weight
        viewModel.initWeight.observe(this, Observer { value ->
            if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(viewModel.weight.value)) {
                // The observer also receives the current value when it starts observing, so the
                // difference is computed again right after the values set above.
                try {
                    val newIntWeight = BigDecimal(value)
                    // The non-null assertion holds because TextUtils.isEmpty returned false, and
                    // it returns true for null.
                    val newWeight = BigDecimal(viewModel.weight.value!!)
                    val difference = newIntWeight - newWeight
                    viewModel.minusWeight.value = difference.stripTrailingZeros().toPlainString()
                } catch (e: NumberFormatException) { // 处理可能的异常
                    e.printStackTrace()
                }
            }
        })

        // This mirrors the initWeight observer with the operands swapped, so a change to either
        // side updates minusWeight.
        viewModel.weight.observe(this, Observer { value ->
            if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(viewModel.initWeight.value)) {
                try {
                    val newIntWeight = BigDecimal(viewModel.initWeight.value!!)
                    val newWeight = BigDecimal(value)
                    val difference = newIntWeight - newWeight
                    viewModel.minusWeight.value = difference.stripTrailingZeros().toPlainString()
                } catch (e: NumberFormatException) { // 处理可能的异常
                    e.printStackTrace()
                }
            }
        })

    }



}
