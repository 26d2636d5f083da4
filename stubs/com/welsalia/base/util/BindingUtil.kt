// Stand-in for the maker's binding helper (com.welsalia.base.util.BindingUtil).
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingUtil {
    /** Inflates the ViewBinding class that [owner]'s class gives its superclass as a type argument. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type = owner.javaClass.genericSuperclass
        while (type != null) {
            val args = (type as? ParameterizedType)?.actualTypeArguments.orEmpty()
            val cls = args.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
            if (cls != null) {
                val inflate = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                return inflate.invoke(null, inflater, container, false) as VB
            }
            type = ((type as? ParameterizedType)?.rawType ?: type as Class<*>).let { (it as Class<*>).genericSuperclass }
        }
        throw IllegalStateException("${owner.javaClass.name} names no ViewBinding type")
    }
}
