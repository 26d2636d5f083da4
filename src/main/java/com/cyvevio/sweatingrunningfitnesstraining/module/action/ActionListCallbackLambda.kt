/*
 * Wraps a lambda as a suspend callback that ignores the scope and passes on only non-null lists; a
 * null list is dropped.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.action

import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionBean
import kotlinx.coroutines.CoroutineScope

// lambda 简化callback对象
 class ActionListCallbackLambda(private val success: (List<ActionBean>) -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope, list: List<ActionBean>?) {
        list?.let { success.invoke(it) }
    }
}
