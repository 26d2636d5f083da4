// Stand-in for com.rainy.dialog.buttom.BaseBottomSheetDialog (no public artifact): only its type is used.
package com.rainy.dialog.buttom

import androidx.fragment.app.DialogFragment

abstract class BaseBottomSheetDialog : DialogFragment()
