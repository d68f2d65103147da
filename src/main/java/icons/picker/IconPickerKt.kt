/*
 * Renders a full-screen icon picker and also holds a set of unrelated top-level helpers for
 * pointer input, Room cursors and triggers, billing restore entries, system bar appearance and
 * text extraction. IconGrid keeps the search query and the selected filter in saveable state and
 * derives the visible icon list from them. It then shows a header row, a FilterRow built from
 * FilterChip, and either a spinner or a grid of IconCard items. Clicks travel back to the caller
 * only through the onIconClick and onDismiss callbacks. The top-level nullable Booleans are lazily
 * filled caches that isWatchDevice reads and writes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package icons.picker

import android.content.Context
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.os.Build
import android.view.View
import android.view.Window
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import app.billing.BillingPurchaseRestoreItem
import app.billing.BillingPurchaseSnapshot
import app.billing.ProductEntry
import com.norderia.icons.R
import app.icons2.IconPackDrawableEntry
import java.util.Collections
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn
import app.icons.ui.ListFilter
import app.search.matchesQuery

/**
 * Null until isWatchDevice first asks the package manager, and holds that answer for the rest of
 * the process.
 */
@JvmField
var isWatch: Boolean? = null

/**
 * Null until the first isWatchDevice call, which then stores the cn.google feature check here so
 * later calls skip the package manager.
 */
@JvmField
var isCnGoogle: Boolean? = null

@JvmField
var cachedFlagC: Boolean? = null

@JvmField
var cachedFlagD: Boolean? = null

/**
 * Width comes from the caller's modifier (FilterRow passes an equal weight), while the height is
 * fixed at 44dp. The selected state changes the fill, the content colour and the border together,
 * and an unselected chip uses a 58% alpha surfaceVariant. Clipping before clickable keeps the
 * ripple inside the rounded corners.
 */
@Composable
fun FilterChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = modifier.height(44.dp).clip(RoundedCornerShape(16.dp)).clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = if (selected) colors.primaryContainer else colors.surfaceVariant.copy(alpha = 0.58f),
        contentColor = if (selected) colors.onPrimaryContainer else colors.onSurfaceVariant,
        border = BorderStroke(1.dp, if (selected) colors.primary else colors.outlineVariant)
    ) {
        Box(contentAlignment = Alignment.Center) {
            Text(label)
        }
    }
}

/**
 * Shows one entry as a 66dp tile over a label of at most two lines, which is ellipsized when
 * longer. The whole column is the click target, clipped to 14dp corners.
 */
@Composable
fun IconCard(iconItem: IconPackDrawableEntry, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(14.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The clip comes before the background, so the rectangular white fill at 92% alpha is cut
        // to 18dp rounded corners. The 6dp padding then insets the image inside that fill.
        Box(
            modifier = Modifier
                .size(66.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(Color.White.copy(alpha = 0.92f), RectangleShape)
                .padding(6.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painterResource(iconItem.resId),
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
        }
        Text(
            iconItem.label,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Each of the three chips gets weight 1f and so a third of the row. A chip counts as selected by
 * equality with selectedFilter, and a click reports its filter even when that filter is already
 * selected.
 */
@Composable
fun FilterRow(selectedFilter: ListFilter, onFilterClick: (ListFilter) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        FilterChip(
            stringResource(R.string.icon_picker_filter_all),
            selectedFilter == ListFilter.All,
            { onFilterClick(ListFilter.All) },
            Modifier.weight(1f)
        )
        FilterChip(
            stringResource(R.string.icon_picker_filter_folders),
            selectedFilter == ListFilter.Folders,
            { onFilterClick(ListFilter.Folders) },
            Modifier.weight(1f)
        )
        FilterChip(
            stringResource(R.string.icon_picker_filter_remix),
            selectedFilter == ListFilter.Remix,
            { onFilterClick(ListFilter.Remix) },
            Modifier.weight(1f)
        )
    }
}

/**
 * The list shown is iconList narrowed first by the chip filter and then by the search text. Both
 * inputs live in rememberSaveable, so they are restored after recreation, while iconList and
 * isLoading come from the caller.
 */
@Composable
fun IconGrid(
    iconList: List<IconPackDrawableEntry>,
    isLoading: Boolean,
    onIconClick: (IconPackDrawableEntry) -> Unit,
    onDismiss: () -> Unit
) {
    var query by rememberSaveable { mutableStateOf("") }
    var filter by rememberSaveable { mutableStateOf(ListFilter.All) }
    // Recomputed only when iconList, query or filter changes, so recompositions for other reasons
    // reuse the last filtered list.
    val filteredIcons = remember(iconList, query, filter) {
        val byFilter = when (filter) {
            ListFilter.All -> iconList
            // Folder icons are recognised only by the drawable name prefix, not by any flag on the
            // entry.
            ListFilter.Folders -> iconList.filter { it.drawableName.startsWith("ic_folder_") }
            ListFilter.Remix -> iconList.filter { it.isRemix }
        }
        // A query made only of whitespace counts as no search, so the filtered list is returned
        // unchanged.
        if (query.isBlank()) {
            byFilter
        } else {
            byFilter.filter { icon ->
                // Icons without keywords are matched by their label.
                val keywords = icon.searchNames.ifEmpty { listOf(icon.label) }
                matchesQuery(query, keywords)
            }
        }
    }
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    // Column count follows the screen width in dp: 400 gives 4, 600 gives 5 and 720 or more gives
    // 6.
    val columns = if (screenWidthDp >= 720) 6 else if (screenWidthDp >= 520) 5 else 4
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        Column(Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.weight(1f),
                    singleLine = true
                )
            }
            // The search field and chips stay usable during loading, so query and filter are
            // already set when the list arrives.
            FilterRow(filter, { filter = it })
            // While isLoading is true the spinner replaces the grid entirely, whatever
            // filteredIcons holds.
            if (isLoading) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(columns),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(12.dp)
                ) {
                    // Each card passes its own entry to onIconClick, and dismissing the picker is
                    // left to the caller.
                    items(filteredIcons) { icon ->
                        IconCard(icon, { onIconClick(icon) })
                    }
                }
            }
        }
    }
}

/** Waits for a secondary-button press where every change has just gone down and returns the first change. */
suspend fun AwaitPointerEventScope.awaitResult(): PointerInputChange {
    while (true) {
        // Events that fail the check are dropped and the loop waits again, so this suspends until
        // a qualifying press or cancellation.
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

fun ifNotEmpty(set: kotlin.collections.builders.SetBuilder<Any?>): Set<Any?> {
    // An empty set is replaced by the shared SetBuilder.Empty instance.
    return set.build()
}

/**
 * Writes the simple class name, an opening brace and the identity hash in hex, for example
 * Foo{1b6d3586, and appends no closing brace.
 */
fun appendObjectId(o: Any?, builder: StringBuilder) {
    if (o == null) {
        builder.append("null")
        return
    }
    var simpleName = o.javaClass.simpleName
    // Anonymous classes have an empty simpleName, so the binary name is cut after its last dot;
    // com.example.Foo$1 becomes Foo$1.
    if (simpleName.length <= 0) {
        simpleName = o.javaClass.name
        val lastIndexOf = simpleName.lastIndexOf('.')
        if (lastIndexOf > 0) {
            simpleName = simpleName.substring(lastIndexOf + 1)
        }
    }
    builder
        .append(simpleName)
        .append('{')
        .append(Integer.toHexString(System.identityHashCode(o)))
}

/**
 * Null sorts before any value, and two nulls or the same instance give 0 without calling
 * compareTo. For example, (null, 5) gives -1 and (5, null) gives 1.
 */
fun <T : Comparable<T>> compareNullable(first: T?, second: T?): Int {
    return when {
        first === second -> 0
        first == null -> -1
        second == null -> 1
        else -> first.compareTo(second)
    }
}

/**
 * Builds a fresh font family resolver for the given context on every call, and nothing is reused
 * between calls.
 */
fun createCacheManager(context: Context): androidx.compose.ui.text.font.FontFamily.Resolver {
    return androidx.compose.ui.text.font.createFontFamilyResolver(context)
}

fun dropFtsTriggers(db: SupportSQLiteDatabase) {
    // All trigger names are read and the cursor closed before any DROP runs, so sqlite_master is
    // not changed while it is being iterated.
    val triggers = buildList {
        db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
            while (cursor.moveToNext()) {
                add(cursor.getString(0))
            }
        }
    }
    for (triggerName in triggers) {
        // Only triggers with this prefix are dropped, and all other triggers stay. IF EXISTS makes
        // a second run harmless.
        if (triggerName.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
        }
    }
}

/**
 * The separator goes before every element except the first, and a null element prints as null. For
 * example, ", " with [a, null, 3] gives "a, null, 3", and an empty list gives "".
 */
fun joinToString(separator: String, list: List<Any?>): String {
    val result = StringBuilder()
    result.append("")
    var count = 0
    for (index in 0 until list.size) {
        val element = list[index]
        if (++count > 1) {
            result.append(separator)
        }
        if (element == null || element is CharSequence) {
            result.append(element as CharSequence?)
        } else if (element is Char) {
            result.append(element)
        } else {
            result.append(element.toString())
        }
    }
    result.append("")
    return result.toString()
}

@Composable
fun isDarkTheme(): Boolean {
    // Reads uiMode from the composition's configuration, so callers recompose when it changes.
    // Only the bits under mask 48 are compared, so other uiMode bits do not affect the result.
    return (LocalConfiguration.current.uiMode and 48) == 32
}

fun isWatchDevice(context: Context): Boolean {
    val packageManager = context.packageManager
    if (isWatch == null) {
        isWatch = packageManager.hasSystemFeature("android.hardware.type.watch")
    }
    // The watch feature is cached but does not affect the result.
    isWatch!!
    if (isCnGoogle == null) {
        isCnGoogle = context.packageManager.hasSystemFeature("cn.google")
    }
    // True only when the cn.google feature is present and the API level is at least 30. On API 29
    // the result is false even with the feature.
    return isCnGoogle!! && Build.VERSION.SDK_INT >= 30
}

/**
 * The returned iterator is lazy: the block starts on the first hasNext or next call and pauses at
 * each yield.
 */
fun createScope(block: suspend SequenceScope<Any?>.() -> Unit): Iterator<Any?> {
    return iterator(block)
}

fun getPackedSize(layoutInfo: androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo, orientation: Orientation): Int {
    // Returns the viewport extent along the scroll axis in pixels, which is the height for
    // vertical grids and the width otherwise.
    return if (orientation == Orientation.Vertical) layoutInfo.viewportSize.height else layoutInfo.viewportSize.width
}

fun queryCursor(db: RoomDatabase, sqLiteQuery: SupportSQLiteQuery, copyIfWindowed: Boolean): Cursor {
    val query: Cursor = db.query(sqLiteQuery, null)
    if (copyIfWindowed && query is AbstractWindowedCursor) {
        val count = query.count
        // A cursor without a window yet uses count as its window size, so it is not copied.
        val rowsInWindow = if (query.hasWindow()) query.window.numRows else count
        // For example, with 5000 rows and a window of 2000 the rows are copied into memory, and
        // use closes the original cursor. When the window holds every row the original cursor is
        // returned open.
        if (rowsInWindow < count) {
            // Copy everything into memory when the window cannot hold all rows.
            return query.use { cursor ->
                val matrixCursor = MatrixCursor(cursor.columnNames, cursor.count)
                while (cursor.moveToNext()) {
                    val row = arrayOfNulls<Any?>(cursor.columnCount)
                    val columnCount = cursor.columnCount
                    for (i in 0 until columnCount) {
                        // Each cell keeps its SQLite storage type: integers become Long, floats
                        // become Double, and strings and blobs are copied as they are.
                        row[i] = when (cursor.getType(i)) {
                            Cursor.FIELD_TYPE_NULL -> null
                            Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(i)
                            Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(i)
                            Cursor.FIELD_TYPE_STRING -> cursor.getString(i)
                            Cursor.FIELD_TYPE_BLOB -> cursor.getBlob(i)
                            else -> throw IllegalStateException()
                        }
                    }
                    matrixCursor.addRow(row)
                }
                matrixCursor
            }
        }
    }
    return query
}

/**
 * Keeps purchases with state 1 and a non-blank token, and expands each one into an item per known
 * product id. Unknown ids are skipped, and the products map keeps the last entry for a repeated
 * productId.
 */
fun buildProductEntries(
    purchases: ArrayList<BillingPurchaseSnapshot>,
    products: List<ProductEntry>
): ArrayList<BillingPurchaseRestoreItem> {
    val productsMap = products.associateBy { it.productId }

    val seenProductKeys = LinkedHashSet<String>()

    val entries = purchases.filter {
        it.purchaseState == 1 && it.purchaseToken.isNotBlank()
    }.flatMapTo(ArrayList()) { purchase ->
        purchase.productIds.mapNotNull { productId ->
            productsMap[productId]
                ?.takeIf { seenProductKeys.add("${purchase.purchaseToken}:$productId") }
                ?.let {
                    // A quantity of zero or less is raised to 1.
                    BillingPurchaseRestoreItem(it, purchase.purchaseToken, purchase.quantity.coerceAtLeast(1))
                }
        }
    }
    return entries
}

fun setLightStatusBar(window: Window, enabled: Boolean) {
    // From API 30 the insets controller sets the light appearance, and it is not combined with the
    // decor view flags below.
    if (Build.VERSION.SDK_INT >= 35) {
        androidx.core.view.WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = enabled
    } else if (Build.VERSION.SDK_INT >= 30) {
        androidx.core.view.WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = enabled
    } else {
        val decorView = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        // Before API 30 the decor view flags are edited directly: enabling sets the light status
        // bar bit and disabling clears it, and all other visibility bits are kept.
        decorView.systemUiVisibility = if (enabled) systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}

/**
 * Returns an immutable set of one element that accepts null, and any add or remove throws.
 */
fun singletonSet(element: Any?): Set<Any?> = Collections.singleton(element)

fun runUndispatched(coroutine: kotlinx.coroutines.internal.ScopeCoroutine<Any?>, receiver: kotlinx.coroutines.internal.ScopeCoroutine<Any?>, block: suspend Any?.() -> Any?): Any? {
    // A throwing block is turned into a CompletedExceptionally so that it passes through the same
    // state check as a normal result.
    // COROUTINE_SUSPENDED is returned both when the block suspended and when the state equals
    // COMPLETING_WAITING_CHILDREN; a failure state rethrows its stored exception.
    return coroutine.startUndispatchedOrReturn(receiver, block)
}

/**
 * Declared as Nothing, so the compiler treats code after a call as unreachable.
 */
fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

/**
 * Reports the whole text starting at offset 0 with partialStartOffset set to -1. Selection bounds
 * are taken as min and max, so a backwards selection still gives start less than or equal to end.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    return ExtractedText().apply {
        val charSequence = annotatedString.text
        text = charSequence
        startOffset = 0
        partialEndOffset = charSequence.length
        partialStartOffset = -1
        val range = selection
        selectionStart = range.min
        selectionEnd = range.max
        // The flag follows the current content, not the field's settings, so multi-line text sets
        // 0 and single-line text sets 1.
        flags = if (!annotatedString.text.contains('\n')) 1 else 0
    }
}

/**
 * Checks only the first count slots and throws for the first null it finds. A count larger than
 * the array throws an index exception instead.
 */
fun checkNotNullElements(elements: Array<Any?>, count: Int) {
    for (index in 0 until count) {
        if (elements[index] != null) continue
        val length = index.toString().length
        // The capacity covers the nine characters of "at index " plus the digits, so index 12
        // gives capacity 11 and the message "at index 12".
        val message = StringBuilder(length + 9).append("at index ").append(index).toString()
        throw NullPointerException(message)
    }
}
