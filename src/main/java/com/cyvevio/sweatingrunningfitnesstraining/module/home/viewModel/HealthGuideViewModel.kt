/*
 * Holds a guide screen's type, read once from the launch Bundle's "type" entry, which is 0 when
 * the entry is absent.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel

import android.app.Application
import android.os.Bundle
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel

class HealthGuideViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val type:Int = bundle.getInt("type")
}
