package com.cyvevio.sweatingrunningfitnesstraining.util

import android.view.View

/**
 * 设置点击事件
 * @param function 传入的方法
 */
inline fun View.setOnViewClick(noinline function: ((View) -> Unit)?){
    // A null function makes the click do nothing.
    this.setOnClickListener { function?.invoke(this) }
}
