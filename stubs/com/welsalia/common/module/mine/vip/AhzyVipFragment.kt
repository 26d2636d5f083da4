// Stand-in for the maker's VIP page (com.welsalia.common.module.mine.vip.AhzyVipFragment): shows
// getLayoutId()'s binding under a top bar, lists the view model's goods (tap selects one), pays
// through BuildEnvironment.pay (which answers unpaid), rechecks VIP, and lets interceptBack() keep
// the page on back.
package com.welsalia.common.module.mine.vip

import adapter.ItemBinder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.BuildEnvironment
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.PaySourceInfoVo

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var mViewBinding: VB
    var mTopBar: Toolbar? = null
    var payId = PaySourceInfoVo.code_WxpayApp
    private val vipViewModel get() = getViewModel() as AhzyVipViewModel

    abstract fun getViewModel(): BaseViewModel
    abstract fun setupGoodRecycler(vipGoodRecyclerView: RecyclerView)
    abstract fun getColumnCount(): Int?
    abstract fun isCustomTopBar(): Boolean
    abstract fun getLayoutId(): Int?
    abstract fun getTopBarColor(): Int
    abstract fun getProtocolView(): TextView
    abstract fun getRecheckView(): TextView
    abstract fun getPriceRecycler(): RecyclerView?

    /** True keeps the page on a back press. */
    open fun interceptBack() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId()!!, container, false)
        if (isCustomTopBar()) return mViewBinding.root
        val bar = Toolbar(requireContext()).apply {
            setBackgroundColor(getTopBarColor())
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener { requireActivity().onBackPressed() }
        }
        mTopBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(mViewBinding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getPriceRecycler()?.let { recycler ->
            val goods = vipViewModel.goodList.orEmpty()
            val spans = getColumnCount() ?: goods.size.coerceAtLeast(1)
            // The goods share a row: with 15 columns, 3 goods take 5 each.
            recycler.layoutManager = GridLayoutManager(requireContext(), spans).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = (spans / goods.size).coerceAtLeast(1)
                }
            }
            // The row layout follows the page's: fragment_vip lists item_good, fragment_vip2 item_good2.
            val page = resources.getResourceEntryName(getLayoutId()!!)
            val row = resources.getIdentifier(page.replace("fragment_vip", "item_good"), "layout", requireContext().packageName)
            recycler.adapter = object : CommonAdapter<GoodInfoWrap>(listener = ItemBinder<GoodInfoWrap> { _, _, good -> vipViewModel.select(good) }) {
                override fun getLayoutId() = row
            }.apply { submitList(goods) }
            setupGoodRecycler(recycler)
        }
        getProtocolView().setOnClickListener { onUserAgreement() }
        getRecheckView().setOnClickListener {
            toast(if (BuildEnvironment.isVip(requireContext())) "已开通会员" else "未开通会员")
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (interceptBack()) return
                isEnabled = false
                requireActivity().onBackPressed()
            }
        })
    }

    /** Pays the selected good through [payChannel], or the view model's channel. */
    fun pay(extra: Any?, payChannel: PayChannel?) {
        vipViewModel.selectedGood.value?.let { pay(it.goodInfo, payChannel ?: vipViewModel.channel, extra) }
    }

    /** Pays [good] through the channel payId names. */
    fun onSubscribe(good: GoodInfo) =
        pay(good, if (payId == PaySourceInfoVo.code_AlipayApp) PayChannel.HUIFU_ALIPAY else PayChannel.HUIFU_WEPAY, null)

    /** The agreement is the maker's web page; the stand-in has none to open. */
    fun onUserAgreement() = Unit

    private fun pay(good: GoodInfo, channel: PayChannel, extra: Any?) =
        BuildEnvironment.pay(requireActivity(), channel, good, extra) { paid, _, message ->
            if (paid) requireActivity().finish() else message?.let { toast(it) }
        }

    private fun toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    /** Registers for the VIP page's result; no purchase succeeds, so it changes nothing. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) registry.register("vip", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }

    companion object {
        /** Alipay renewal (signing) of the selected good, default scene "0". */
        fun payRenewalDefaultScene(fragment: AhzyVipFragment<*, *>) = fragment.pay("0", PayChannel.HUIFU_ALIPAY)

        /** Alipay renewal of the selected good in its own scene. */
        fun payRenewalOtherScene(fragment: AhzyVipFragment<*, *>) =
            fragment.pay(fragment.vipViewModel.selectedGood.value?.goodInfo?.renewalScene, PayChannel.HUIFU_ALIPAY)
    }
}
