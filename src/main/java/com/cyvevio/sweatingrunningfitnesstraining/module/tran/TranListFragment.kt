/*
 * Lists saved trainings in a RecyclerView. When the view is created, HomePageViewModel loads the
 * list through a callback that submits it to the adapter. The same reload runs whenever an
 * AddSuccessEvent arrives, so a newly added training appears without reopening the screen. Rows
 * use the item_tran2 layout, and clicks go to a HomeItemClickListener built with this fragment.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import event.AddSuccessEvent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentTranListBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.home.HomeItemClickListener
import com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel.HomePageViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class TranListFragment : MYBaseFragment<FragmentTranListBinding, HomePageViewModel>() {
    private val viewModel: HomePageViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * The adapter is built when the fragment is constructed, before any view exists, with this
     * fragment and the value 1 passed to the click listener.
     */
    private val tranAdapter =
        object : CommonAdapter<TrainBean>(ListHelper.getSimpleItemCallback(), HomeItemClickListener(this, 1)) {

            @LayoutRes
            override fun getLayoutId(): Int = R.layout.item_tran2
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().run {
            page = this@TranListFragment
            lifecycleOwner = this@TranListFragment
            tranRv.adapter = tranAdapter
            this@TranListFragment.viewModel.loadTrainList {
                tranAdapter.submitList(it)
            }
        }

    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * EventBus delivers this event on the main thread, so the submitList in the reload callback
     * runs on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: AddSuccessEvent) {
        viewModel.loadTrainList {
            tranAdapter.submitList(it)
        }
    }
}
