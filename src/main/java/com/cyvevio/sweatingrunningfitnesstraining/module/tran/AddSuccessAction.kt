package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import bus.EventBusHolder
import event.AddSuccessEvent
import util.ToastUtils

/**
 * Runs after a model is added.
 */
class AddSuccessAction(private val fragment: AddModelFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "添加成功")
        // Posts AddSuccessEvent on the shared bus before k() is called on the fragment.
        EventBusHolder.getInstance().post(AddSuccessEvent())
        fragment.k()
    }
}
