package com.cyvevio.sweatingrunningfitnesstraining.module.main

/** 主容器 Tab 切换插屏广告回调（无操作） */
val TabInterAdCallback: () -> Unit = {}
