// Stand-in for the maker's list view model (com.welsalia.base.arch.list.BaseListViewModel).
package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application)
