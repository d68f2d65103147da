/*
 * Provides an abstract base whose instance members build Typeface objects from font infos, font
 * family entries and resource files, with subclasses supplying the platform-specific parts and
 * some view and listener hooks. Its companion holds unrelated shared helpers: checked rounding and
 * float packing, JSON error and string extraction, a permission check, lazily built vector icons,
 * lazy-layout and semantics lookups, text-style default resolution, future construction,
 * pointer-gesture handling for selection and drag, and a saveable-value composable. The icon
 * helpers memoize into the companion's mutable icon fields, so each icon is built on first request
 * and reused afterward. The pointer helpers run inside a pointer-input coroutine and expect an
 * already awaited down event.
 */
package app.util.math

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.folk.dao.FolkIconDaoHub
import app.missing.ManualRequestFeedback
import app.missing.MissingScreenCallbacks
import app.ui.common.ActionButton
import app.ui.common.IconBitmapCache
import app.ui.common.SectionCard
import app.ui.common.SelectableRow
import app.ui.common.rememberDebouncedAction
import app.ui.screens.*
import app.wallpaper.WallpaperTarget
import app.wallpaper.Wallpaper
import app.wallpaper.WallpaperApi
import app.wallpaper.WallpaperApiException
import app.wallpaper.WallpaperDownloadException
import app.wallpaper.WallpaperListState
import app.wallpaper.WallpaperRepository
import app.wallpaper.WallpaperApplier
import app.widget.config.TimeWidgetReceiver
import app.widget.config.WidgetAppearance as TimeWidgetStyle
import app.widget.config.TimeWidgetUpdater
import app.widget.config.UpdateAlarmListener
import com.norderia.icons.R
import com.norderia.icons.widget.FolkPaintTimeWidgetProvider
import com.norderia.icons.widget.FolkPaintVerticalTimeWidgetProvider
import com.norderia.icons.widget.FolkTimeWidgetProvider
import com.norderia.icons.widget.FolkVerticalTimeWidgetProvider
import com.norderia.icons.widget.weather.FolkPaintWeatherWidgetProvider
import com.norderia.icons.widget.weather.FolkTemperatureWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherTemperatureWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherWidgetProvider
import com.norderia.icons.widget.weather.FolkWeatherWidgetRefreshWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.math.max
import android.graphics.Color as AndroidColor

/**
 * Subclasses must provide the font-info and font-family typeface factories, the child-view lookup,
 * the readiness flag, the timeout and the listener and failure hooks; the file-based and
 * best-match font helpers have working defaults.
 */
abstract class WallpaperHelpers {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(@Suppress("UNUSED_PARAMETER") variant: Int)

    /**
     * There is no base behaviour, so each subclass decides how the resolved font infos and the
     * requested style bits become a Typeface, or returns null.
     */
    abstract fun createFromFontInfos(
        context: Context,
        fontInfos: Array<androidx.core.provider.FontsContractCompat.FontInfo>,
        style: Int
    ): Typeface?

    open fun createFromFontInfoWithFallback(
        context: Context,
        fontInfos: List<Any?>,
        style: Int
    ): Typeface? {
        // The base version throws on every call, so only a subclass that overrides it may be asked
        // for fallback typefaces; the message ties that override to API 29 and above.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Builds a Typeface from a parsed font-family resource entry; each subclass supplies the
     * behaviour.
     */
    abstract fun createTypeface(
        context: Context,
        entry: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources,
        style: Int
    ): Typeface?

    open fun createFromResourceFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String?,
        style: Int
    ): Typeface? {
        // Without a temp file nothing can be copied, so the method returns null before the try
        // block and nothing needs to be deleted.
        val tmpFile: File = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            // A failed copy returns null without reading the file; the finally block still deletes
            // it.
            if (!androidx.core.graphics.TypefaceCompatUtil.copyToFile(tmpFile, resources, id)) return null
            // The font is read from the copied file's path, and the result is stored as the return
            // value before the finally block deletes the file.
            return Typeface.createFromFile(tmpFile.path)
        } catch (e: RuntimeException) {
            // A RuntimeException from reading the font is turned into null, so callers only need
            // to handle a null result.
            return null
        } finally {
            // Runs on every exit after the temp file exists (success, copy failure or exception),
            // so no copied font file is left behind.
            tmpFile.delete()
        }
    }

    /**
     * Picks the font whose weight and italic flag are closest to the style bits, scoring each as
     * twice the weight distance plus 1 for an italic mismatch, so weight dominates. Example: style
     * 3 (bold italic) targets 700 italic; a 700 upright font scores 0*2+1 = 1, while a 600 italic
     * font scores 100*2+0 = 200, so the upright 700 wins. An empty array returns null.
     */
    open fun findBestFontInfo(fonts: Array<androidx.core.provider.FontsContractCompat.FontInfo>, style: Int): androidx.core.provider.FontsContractCompat.FontInfo? {
        // Bit 1 of style is the bold bit (Typeface.BOLD): clear means weight 400, set means 700.
        val targetWeight: Int = if (style and 1 == 0) 400 else 700
        // Bit 2 of style is the italic bit (Typeface.ITALIC).
        val wantItalic: Boolean = (style and 2) != 0
        var bestFont: androidx.core.provider.FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (i in fonts) {
            val abs: Int = kotlin.math.abs(i.weight - targetWeight)
            val yIndex: Int = if (i.isItalic == wantItalic) 0 else 1
            val score: Int = (abs * 2) + yIndex
            // Because the comparison is strict, fonts with equal scores keep the earliest one in
            // array order.
            if ((bestFont == null) || (bestScore > score)) {
                bestFont = i
                bestScore = score
            }
        }
        return bestFont
    }

    /**
     * Subclasses return the View for the given int; the base class has no default.
     */
    abstract fun findChildView(viz: Int): View
    abstract val isReady: Boolean

    abstract val timeoutMillis: Long

    /**
     * Subclasses receive the FolkIconDaoHub to notify, or null.
     */
    abstract fun setListener(action: FolkIconDaoHub?)
    /**
     * Failure hook for subclasses; the error may be null.
     */
    abstract fun onLoadFailed(error: Throwable?)

    companion object {

        // Companion-level icon slots shared by every caller; filledCloseIcon and filledHomeIcon
        // fill closeIcon and homeIcon on first use and return the stored vector afterward.
        var placeholderIcon: ImageVector? = null
        var closeIcon: ImageVector? = null
        var homeIcon: ImageVector? = null
        var fallbackIcon: ImageVector? = null

        // Puts the raw IEEE bits of startValue in the high 32 bits and those of endValue in the
        // low 32. The mask is needed because toLong sign-extends negative bit patterns, which
        // would otherwise overwrite the high half with ones. Example: packFloats(1f, 2f) gives
        // 0x3F800000_40000000.
        fun packFloats(startValue: Float, endValue: Float): Long {
            return startValue.toRawBits().toLong() shl Int.SIZE_BITS or (endValue.toRawBits().toLong() and 0xffffffffL)
        }

        // Clamps to the Int range before converting, because Math.round(Double) returns a Long and
        // toInt would wrap. Example: 3.0e9 gives Int.MAX_VALUE, 2.5 gives 3, and -2.5 gives -2
        // (Math.round rounds halves toward positive infinity); infinities are handled by the
        // clamps.
        fun roundDoubleToInt(d: Double): Int {
            if (d.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (d > Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else
                if (d < Int.MIN_VALUE) Int.MIN_VALUE else Math.round(d).toInt()
        }

        // Math.round(Float) already returns an Int and saturates at the Int bounds, so only NaN
        // needs rejecting.
        fun roundFloatToInt(f: Float): Int {
            if (f.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(f)
        }

        // Math.round(Double) returns a Long and saturates at the Long bounds, so only NaN is
        // rejected.
        fun roundDoubleToLong(d: Double): Long {
            if (d.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(d)
        }

        // Returns the first non-blank value among "error", "code" and "message", cut to 80
        // characters. Blank input parses as an empty object and any parse failure is caught, so
        // the result is "" in those cases rather than an exception. Example:
        // {"code":"E42","message":"bad"} gives "E42".
        fun extractErrorMessage(rawResponse: String): String {
            val payload = rawResponse.trim().ifBlank { "{}" }
            return runCatching {
                val root = JSONObject(payload)
                val error = root.optString("error")
                    .ifBlank { root.optString("code").ifBlank { root.optString("message") } }
                error.take(80)
            }.getOrDefault("")
        }

        /**
         * Checks whether the application has been granted a particular permission.
         * Below SDK 33 POST_NOTIFICATIONS is answered from the notification settings.
         */
        fun checkPermissionGranted(context: Context, permission: String?): Int {
            // A null permission fails immediately with an explicit NullPointerException rather
            // than reaching the platform check.
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // The comparison uses the literal permission string, so the branch works even where
            // the POST_NOTIFICATIONS constant is not available to compare against.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (NotificationManagerCompat.from(context).areNotificationsEnabled()
                ) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            }
            // Checked against this process's own pid and uid, so the answer describes the app
            // itself and not a calling process.
            return context.checkPermission(
                permission,
                Process.myPid(),
                Process.myUid()
            )
        }

        // takeIf on the receiver yields null when the key is missing or holds JSON null, which
        // ends the chain early. The remaining value is trimmed, and blank text or the literal text
        // "null" also map to null. Example: {"a":"  x "} gives "x", {"a":"null"} gives null,
        // {"a":null} gives null.
        fun JSONObject.optNonBlankString(key: String): String? {
            val value = takeIf { has(key) && !isNull(key) }
                ?.optString(key)
                ?.trim()
                ?: return null
            return value.takeIf { it.isNotBlank() && it != "null" }
        }

        // Full opacity returns the modifier unchanged, so no extra graphics layer is created. Any
        // other alpha adds a layer that also clips the content to its bounds.
        fun Modifier.withAlpha(alpha: Float): Modifier {
            if (alpha == 1f) return this
            return graphicsLayer(alpha = alpha, clip = true)
        }

        // Memoized in closeIcon. The single closed 12-vertex polygon traces an X inside a 24x24
        // viewport, with arms meeting around the centre at (12, 10.59) and (12, 13.41), and is
        // filled black.
        fun filledCloseIcon(): ImageVector {
            closeIcon?.let { return it }
            val builder = ImageVector.Builder(
                name = "Filled.Close",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            )
            val path = PathBuilder().apply {
                moveTo(19f, 6.41f)
                lineTo(17.59f, 5f)
                lineTo(12f, 10.59f)
                lineTo(6.41f, 5f)
                lineTo(5f, 6.41f)
                lineTo(10.59f, 12f)
                lineTo(5f, 17.59f)
                lineTo(6.41f, 19f)
                lineTo(12f, 13.41f)
                lineTo(17.59f, 19f)
                lineTo(19f, 17.59f)
                lineTo(13.41f, 12f)
                close()
            }
            builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
            return builder.build().also { closeIcon = it }
        }

        // Memoized in homeIcon. The outline starts at (10,20), climbs to (10,14), runs across to
        // (14,14) and back down to (14,20), which leaves a door opening. It then goes out to
        // (19,20), up to (19,12) and out to (22,12) for the eave, reaches the apex at (12,3),
        // comes down to (2,12) and in to (5,12), and drops to (5,20) before closing.
        fun filledHomeIcon(): ImageVector {
            homeIcon?.let { return it }
            val builder = ImageVector.Builder(
                name = "Filled.Home",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            )
            val path = PathBuilder().apply {
                moveTo(10f, 20f)
                verticalLineToRelative(-6f)
                horizontalLineToRelative(4f)
                verticalLineToRelative(6f)
                horizontalLineToRelative(5f)
                verticalLineToRelative(-8f)
                horizontalLineToRelative(3f)
                lineTo(12f, 3f)
                lineTo(2f, 12f)
                horizontalLineToRelative(3f)
                verticalLineToRelative(8f)
                close()
            }
            builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
            return builder.build().also { homeIcon = it }
        }

        // Delegates to the activity-ktx addCallback extension, which ties the new callback to the
        // owner's lifecycle and calls onBackPressed with the callback itself on each back press.
        fun addBackCallback(dispatcher: androidx.activity.OnBackPressedDispatcher, owner: androidx.lifecycle.LifecycleOwner, onBackPressed: (androidx.activity.OnBackPressedCallback) -> Unit) {
            dispatcher.addCallback(owner, onBackPressed = onBackPressed)
        }

        // Returns true only when every change is from a mouse; one touch or stylus change makes it
        // false, and an event with no changes counts as a mouse event.
        fun isMouseEvent(event: PointerEvent): Boolean {
            val changes = event.changes
            for (index in changes.indices) {
                if (changes[index].type != PointerType.Mouse) {
                    return false
                }
            }
            return true
        }

        // Keeps lastKnownIndex when the key is null, the provider is empty, or the key still sits
        // at that index; otherwise it looks the key up. Example: an item keyed K moved from 5 to
        // 2, so getKey(5) != K and getIndex(K) returns 2. If the lookup returns -1, the old index
        // is kept even when it is past itemCount.
        fun findIndexByKey(lastKnownIndex: Int, itemProvider: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, key: Any?): Int {
            if (key != null && itemProvider.itemCount != 0 &&
                (lastKnownIndex >= itemProvider.itemCount || key != itemProvider.getKey(lastKnownIndex))
            ) {
                val index = itemProvider.getIndex(key)
                if (index != -1) {
                    return index
                }
            }
            return lastKnownIndex
        }

        // Builds the error text for a value the saveable state registry cannot store; the value's
        // toString leads the message.
        fun saverErrorMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        fun createMeasuredItem(
            measureScope: b0.b0_2,
            index: Int,
            constraints: Long,
            itemProvider: c0.v_2,
            offset: Long,
            animator: androidx.compose.foundation.gestures.Orientation,
            horizontalAlignment: androidx.compose.ui.Alignment.Horizontal,
            verticalAlignment: androidx.compose.ui.Alignment.Vertical,
            layoutDirection: androidx.compose.ui.unit.LayoutDirection,
            reverseLayout: Boolean,
            lane: Int
        ): c0.k_2 {
            // The key and the placeables are both looked up by the same index, so they describe
            // one item; lane, offset, alignments, direction and reverseLayout pass through
            // unchanged into the c0.k_2 constructor.
            val key = itemProvider.c(index)
            val placeables = measureScope.a(index, constraints)
            return c0.k_2(
                index, lane, placeables, offset, key, animator,
                horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout
            )
        }

        /** Walks the head of the node chain for the first semantics node accepted by [accept]. */
        private fun outerSemanticsNode(layoutNode: androidx.compose.ui.node.LayoutNode, accept: (androidx.compose.ui.node.SemanticsModifierNode) -> Boolean): androidx.compose.ui.Modifier.Node? {
            // Bit 8 of i_2 gates the whole walk: it is tested on the head before anything is
            // examined and after each head, and the walk ends as soon as it is clear. Bit 8 of h
            // decides whether a head, or a node reached from it, is examined.
            var head: androidx.compose.ui.Modifier.Node? = layoutNode.A.f as androidx.compose.ui.Modifier.Node
            if (head!!.i_2 and 8 == 0) return null
            while (head != null) {
                if (head.h and 8 != 0) {
                    var node: androidx.compose.ui.Modifier.Node? = head
                    var stack: androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>? = null
                    while (node != null) {
                        // The first semantics node that accept approves is returned at once; a
                        // rejected one falls through to take its next node from stack.
                        if (node is androidx.compose.ui.node.SemanticsModifierNode) {
                            if (accept(node)) return node
                        } else if (node.h and 8 != 0 && node is androidx.compose.ui.node.DelegatingNode) {
                            // Delegates are chained through k. The first flagged delegate simply
                            // becomes the next node. A second one pushes that pending node and
                            // then itself onto stack, and any later ones are pushed too. Example:
                            // flagged D1, D2 and D3 leave stack as [D1, D2, D3] with node null.
                            var delegate: androidx.compose.ui.Modifier.Node? = node.t_3
                            var count = 0
                            while (delegate != null) {
                                if (delegate.h and 8 != 0) {
                                    count++
                                    if (count == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node>(16)
                                        }
                                        if (node != null) {
                                            stack.add(node)
                                            node = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.k
                            }
                            // With exactly one flagged delegate the loop continues on it directly
                            // without touching stack.
                            if (count == 1) continue
                        }
                        // For zero or several flagged delegates, and for nodes that are neither
                        // accepted nor delegating, the next node comes from stack through
                        // c2.f_2.f; stack can still be null at this point.
                        node = c2.f_2.f(stack)
                    }
                }
                if (head.i_2 and 8 == 0) break
                head = head.k
            }
            return null
        }

        fun outerMergingSemantics(layoutNode: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.SemanticsModifierNode? {
            // Accepts only semantics nodes whose shouldMergeDescendantSemantics is true, so the
            // result is null when no such node is reached.
            return outerSemanticsNode(layoutNode) { it.shouldMergeDescendantSemantics } as androidx.compose.ui.node.SemanticsModifierNode?
        }

        fun semanticsNodeOf(layoutNode: androidx.compose.ui.node.LayoutNode, mergingEnabled: Boolean): androidx.compose.ui.semantics.SemanticsNode {
            // Requires a semantics node and a non-null result from layoutNode.o(); either missing
            // makes the !! throw NullPointerException. mergingEnabled is passed through unchanged.
            val outer = outerSemanticsNode(layoutNode) { true }!!
            val config = layoutNode.o()!!
            return androidx.compose.ui.semantics.SemanticsNode(outer.f, mergingEnabled, layoutNode, config)
        }

        // Replaces each unset attribute with a concrete default and keeps set values as they are.
        // Null span fields become FontWeight.Normal, FontFamily.Default, empty feature settings,
        // zero baseline shift, TextGeometricTransform.None, TextDecoration.None, Shadow.None and
        // Fill. Sizes and spacings accepted by m0.c_2.w take values from l2.d0_2 or l2.u_2, and
        // style.c is passed through.
        fun resolveTextStyleDefaults(style: androidx.compose.ui.text.TextStyle, layoutDirection: androidx.compose.ui.unit.LayoutDirection): androidx.compose.ui.text.TextStyle {
            val span = style.a
            val foreground = if (span.a == androidx.compose.ui.text.style.TextForegroundStyle.Unspecified) l2.d0_2.d else span.a
            val fontSize = if (m0.c_2.w(span.b)) l2.d0_2.a else span.b
            val fontWeight = span.c ?: androidx.compose.ui.text.font.FontWeight.Normal
            val fontStyle = androidx.compose.ui.text.font.FontStyle(span.d?.a ?: 0)
            val fontSynthesis = androidx.compose.ui.text.font.FontSynthesis(span.e?.a ?: 1)
            val fontFamily = span.f ?: androidx.compose.ui.text.font.FontFamily.Default
            val featureSettings = span.g ?: ""
            val letterSpacing = if (m0.c_2.w(span.h)) l2.d0_2.b else span.h
            val baselineShift = androidx.compose.ui.text.style.BaselineShift(span.i?.a ?: 0f)
            val geometricTransform = span.j ?: androidx.compose.ui.text.style.TextGeometricTransform.None
            // The platform locale conversion is cached under a lock and reused only when
            // LocaleList.getDefault() returns the same instance (===). An equal but new LocaleList
            // instance therefore rebuilds the Compose list and replaces the cache.
            val localeList: androidx.compose.ui.text.intl.LocaleList = span.k ?: run {
                val cache = s2.c_2.a
                val platformLocales = LocaleList.getDefault()
                synchronized(cache.i_2 as o6.n_2) {
                    val cached = cache.h as androidx.compose.ui.text.intl.LocaleList?
                    if (cached != null && platformLocales === cache.g) {
                        cached
                    } else {
                        val locales = ArrayList<androidx.compose.ui.text.intl.Locale>(platformLocales.size())
                        for (index in 0 until platformLocales.size()) {
                            locales.add(androidx.compose.ui.text.intl.Locale(platformLocales.get(index)))
                        }
                        val created = androidx.compose.ui.text.intl.LocaleList(locales)
                        cache.g = platformLocales
                        cache.h = created
                        created
                    }
                }
            }
            // A background equal to 16L is swapped for l2.d0_2.c, and every other value is kept.
            val background = if (span.l == 16L) l2.d0_2.c else span.l
            val decoration = span.m ?: androidx.compose.ui.text.style.TextDecoration.None
            val shadow = span.n ?: androidx.compose.ui.graphics.Shadow.None
            val drawStyle = span.p ?: androidx.compose.ui.graphics.drawscope.Fill
            val resolvedSpan = androidx.compose.ui.text.SpanStyle(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow, span.o, drawStyle
            )

            val paragraph = style.b
            val textAlign = if (paragraph.a == Int.MIN_VALUE) 5 else paragraph.a
            // Direction value 3 and the Int.MIN_VALUE sentinel are resolved against
            // layoutDirection (Ltr is ordinal 0, Rtl is ordinal 1). Example: Int.MIN_VALUE under
            // Rtl gives 2, and 3 under Ltr gives 4. Every other value passes through.
            val textDirection = when (paragraph.b) {
                3 -> when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
                Int.MIN_VALUE -> when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
                else -> paragraph.b
            }
            val lineHeight = if (m0.c_2.w(paragraph.c)) l2.u_2.a else paragraph.c
            val indent = paragraph.d ?: androidx.compose.ui.text.style.TextIndent.None
            // Zero line-break and Int.MIN_VALUE hyphens are treated as unset; paragraph.e and
            // paragraph.f are passed on unchanged.
            val lineBreak = if (paragraph.g == 0) androidx.compose.ui.text.style.LineBreak.Simple else paragraph.g
            val hyphens = if (paragraph.h == Int.MIN_VALUE) 1 else paragraph.h
            val motion = paragraph.i_2 ?: androidx.compose.ui.text.style.TextMotion.Static
            val resolvedParagraph = androidx.compose.ui.text.ParagraphStyle(
                textAlign, textDirection, lineHeight, indent, paragraph.e, paragraph.f,
                lineBreak, hyphens, motion
            )
            return androidx.compose.ui.text.TextStyle(resolvedSpan, resolvedParagraph, style.c)
        }

        // Creates the completer and the future and links them both ways before the resolver sees
        // the completer. The tag defaults to the resolver's class and is replaced only by a
        // non-null return from attachCompleter. An exception thrown by attachCompleter goes to
        // future.g.j instead of propagating, so the caller always gets the future back.
        fun futureFromResolver(resolver: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Any?>): b3.l_2 {
            val completer = b3.i()
            completer.c = b3.n_2()
            val future = b3.l_2(completer)
            completer.b = future
            completer.a = resolver.javaClass
            try {
                val tag = resolver.attachCompleter(completer)
                if (tag != null) {
                    completer.a = tag
                }
            } catch (e: Exception) {
                future.g.j(e)
            }
            return future
        }

        fun launchOperation(
            tracer: d5.y_2,
            label: String,
            executor: androidx.room.f0_2,
            block: () -> Unit
        ): d5.y_2 {
            // The same state object, starting at 0, goes into the resolver and into the returned
            // d5.y_2, so both share it; tracer, label, executor and block reach only the resolver.
            val state = androidx.lifecycle.f0_2(0)
            val future = futureFromResolver(d5.d0_2(executor, tracer, label, block, state))
            return d5.y_2(state, future)
        }

        // Skips every Main-pass event in which any change is not a fresh down, counting consumed
        // downs as downs, and returns the first event where all changes went down; an event with
        // no changes satisfies all() and is returned.
        suspend fun AwaitPointerEventScope.awaitAllPointersDown(): PointerEvent {
            var event: PointerEvent
            do {
                event = awaitPointerEvent(PointerEventPass.Main)
            } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
            return event
        }

        suspend fun AwaitPointerEventScope.handleMouseSelectionPress(
            observer: d7.i,
            clicksCounter: b0.v0_2,
            down: PointerEvent
        ) {
            // clicksCounter carries the view configuration in g_3, the previous click in h and the
            // running click count in f across presses.
            val viewConfiguration = clicksCounter.g_3 as ViewConfiguration
            val previousClick = clicksCounter.h as PointerInputChange?
            val firstChange = down.changes[0]
            // A press continues the click sequence only if it lands within the double-tap timeout
            // and within slop of the previous click, with the slop scaled by v.y_2.a when that
            // click was a mouse. Otherwise the count restarts at 1. Example: a third quick click
            // on the same spot raises f from 2 to 3, which selects the else branch below.
            if (previousClick != null &&
                firstChange.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis
            ) {
                val slop = if (previousClick.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * v.y_2.a
                } else {
                    viewConfiguration.touchSlop
                }
                if ((previousClick.position - firstChange.position).getDistance() < slop) {
                    clicksCounter.f++
                } else {
                    clicksCounter.f = 1
                }
            } else {
                clicksCounter.f = 1
            }
            // The counter is updated before the start check below, so presses still count toward
            // multi-clicks even when no selection starts.
            clicksCounter.h = firstChange
            val change = down.changes[0]
            val adjustment: d2.s2_2 = when (clicksCounter.f) {
                1 -> k0.m_2.d
                2 -> k0.m_2.e
                else -> k0.m_2.f
            }
            val manager = observer.f as k0.e0_2
            val layoutState = manager.d
            // A selection starts only when manager.h() is true, the text is non-empty, and both
            // layoutState and layoutState.d() are non-null; otherwise the function returns after
            // the click bookkeeping.
            val started = manager.h() && manager.j().annotatedString.text.length != 0 && layoutState != null && layoutState.d() != null
            if (!started) return
            manager.i?.requestFocus()
            // The press position is stored in l and q is reset to -1 before manager.f(true) and
            // observer.D run, so both see the new press.
            manager.l = change.position
            manager.q = -1
            manager.f(true)
            observer.D(manager.j(), manager.l, true, adjustment)
            val dragged = v.y_2.c(this, change.id, a0.a0_2(23, observer, adjustment))
            // When v.y_2.c reports true, the up changes in the current event are consumed, so
            // pointer handlers later in the pass see them as already handled.
            if (dragged) {
                currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
            }
        }

        // Has three outcomes. With no change from v.y_2.b, or once the pointer has moved at least
        // the slop (scaled for a mouse), it returns with no observer calls. A true result from
        // v.y_2.c ends with observer.a(), and a false one ends with observer.onCancel(). down must
        // have at least one change, since first() throws on an empty list.
        suspend fun AwaitPointerEventScope.awaitPressAndDrag(observer: g0.r0_2, down: PointerEvent) {
            try {
                val firstDown = down.changes.first()
                val change = v.y_2.b(this, firstDown.id) ?: return
                val position = change.position
                val slop = if (firstDown.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * v.y_2.a
                } else {
                    viewConfiguration.touchSlop
                }
                if ((firstDown.position - position).getDistance() >= slop) return
                observer.c(position)
                val dragged = v.y_2.c(this, change.id, g0.m0_2(observer, 1))
                if (dragged) {
                    currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        // The save key is the composite key hash in base 36, so it depends on this call's position
        // in the composition. On the first composition a value restored from the registry through
        // the saver wins over init(). Later compositions reuse the stored value while inputs match
        // holder.j element by element. Changed inputs, or a null stored value, run init() again.
        // SideEffect applies the remembered update only after the composition succeeds.
        @Composable
        fun rememberSaveableValue(inputs: Array<out Any?>, saver: androidx.compose.runtime.saveable.Saver<Any?, Any>? = null, init: () -> Any?): Any? {
            val finalSaver = saver ?: androidx.compose.runtime.saveable.autoSaver<Any?>()
            val finalKey = currentCompositeKeyHash.toString(36)
            val registry = androidx.compose.runtime.saveable.LocalSaveableStateRegistry.current as androidx.compose.runtime.saveable.SaveableStateRegistry?
            val holder = remember {
                val restored = registry?.consumeRestored(finalKey)?.let { finalSaver.restore(it) }
                a1.d_2(finalSaver, registry, finalKey, restored ?: init(), inputs)
            }
            val value = (if (inputs.contentEquals(holder.j)) holder.i else null) ?: init()
            val update = remember(holder, finalSaver, registry, finalKey, value, inputs) {
                a1.b_2(holder, finalSaver, registry, finalKey, value, inputs)
            }
            SideEffect(update)
            return value
        }

        @Composable
        fun WallpaperInfoCard() {
            SectionCard(content = WallpaperScreenSingletons.cacheCardContent)
        }
    }
}
