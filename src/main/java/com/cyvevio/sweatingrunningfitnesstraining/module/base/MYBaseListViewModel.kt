/*
 * Binds the app's list view models to AhzyListViewModel for item type T.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
