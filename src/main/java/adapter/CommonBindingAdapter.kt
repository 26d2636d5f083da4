package adapter

import android.view.View

/**
 * Click and visibility adapters the binding classes call directly.
 */
object CommonBindingAdapter {
    /**
     * A null listener removes the one set before.
     */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /**
     * A null function passes null rather than a wrapper calling null, so the old listener is
     * removed.
     */
    @JvmStatic
    fun setOnClickFunction(view: View, function: Function0<Unit>?) =
        view.setOnClickListener(if (function == null) null else View.OnClickListener { function() })

    // GONE when hidden: the view gives up its space.
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // INVISIBLE when hidden: the view keeps its space.
    @JvmStatic
    fun setShow(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }
}
