package com.norderia.icons

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android would (FolkUiApplication, then MainActivity with an optional start
 * route, or IconPickerActivity), prints what the screen shows (texts and test tags) after each
 * step and saves a screenshot. Run through Maven (see README):
 *   -Dapp.activity=main|picker   -Dapp.route=ROUTE
 *   -Dapp.steps="click:Text;type:tag=words;click:tag;wait:2000"   -Dapp.screenshot=target/screen.png
 *   -Dapp.google.account.email=EMAIL (the stand-in Google account; none: sign-in finds no account)
 *   -Dapp.signed.in=true (signs that account in before the activity starts)   -Dapp.credits=N (its paid credits)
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
        // -Dapp.credits=N: the stand-in account (-Dapp.google.account.email) has N paid credits.
        System.getProperty("app.credits")?.let { server.setCredits(System.getProperty("app.google.account.email"), 0, it.toInt()) }
        try {
            start()
        } finally {
            server.stop()
        }
    }

    private fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        // A few installed apps for the home stats and the catalog: two the pack covers
        // (res/xml/appfilter.xml), one it does not.
        installSampleApps()
        // -Dapp.signed.in=true: the stand-in account (-Dapp.google.account.email) is signed in first.
        if (System.getProperty("app.signed.in") == "true") println("sign-in: ${signInStandInAccount()}")
        val picker = System.getProperty("app.activity", "main") == "picker"
        val name = if (picker) "com.norderia.icons.IconPickerActivity" else "com.norderia.icons.MainActivity"
        val type = runCatching { Class.forName(name) }.getOrNull()
        if (type == null) {
            println("$name is not in the build yet (see README)")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val intent = Intent(app, type).putExtra("com.norderia.icons.extra.START_ROUTE", System.getProperty("app.route", ""))
        val screen = Screen { Robolectric.buildActivity(type as Class<Activity>, intent).setup() }
        // The first screen may take a few frames more on a busy machine.
        screen.settle(2000) { screen.nodes().isNotEmpty() }
        show(screen)
        for (step in System.getProperty("app.steps", "").split(';').filter { it.isNotBlank() }) {
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            println("> $step")
            when (verb) {
                "click" -> check(screen.click(arg)) { "\"$arg\" is not on screen, or can't be clicked" }
                "type" -> screen.type(arg.substringBefore('='), arg.substringAfter('='))
                "wait" -> screen.settle(arg.toLong())
                "back" -> (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            }
            screen.settle(500)
            show(screen)
        }
        System.getProperty("app.screenshot", "target/screen.png").let { screenshot(screen.activity, File(it)) }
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

    private fun show(screen: Screen) {
        println("--- screen ---")
        screen.nodes().forEach { node -> label(node)?.let { println(it) } }
        println("--------------")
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
