package com.cyvevio.sweatingrunningfitnesstraining

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.Navigator
import com.welsalia.common.BuildEnvironment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Starts the activity that the app's launch intent names, as the host does, and returns it. */
fun launchApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // setup() runs the activity through create, start and resume.
    return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
}

/**
 * Base of the screen tests: pages are started as the app starts them, through the navigator into
 * its host activity; the app's Koin and the test's VIP setting end with each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun endApp() {
        // vip is global, so reset it to keep one test's VIP state from reaching the next.
        BuildEnvironment.vip = false
        // Koin is global. Stopping it lets the next test's application start it again.
        stopKoin()
    }

    /** Starts [cls] through the navigator with [args] and returns the page once it is shown. */
    fun <F : Fragment> launch(cls: Class<F>, vararg args: Pair<String, Any?>): F {
        val navigator = Navigator.with(app)
        args.forEach { navigator.put(it.first, it.second) }
        navigator.startFragment(cls)
        // nextStartedActivity also removes the intent, so each start can be read only once.
        return show(shadowOf(app).nextStartedActivity)
    }

    /** Shows the page that [intent] (as started by the navigator) names. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> show(intent: Intent): F {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        // Runs the posted fragment transaction so the page exists before it is read.
        idle()
        // The host holds one page, the first fragment.
        return activity.supportFragmentManager.fragments.first() as F
    }

    /** The page class that the last started activity shows, or null. */
    fun startedPage(): String? = shadowOf(app).nextStartedActivity?.getStringExtra(Navigator.FRAGMENT)

    fun idle() = ShadowLooper.idleMainLooper()

    /** Runs the main looper until [done] holds: the view models' work runs off the main thread. */
    fun waitUntil(done: () -> Boolean) {
        // Fails after 5 s instead of hanging.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (done()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Gives the background threads time before the next check.
            Thread.sleep(10)
        }
    }

    /** [v] and every view inside it, in layout order. */
    fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }
}
