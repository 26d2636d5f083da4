// Stand-in for the maker's VIP good list row (com.welsalia.common.data.bean.GoodInfoWrap).
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean())
