package com.cyvevio.sweatingrunningfitnesstraining.util

import android.view.View
import com.welsalia.common.module.ViewClickListener

/**
 * 设置点击事件
 * @param function 传入的方法
 */
inline fun View.setOnViewClick(noinline function: ((View) -> Unit)?){
    // A null function is passed to the listener unchanged.
    this.setOnClickListener(ViewClickListener(4, function, this))
}
