package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import event.AddSuccessEvent
import org.greenrobot.eventbus.EventBus
import util.ToastUtils

/**
 * Runs after a model is added.
 */
class AddSuccessAction(private val fragment: AddModelFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "添加成功")
        // Posts AddSuccessEvent on the shared bus before the fragment closes.
        EventBus.getDefault().post(AddSuccessEvent())
        fragment.finish()
    }
}
