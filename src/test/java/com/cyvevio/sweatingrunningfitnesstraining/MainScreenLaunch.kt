package com.cyvevio.sweatingrunningfitnesstraining

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app (README): launches the activity that the app's launch intent names (MainActivity)
 * in Robolectric, prints its views with their ids and texts, and writes target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenLaunch {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        val activity = launchApp()
        // The pages load their data off the main thread: let it arrive.
        repeat(20) {
            // 20 rounds of 50 ms, about one second in all.
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        val root = activity.window.decorView
        print(root, 0)
        // createBitmap throws if the window was never laid out and has zero size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory. The target folder must exist, or opening
        // the file fails.
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote target/main-screen.png")
    }

    private fun print(view: View, depth: Int) {
        // Hidden views and everything inside them are left out.
        if (view.visibility != View.VISIBLE) return
        // NO_ID is -1 and is skipped. An id with no resource name throws, which gives null here.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
