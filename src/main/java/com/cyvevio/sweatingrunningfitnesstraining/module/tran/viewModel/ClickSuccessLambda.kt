/*
 * Suspend wrapper that just invokes the click callback inside a coroutine.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel

suspend fun clickSuccess(success: () -> Unit) = success.invoke()
