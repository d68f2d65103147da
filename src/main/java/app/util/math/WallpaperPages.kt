/*
 * Supplies the wallpaper viewer's full-size page, the grid tile, the round arrow button, the error
 * card, the apply-target radio row, and the helpers for cache keys, cache trimming and storage
 * URLs. The page and the tile each start a produceState loader keyed on the asset's id, its
 * version, the target pixel size and a saveable retry counter. Raising the counter restarts the
 * loader. The tile chooses its image URL from the first non-blank signed URL, then a public object
 * path, then a render URL sized to the tile. launchRefresh does its cache work on Dispatchers.IO
 * and writes the resulting byte size back to shared state.
 */
package app.util.math

import androidx.compose.foundation.Image
import android.graphics.Color as AndroidColor
import androidx.compose.foundation.clickable
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.Role
import app.ui2.PreviewLoader
import app.ui2.FolkCardLambda
import app.ui.common.SectionCard
import app.ui.common.SelectableRow
import app.ui2.TimeKeyUpdateAction
import app.ui2.WallpaperCardContent
import app.wallpaper.WallpaperApi
import java.net.URLEncoder
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.RadioButton
import androidx.compose.ui.platform.testTag
import app.wallpaper.WallpaperTarget
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui2.PreviewFailed
import app.ui2.PreviewLoaded
import app.ui2.PreviewLoading
import app.ui2.RetryLoader
import app.ui2.SyncAction
import app.ui2.WallpaperComposables
import app.ui2.WallpaperFetchFunction
import app.wallpaper.Asset
import app.wallpaper.WallpaperCache
import com.norderia.icons.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.max

/**
 * The wallpaper viewer's page and the catalog asset helpers its loaders call, moved out of
 * WallpaperHelpers' companion (WallpaperFullPreview, cacheKey, launchCacheUpdate), which mixes
 * other areas' code with library internals; here over the catalog's Asset and WallpaperCache.
 */
object WallpaperPages {

    /** Cache key of a wallpaper file: id, version (or id when blank) and variant. */
    @JvmStatic
    fun buildCacheKey(asset: Asset, variant: String): String {
        // For example, id "a1" with a blank updatedAt and variant "full" gives "a1_a1_full", and
        // with updatedAt "v2" it gives "a1_v2_full". A changed updatedAt therefore yields a new
        // key.
        return asset.assetId + "_" + asset.updatedAt.ifBlank { asset.assetId } + "_" + variant
    }

    /** Trims (or, with [clear], empties) the cache off the main thread and stores its new size in [cacheSize]. */
    @JvmStatic
    fun launchRefresh(
        scope: CoroutineScope,
        cache: WallpaperCache,
        cacheSize: MutableState<Any?>,
        clear: Boolean
    ) {
        // Runs in the caller's scope, so the work ends if that scope is cancelled.
        scope.launch {
            // withContext returns the new size, and the assignment then happens back on the
            // scope's own dispatcher.
            cacheSize.value = withContext(Dispatchers.IO) {
                // The size is read only after clearing or trimming, so cacheSize holds the
                // post-change value.
                if (clear) cache.clear() else cache.trimCache()
                cache.sizeBytes()
            }
        }
    }

    /**
     * The full-size viewer page. It shows a spinner while loading, the bitmap fitted to the box
     * once loaded, and a message with a retry button on failure.
     */
    @Composable
    @JvmStatic
    fun WallpaperPage(
        asset: Asset,
        cache: WallpaperCache,
        resolveOriginalUrl: WallpaperFetchFunction,
        onCacheChanged: SyncAction
    ) {
        // Keyed by the asset id, so each wallpaper starts with a retry count of 0 and keeps its
        // count across state restoration.
        val retryCounter = rememberSaveable(asset.assetId) { mutableIntStateOf(0) }
        val configuration = LocalConfiguration.current
        val density = LocalDensity.current
        // The longer screen side in pixels. For example, 411×891 dp at density 2.625 gives 1079
        // and 2339, so 2339. Rotation swaps the sides but keeps this maximum.
        val maxSidePx = max(
            with(density) { configuration.screenWidthDp.dp.roundToPx() },
            with(density) { configuration.screenHeightDp.dp.roundToPx() }
        )
        // The loader restarts when any key changes. The state itself is not re-created, so after a
        // retry the old value stays on screen until the loader writes a new one.
        val imageState = produceState<Any>(
            PreviewLoading.INSTANCE,
            asset.assetId,
            asset.updatedAt.ifBlank { asset.assetId },
            maxSidePx,
            retryCounter.intValue
        ) {
            // The loader is handed the producer scope, which is the only writer of imageState.
            RetryLoader(onCacheChanged, cache, resolveOriginalUrl, asset, maxSidePx).run(this)
        }
        Box(
            modifier = Modifier.fillMaxSize().padding(horizontal = 0.dp, vertical = 76.dp),
            contentAlignment = Alignment.Center
        ) {
            // The loading and failed states are matched by equality with their singletons, and a
            // loaded state by type. Any other value draws nothing.
            when (val state = imageState.value) {
                PreviewLoading.INSTANCE -> {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        CircularProgressIndicator(color = Color.White)
                        Text(
                            text = stringResource(R.string.ww_wallpaper_loading_full),
                            color = Color.White.copy(alpha = 0.8f),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
                is PreviewLoaded -> {
                    Image(
                        bitmap = state.bitmap,
                        contentDescription = stringResource(R.string.ww_tab_wallpapers),
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Fit
                    )
                }
                PreviewFailed.INSTANCE -> {
                    Column(
                        modifier = Modifier.padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = stringResource(R.string.ww_wallpaper_load_failed),
                            color = Color.White.copy(alpha = 0.82f),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // Raising the counter changes a produceState key, which cancels the old
                        // producer and starts a new load.
                        val onRetry: () -> Unit = remember(retryCounter) { { retryCounter.intValue++ } }
                        // The shared refresh icon is a ComposableLambda, cast to the function type
                        // that IconButton expects.
                        @Suppress("UNCHECKED_CAST")
                        IconButton(onClick = onRetry, content = WallpaperComposables.buttonContent as @Composable () -> Unit)
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * A 48 dp round button on a translucent black backdrop, darker while enabled (0.36 alpha) than
     * while disabled (0.12).
     */
    @Composable
    @JvmStatic
    fun RoundIconButton(
        modifier: Modifier,
        active: Boolean,
        enabled: Boolean,
        contentDescription: String,
        onClick: () -> Unit
    ) {
        // The 999 dp corner radius exceeds half of 48 dp, so the clip is a full circle. The
        // background is drawn after clipping, so it stays round.
        IconButton(
            onClick = onClick,
            modifier = modifier
                .size(48.dp)
                .clip(RoundedCornerShape(999.dp))
                .background(Color.Black.copy(alpha = if (enabled) 0.36f else 0.12f), RectangleShape),
            enabled = enabled
        ) {
            RoundIconButtonContent(active, contentDescription, enabled)
        }
    }

    /** The viewer's previous (active) or next arrow, dimmed while disabled. */
    @Composable
    private fun RoundIconButtonContent(active: Boolean, contentDescription: String, enabled: Boolean) {
        // active selects the left arrow, otherwise the right. Its tint drops to 0.38 alpha while
        // disabled.
        Icon(
            imageVector = if (active) Icons.AutoMirrored.Filled.KeyboardArrowLeft else Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = contentDescription,
            tint = Color.White.copy(alpha = if (enabled) 1f else 0.38f)
        )
    }

    /** The wallpapers' load-error card: the message and a refresh button that calls [onClick]. */
    @Composable
    @JvmStatic
    fun WallpaperActionCard(onClick: () -> Unit) {
        // The message and refresh button sit inside the shared SectionCard frame.
        SectionCard {
            WallpaperActionCardContent(onClick)
        }
    }

    /** The error card's body: FolkCardLambda kind 4 (the message and the shared outlined "Refresh" button). */
    @Composable
    private fun ColumnScope.WallpaperActionCardContent(onClick: () -> Unit) {
        // The card body passes its own ColumnScope and the current composer to the shared lambda.
        FolkCardLambda(onClick, 4).invoke(this, currentComposer, 0)
    }

    /**
     * One radio row of the apply-target choice. Its selection is decided by equality with
     * selectedTarget.
     */
    @Composable
    @JvmStatic
    fun ApplyTargetOption(
        label: String,
        target: WallpaperTarget,
        selectedTarget: WallpaperTarget?,
        tag: String,
        onSelectTarget: (WallpaperTarget) -> Unit
    ) {
        // With no target chosen yet, every option shows as unselected.
        val isSelected = selectedTarget == target
        // Remembered per callback and target, so the row's click handler is reused across
        // recompositions.
        val onClick = remember(onSelectTarget, target) { { onSelectTarget(target) } }
        // The second argument is true only while no target is selected.
        SelectableRow(Modifier.testTag(tag), selectedTarget == null, onClick) {
            ApplyTargetOptionContent(isSelected, label)
        }
    }

    /** One apply target: its radio mark and label. */
    @Composable
    private fun RowScope.ApplyTargetOptionContent(isSelected: Boolean, label: String) {
        // The radio has no click handler of its own, so taps go to the whole row.
        RadioButton(selected = isSelected, onClick = null)
        Text(text = label, modifier = Modifier.weight(1f))
    }

    @JvmStatic
    fun urlEncode(text: String): String {
        // Form encoding: a space becomes "+" and "/" becomes "%2F", which is why paths are encoded
        // segment by segment.
        return URLEncoder.encode(text, Charsets.UTF_8.name())
    }

    @JvmStatic
    fun joinPathSegments(raw: String): String {
        // Empty and blank segments are dropped before encoding. For example, "a//b c/" becomes
        // "a/b+c", with leading and trailing slashes removed.
        return raw.split("/")
            .filter { it.isNotBlank() }
            .joinToString("/") { urlEncode(it) }
    }

    /**
     * A grid tile that loads a small preview, tints its card with the asset's dominant color, and
     * calls onClick on a tap.
     */
    @Composable
    @JvmStatic
    fun WallpaperTile(
        asset: Asset,
        api: WallpaperApi,
        cache: WallpaperCache,
        refreshKey: Any?,
        onAuthFailure: TimeKeyUpdateAction,
        onCacheChanged: SyncAction,
        onClick: () -> Unit
    ) {
        // Keyed by the asset id, so a different wallpaper shown in the same slot starts with a
        // retry count of 0.
        val retryCounter = rememberSaveable(asset.assetId) { mutableIntStateOf(0) }
        val density = LocalDensity.current
        // The fixed 180×320 dp tile size in pixels. At density 2 this is 360×640, which is used in
        // the render URL and given to the loader.
        val widthPx = with(density) { 180.dp.roundToPx() }
        val heightPx = with(density) { 320.dp.roundToPx() }
        val id = asset.assetId
        val version = asset.updatedAt
        // The version part of the keys falls back to the id when updatedAt is blank, as in
        // buildCacheKey.
        val cacheVersion = if (version.isBlank()) id else version
        val expiresAt = asset.signedUrlExpiresAt
        // Recomputed only when the id, version or signed-URL expiry changes, so renewed signed
        // URLs are picked up.
        val imageUrl = remember(id, cacheVersion, expiresAt) {
            val baseUrl = api.baseUrl
            when {
                // Signed URLs are tried in the order thumbnail, preview, original, and the first
                // non-blank one is used.
                asset.thumbSignedUrl.isNotBlank() -> asset.thumbSignedUrl
                asset.previewSignedUrl.isNotBlank() -> asset.previewSignedUrl
                asset.originalSignedUrl.isNotBlank() -> asset.originalSignedUrl
                else -> {
                    // previewPath is used only when thumbPath is null. A blank thumbPath skips
                    // previewPath and goes straight to the render URL.
                    val thumbnailPath = asset.thumbPath ?: asset.previewPath
                    // A null or blank path falls through to the render URL built from
                    // originalPath.
                    if (thumbnailPath != null && thumbnailPath.isNotBlank()) {
                        // A public object URL: the trimmed base, the encoded bucket, then the path
                        // with each segment encoded.
                        baseUrl.trimEnd('/') + "/storage/v1/object/public/" + urlEncode(asset.bucket) +
                            "/" + joinPathSegments(thumbnailPath)
                    } else {
                        // A server-resized image. Width and height are at least 1, quality 55 is
                        // kept within 1 to 100, and the resize mode is "cover".
                        baseUrl.trimEnd('/') + "/storage/v1/render/image/public/" + urlEncode(asset.bucket) +
                            "/" + joinPathSegments(asset.originalPath) + "?width=" + widthPx.coerceAtLeast(1) +
                            "&height=" + heightPx.coerceAtLeast(1) + "&quality=" + 55.coerceIn(1, 100) +
                            "&resize=" + urlEncode("cover")
                    }
                }
            }
        }
        // Besides the URL, version and retries, refreshKey restarts the load, so one change of
        // refreshKey reloads every tile that shares it.
        val imageState = produceState<Any>(
            PreviewLoading.INSTANCE,
            imageUrl,
            if (version.isBlank()) id else version,
            refreshKey,
            retryCounter.intValue
        ) {
            // The loader gets both pixel sizes, the URL and both callbacks, and writes its result
            // through the producer scope.
            PreviewLoader(cache, asset, heightPx, onAuthFailure, onCacheChanged, imageUrl, widthPx).load(this)
        }
        val colorHex = asset.dominantColor
        // parseColor throws on malformed text. runCatching turns that into null, so a bad color
        // falls back to surfaceVariant.
        val tileColor: Color? = if (colorHex != null && colorHex.isNotBlank()) {
            runCatching { Color(AndroidColor.parseColor(colorHex)) }.getOrNull()
        } else {
            null
        }
        // A blank, null or unparsable dominant color leaves the theme's surfaceVariant as the card
        // color.
        val containerColor = tileColor ?: MaterialTheme.colorScheme.surfaceVariant
        // The clip comes before clickable, so the press ripple stays inside the card's 18 dp
        // rounded corners.
        Card(
            modifier = Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(18.dp))
                .clickable(role = Role.Button, onClick = onClick)
                .testTag("ww_wallpaper_tile"),
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(containerColor = containerColor)
        ) {
            // WallpaperCardContent draws the state (produceState's state is a MutableState).
            @Suppress("UNCHECKED_CAST")
            WallpaperCardContent(containerColor.value.toLong(), imageState as MutableState<Any?>, retryCounter).invoke(this, currentComposer, 0)
        }
    }
}
