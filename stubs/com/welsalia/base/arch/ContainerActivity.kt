// Stand-in for the maker's fragment host activity, which the navigator (util.Navigator) starts:
// it shows the fragment named by the intent, with the other extras as the fragment's arguments.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.Navigator

class ContainerActivity : BaseActivity<ViewBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val args = intent.extras ?: Bundle()
        val name = args.getString(Navigator.FRAGMENT)!!
        args.remove(Navigator.FRAGMENT)
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = args
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }
}
