package adapter

import android.widget.ImageView

object ImageBindingAdapter {
    /**
     * The value is a resource name ("ic_tran1", an action's logoName): looked up among the
     * drawables, then the mipmaps. A null or unknown name leaves the image as it is.
     */
    @JvmStatic
    fun loadImage(view: ImageView, name: String?) {
        // A null or empty name returns before any lookup.
        if (name.isNullOrEmpty()) return
        val res = view.resources
        // getIdentifier returns 0 for an unknown name, so 0 falls through to the mipmap lookup.
        val id = res.getIdentifier(name, "drawable", view.context.packageName).takeIf { it != 0 }
            ?: res.getIdentifier(name, "mipmap", view.context.packageName)
        if (id != 0) view.setImageResource(id)
    }
}
