package com.norderia.icons

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android would (FolkUiApplication, then MainActivity with an optional start
 * route, or IconPickerActivity), prints what the screen shows (texts and test tags) after each
 * step and saves a screenshot. Run through Maven (see README):
 *   -Dapp.activity=main|picker   -Dapp.route=ROUTE
 *   -Dapp.steps="click:Text;type:tag=words;click:tag;wait:2000"   -Dapp.screenshot=target/screen.png
 *   -Dapp.google.account.email=EMAIL (the stand-in Google account; none: sign-in finds no account)
 * The backend stand-in (stubs/backend/BackendServer) is started first on this machine and the
 * app's backend and weather settings point at it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @Test
    fun run() {
        val server = backend.BackendServer()
        val url = server.start()
        System.setProperty("app.backend.url", url)
        System.setProperty("app.backend.apikey", server.apiKey())
        System.setProperty("app.weather.url", url)
        println("backend: $url")
        try {
            start()
        } finally {
            server.stop()
        }
    }

    private fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        val picker = System.getProperty("app.activity", "main") == "picker"
        val name = if (picker) "com.norderia.icons.IconPickerActivity" else "com.norderia.icons.MainActivity"
        val type = runCatching { Class.forName(name) }.getOrNull()
        if (type == null) {
            println("$name is not in the build yet (see README)")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val intent = Intent(app, type).putExtra("com.norderia.icons.extra.START_ROUTE", System.getProperty("app.route", ""))
        // Frames come only as the clock is moved (settle): an endless animation (the settings'
        // rating stars) would otherwise keep the looper's idle from ever returning.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(type as Class<Activity>, intent).setup().get()
        settle(1000)
        show(activity)
        for (step in System.getProperty("app.steps", "").split(';').filter { it.isNotBlank() }) {
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            println("> $step")
            when (verb) {
                "click" -> click(activity, arg)
                "type" -> type(activity, arg.substringBefore('='), arg.substringAfter('='))
                "wait" -> settle(arg.toLong())
                "back" -> (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            }
            settle(500)
            show(activity)
        }
        System.getProperty("app.screenshot", "target/screen.png").let { screenshot(activity, File(it)) }
    }

    private fun settle(millis: Long) {
        var left = millis
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            left -= 16
        }
    }

    private fun roots(activity: Activity): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach { walk(it) }
        }
        roots(activity).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    private fun label(node: SemanticsNode): String? {
        val config = node.config
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.TestTag)?.let { "[$it]" },
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            config.getOrNull(SemanticsProperties.EditableText)?.let { "\"${it.text}\"" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
        )
        return if (parts.isEmpty()) null else parts.joinToString(" ")
    }

    private fun show(activity: Activity) {
        println("--- screen ---")
        nodes(activity).forEach { node -> label(node)?.let { println(it) } }
        println("--------------")
    }

    private fun find(activity: Activity, target: String): SemanticsNode =
        nodes(activity).firstOrNull { node ->
            node.config.getOrNull(SemanticsProperties.TestTag) == target ||
                node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == target } == true ||
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(target) == true
        } ?: error("nothing on screen shows \"$target\"")

    private fun click(activity: Activity, target: String) {
        var node: SemanticsNode? = find(activity, target)
        while (node != null) {
            val action = node.config.getOrNull(SemanticsActions.OnClick)?.action
            if (action != null) {
                action()
                return
            }
            node = node.parent
        }
        error("\"$target\" can't be clicked")
    }

    private fun type(activity: Activity, target: String, text: String) {
        val action = find(activity, target).config.getOrNull(SemanticsActions.SetText)?.action
            ?: error("\"$target\" takes no text")
        action(AnnotatedString(text))
    }

    private fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.path}")
    }
}
