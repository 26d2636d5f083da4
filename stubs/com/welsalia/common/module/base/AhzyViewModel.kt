// Stand-in for the maker's view model base (com.welsalia.common.module.base.AhzyViewModel).
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(application: Application) : BaseViewModel(application)
