package com.norderia.icons

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * One of the app's activities as the tests and RunApp see it: the texts, test tags and actions of
 * its Compose semantics in every attached window (dialogs and sheets too), with the main looper's
 * clock moved frame by frame. Robolectric's Choreographer is paused, so frames come only as the
 * clock moves: the settings' rating stars and the home marquee animate for ever, and an idle
 * looper would never return. Tests close their screens ([closeAll] in @After): an activity left
 * animating keeps a frame pending that stalls the next test's.
 */
class Screen(build: () -> ActivityController<out Activity>) {
    val controller: ActivityController<out Activity>
    val activity: Activity get() = controller.get()

    init {
        ShadowChoreographer.setPaused(true)
        controller = build()
        open += this
        settle(1000)
    }

    companion object {
        private val open = mutableListOf<Screen>()

        /** MainActivity started as a caller does, with [route] as its start route. */
        fun main(route: String = ""): Screen = Screen {
            val app = RuntimeEnvironment.getApplication()
            Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra(MainActivity.EXTRA_START_ROUTE, route)).setup()
        }

        fun closeAll() {
            open.forEach { it.close() }
            open.clear()
        }
    }

    fun close() {
        if (!activity.isDestroyed) controller.pause().stop().destroy()
        settle(200)
    }

    /** Moves the clock frame by frame for [millis] of wall time, giving the app's threads real time, then until [done] (10 s at most). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle(millis: Long = 500, done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + millis
        val deadline = end + 10_000
        while ((System.currentTimeMillis() < end || !done()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // Lay out what the frame composed, as Compose's own test rule does: lazy lists
            // compose their items while they are measured.
            roots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(5)
        }
    }

    /** The Compose roots of every attached window (dialogs and bottom sheets stand in windows of their own). */
    private fun roots(): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        views.filterIsInstance<View>().filter { it.isAttachedToWindow }.forEach { walk(it) }
        return found
    }

    /** Every semantics node on screen, window by window in the order they opened. */
    fun nodes(): List<SemanticsNode> = roots().flatMap { nodesOf(it) }

    private fun nodesOf(root: ViewRootForTest): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach { walk(it) }
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    /** The node with [target] as its test tag, text or content description, in the topmost window that has one. */
    fun find(target: String): SemanticsNode? = roots().asReversed().flatMap { nodesOf(it) }.firstOrNull { node ->
        node.config.getOrNull(SemanticsProperties.TestTag) == target ||
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == target } == true ||
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(target) == true
    }

    fun shows(target: String) = find(target) != null

    /** The texts on screen, or with [topmost] only those of the topmost window (a dialog or sheet). */
    fun texts(topmost: Boolean = false): List<String> =
        (if (topmost) roots().lastOrNull()?.let { nodesOf(it) }.orEmpty() else nodes()).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The text shown by the node tagged [tag] or by one of its children. */
    fun textOf(tag: String): String? = find(tag)?.let { node ->
        (listOf(node) + node.children).firstNotNullOfOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } }
    }

    fun toggle(tag: String): ToggleableState? = find(tag)?.config?.getOrNull(SemanticsProperties.ToggleableState)

    private fun clickable(target: String): SemanticsNode? {
        var node = find(target)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node
    }

    fun enabled(target: String): Boolean = clickable(target)?.let { !it.config.contains(SemanticsProperties.Disabled) } ?: false

    /** Clicks the nearest clickable node at or above [target]; false when it is absent or disabled. */
    fun click(target: String): Boolean {
        val node = clickable(target) ?: return false
        if (node.config.contains(SemanticsProperties.Disabled)) return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle(400)
        return true
    }

    /** Types [text] into the field tagged or labelled [target], or into the first text field when null. */
    fun type(target: String?, text: String) {
        var field = if (target == null) nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null } else find(target)
        while (field != null && field.config.getOrNull(SemanticsActions.SetText) == null) field = field.parent
        (field ?: error("\"$target\" takes no text")).config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle()
    }

    /** Settles until [target] shows; false when it has not after [millis] of wall time. */
    fun waitFor(target: String, millis: Long = 10_000): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            if (shows(target)) return true
            settle(100)
        }
        return false
    }
}

/** Installs an app with a launcher activity in Robolectric's package manager, as a device lists it. */
fun installApp(packageName: String, activity: String, label: String) {
    val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    val application = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
    packages.installPackage(PackageInfo().apply { this.packageName = packageName; applicationInfo = application })
    packages.addOrUpdateActivity(ActivityInfo().apply { this.packageName = packageName; name = activity; nonLocalizedLabel = label; applicationInfo = application })
    packages.addIntentFilterForActivity(ComponentName(packageName, activity), IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
}

/** RunApp's sample apps: Calculator and Camera, which the pack covers (res/xml/appfilter.xml), and Notes, which it does not. */
fun installSampleApps() {
    installApp("com.android.calculator2", "com.android.calculator2.Calculator", "Calculator")
    installApp("com.android.camera2", "com.android.camera.CameraLauncher", "Camera")
    installApp("org.example.notes", "org.example.notes.MainActivity", "Notes")
}
