/*
 * Shows a picker with a list of action categories on the left and a two-column grid on the right
 * holding the actions of the chosen category. On view creation it copies the isAdd and isMultiple
 * arguments into the view model. It then parses the categories from the asset action.json inside
 * viewModel.execute, and on success fills the grid with the first category's actions and the left
 * list with all categories. Taps on the left go to ActionSelectListener, which swaps the grid's
 * contents; taps in the grid go to ActionItemClickListener, which acts on the two flags.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.action

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.Navigator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionItemBean
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentActionPageBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.util.LoginVipGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.IOException
import java.nio.charset.Charset

class ActionPageFragment :
    MYBaseFragment<FragmentActionPageBinding, ActionViewModel>() {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    private val mViewModel: ActionViewModel by viewModel()

    override fun getViewModel(): ActionViewModel = mViewModel

    /**
     * Public so that ActionSelectListener can replace its contents; the click listener gets this
     * fragment but reads its view model only when an item is tapped.
     */
    val tranAdapter = TranAdapter(ListHelper.getSimpleItemCallback(), ActionItemClickListener(this))


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        arguments?.let {
            // getBoolean yields false when the key is absent, so a plain launch only browses.
            viewModel.isAdd.value = it.getBoolean("isAdd")
            if (viewModel.isAdd.value!!) {
                // Add mode goes through LoginVipGate with the string inter_train; the empty
                // callback means nothing extra runs afterwards.
                LoginVipGate.runWithVipOrAd(requireActivity(), "inter_train") { }
            }
        }

        arguments?.let {
            viewModel.isMultiple.value = it.getBoolean("isMultiple")
        }

        binding.rightRv.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = tranAdapter
        }

        // loads the action categories from the bundled action.json
        viewModel.execute {
            val arrayList = arrayListOf<ActionBean>()

            var json: String? = null
            try {
                val assetManager = viewModel.getApplication<Application>().assets
                val inputStream = assetManager.open("action.json")
                // The whole asset is read into one buffer sized by available() and decoded as
                // UTF-8. An IOException leaves json null, so an empty list is returned.
                val size = inputStream.available()
                val buffer = ByteArray(size)
                inputStream.read(buffer)
                inputStream.close()
                json = String(buffer, Charset.forName("UTF-8"))
            } catch (e: IOException) {
                e.printStackTrace()
            }
            if (json != null) {
                val listType = object : TypeToken<List<ActionBean>>() {}.type
                val list: List<ActionBean> = Gson().fromJson(json, listType)
                if (list.isNotEmpty()) {
                    // Rebuilds each category with a fresh selection flag that is true only at
                    // DEFAULT_POSITION; with three categories the flags become true, false, false,
                    // matching the grid showing list[0].
                    list.forEachIndexed { index, it ->
                        when (index == DEFAULT_POSITION) {
                            true -> arrayList.add(ActionBean(it.title, it.children, ObservableBoolean(true)))
                            else -> arrayList.add(ActionBean(it.title, it.children, ObservableBoolean(false)))
                        }
                    }
                }
            }

            arrayList
        }.onSuccess { list ->
            tranAdapter.submitList(list[0].children)
            binding.leftRv.apply {
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                // The select listener gets the same list the left adapter shows, so flipping
                // selectStatus there acts on these rows' beans.
                adapter = LeftRvAdapter(ListHelper.getSimpleItemCallback(), ActionSelectListener(list, this@ActionPageFragment)).also {
                    it.submitList(list)
                }
            }
        }
    }

    // Left list of action categories.
    class LeftRvAdapter(itemCallback: DiffUtil.ItemCallback<ActionBean>, listener: ActionSelectListener) :
        CommonAdapter<ActionBean>(itemCallback, listener, itemVariableId = BR.viewModel) {
        /**
         * CommonAdapter receives BR.viewModel as the id of the item variable for this row layout.
         */
        override fun getLayoutId(): Int = R.layout.item_left_action

    }

    // Grid of the actions in the selected category.
    class TranAdapter(itemCallback: DiffUtil.ItemCallback<ActionItemBean>, listener: ActionItemClickListener) :
        CommonAdapter<ActionItemBean>(itemCallback, listener, itemVariableId = BR.viewModel) {
        override fun getLayoutId(): Int = R.layout.item_right_action
    }

    object AddLauncher {
        @JvmStatic
        fun startAdd(instance: MYBaseFragment<*, *>) {
            val intent = Navigator.with(instance)
            intent.put("isAdd", true)
            intent.startFragment(ActionPageFragment::class.java)
        }
    }

}
