/*
 * Shows a two-column grid of wallpapers from a remote catalog, a full-screen preview that pages
 * through them, and a bottom sheet that applies one to the home screen, the lock screen or both.
 * WallpapersScreen owns all of the shared state, including the token, the list, the selected id,
 * the apply candidate, the cache size and the error text, and passes it down to tiles and sheets.
 * Each image is downloaded into the repository's cache under a key from cacheKey and then decoded
 * at a bounded size. A call refused with 401 (or with 403 for downloads) is retried once, after
 * refreshing the token or resolving a new signed URL.
 */
package app.util.math

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.format.Formatter
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.common.ActionButton
import app.ui2.InfoCardLambda
import app.ui.common.SectionCard
import app.util.math.WallpaperPages.ApplyTargetOption
import app.util.math.WallpaperPages.RoundIconButton
import app.util.math.WallpaperPages.WallpaperActionCard
import app.util.math.WallpaperPages.joinPathSegments
import app.util.math.WallpaperPages.urlEncode
import app.wallpaper.Wallpaper
import app.wallpaper.WallpaperApi
import app.wallpaper.WallpaperApiException
import app.wallpaper.WallpaperApplier
import app.wallpaper.WallpaperCache
import app.wallpaper.WallpaperDownloadException
import app.wallpaper.WallpaperListState
import app.wallpaper.WallpaperRepository
import app.wallpaper.WallpaperResult
import app.wallpaper.WallpaperTarget
import app.widget.options.WallpaperEmptyState
import com.norderia.icons.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.max
import android.graphics.Color as AndroidColor

/**
 * The wallpapers screen (the Wallpapers tab of the widgets screen) on the catalog's Wallpaper
 * model, moved out of WallpaperHelpers' companion with its lines: the screen, its grid, tile,
 * full-size preview, apply sheet, cache card and the catalog/URL/download calls. The private
 * helpers below it are the parts the first commit calls but no file holds, written from those
 * calls.
 */
object WallpaperScreens {

        /** Cache key of a wallpaper file: id, version (or id when blank) and variant. */
        fun cacheKey(wallpaper: Wallpaper, variant: String): String {
            // Falls back to the id when the version is blank, so id "a1" with an empty version and
            // variant "thumb" gives "a1_a1_thumb". Tiles use "thumb", while the preview, the
            // download and the apply step share "original", so the apply step's keepOnly matches
            // the file the preview cached.
            return wallpaper.id + "_" + wallpaper.version.ifBlank { wallpaper.id } + "_" + variant
        }


        /**
         * Resolves a thumbnail URL and loads it through produceState, then shows it on a card
         * tinted with the wallpaper's dominant colour. The image reloads when the URL, the
         * version, refreshKey or the retry counter changes.
         */
        @Composable
        fun WallpaperTile(
            wallpaper: Wallpaper,
            api: WallpaperApi,
            repository: WallpaperRepository,
            refreshKey: Any?,
            refreshThumbnailUrl: suspend (Wallpaper) -> String,
            onCacheChanged: () -> Unit,
            onClick: () -> Unit
        ) {
            // Keyed by the wallpaper id, so each tile keeps its own retry count across recreation,
            // and bumping it re-keys the produceState below.
            val retryCounter = rememberSaveable(wallpaper.id) { mutableIntStateOf(0) }
            val density = LocalDensity.current
            // 180 by 320 dp is the requested thumbnail size. At density 3 that is 540 by 960 px,
            // which becomes the server render size and the decode bound.
            val widthPx = with(density) { 180.dp.roundToPx() }
            val heightPx = with(density) { 320.dp.roundToPx() }
            val id = wallpaper.id
            val version = wallpaper.version
            val cacheVersion = if (version.isBlank()) id else version
            val expiresAt = wallpaper.signedUrlExpiresAt
            // The URL is remembered per id, version and signed-URL expiry. A new signed URL from a
            // reloaded catalog changes expiresAt and so rebuilds it.
            val imageUrl = remember(id, cacheVersion, expiresAt) {
                val baseUrl = api.baseUrl
                // The first non-blank of thumbnailUrl, previewUrl and signedUrl wins. Only when
                // all three are blank is a storage URL built from the base URL and the bucket.
                when {
                    wallpaper.thumbnailUrl.isNotBlank() -> wallpaper.thumbnailUrl
                    wallpaper.previewUrl.isNotBlank() -> wallpaper.previewUrl
                    wallpaper.signedUrl.isNotBlank() -> wallpaper.signedUrl
                    else -> {
                        // A stored thumbnail or preview path is fetched as a public object as it
                        // is. Without one, the render endpoint is asked to resize the full image
                        // to tile size with cover cropping at quality 55.
                        val thumbnailPath = wallpaper.thumbnailPath ?: wallpaper.previewPath
                        if (thumbnailPath != null && thumbnailPath.isNotBlank()) {
                            baseUrl.trimEnd('/') + "/storage/v1/object/public/" + urlEncode(wallpaper.bucket) +
                                "/" + joinPathSegments(thumbnailPath)
                        } else {
                            baseUrl.trimEnd('/') + "/storage/v1/render/image/public/" + urlEncode(wallpaper.bucket) +
                                "/" + joinPathSegments(wallpaper.path) + "?width=" + widthPx.coerceAtLeast(1) +
                                "&height=" + heightPx.coerceAtLeast(1) + "&quality=" + 55.coerceIn(1, 100) +
                                "&resize=" + urlEncode("cover")
                        }
                    }
                }
            }
            // The state starts at Loading. Any change of its keys cancels the running load and
            // starts a new one. refreshKey is the screen's loadStartedAt, so a reload signal
            // refetches every visible tile.
            val imageState = produceState<WallpaperImageState>(
                WallpaperImageState.Loading,
                imageUrl,
                if (version.isBlank()) id else version,
                refreshKey,
                retryCounter.intValue
            ) {
                loadWallpaperTileImage(repository, wallpaper, heightPx, refreshThumbnailUrl, onCacheChanged, imageUrl, widthPx)
            }
            val colorHex = wallpaper.dominantColor
            // parseColor throws on text it cannot read. runCatching turns that into null, and the
            // card then falls back to surfaceVariant.
            val tileColor: Color? = if (colorHex != null && colorHex.isNotBlank()) {
                runCatching { Color(AndroidColor.parseColor(colorHex)) }.getOrNull()
            } else {
                null
            }
            val containerColor = tileColor ?: MaterialTheme.colorScheme.surfaceVariant
            Card(
                modifier = Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(18.dp))
                    .clickable(role = Role.Button, onClick = onClick)
                    .testTag("ww_wallpaper_tile"),
                shape = RoundedCornerShape(18.dp),
                colors = CardDefaults.cardColors(containerColor = containerColor)
            ) {
                WallpaperTileContent(containerColor, imageState, retryCounter)
            }
        }

        /**
         * Full-screen image for one wallpaper: resolves its original URL, downloads it into the
         * cache and decodes it no smaller than the screen's longer side needs, with a retry button
         * on failure.
         */
        @Composable
        fun WallpaperFullPreview(
            wallpaper: Wallpaper,
            repository: WallpaperRepository,
            resolveOriginalUrl: suspend (Wallpaper) -> String,
            onCacheChanged: () -> Unit
        ) {
            val retryCounter = rememberSaveable(wallpaper.id) { mutableIntStateOf(0) }
            val configuration = LocalConfiguration.current
            val density = LocalDensity.current
            // The longer screen side in pixels bounds both decode dimensions, so the image keeps
            // enough detail whichever way the phone is held.
            val maxSidePx = max(
                with(density) { configuration.screenWidthDp.dp.roundToPx() },
                with(density) { configuration.screenHeightDp.dp.roundToPx() }
            )
            // Keyed on id and version rather than URL, because the URL is resolved inside the
            // load. Paging to another wallpaper or pressing retry restarts it.
            val imageState = produceState<WallpaperImageState>(
                WallpaperImageState.Loading,
                wallpaper.id,
                wallpaper.version.ifBlank { wallpaper.id },
                maxSidePx,
                retryCounter.intValue
            ) {
                loadFullWallpaperImage(onCacheChanged, repository, resolveOriginalUrl, wallpaper, maxSidePx)
            }
            Box(
                modifier = Modifier.fillMaxSize().padding(horizontal = 0.dp, vertical = 76.dp),
                contentAlignment = Alignment.Center
            ) {
                when (val state = imageState.value) {
                    WallpaperImageState.Loading -> {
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
                    is WallpaperImageState.Loaded -> {
                        Image(
                            bitmap = state.bitmap,
                            contentDescription = stringResource(R.string.ww_tab_wallpapers),
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Fit
                        )
                    }
                    WallpaperImageState.Failed -> {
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
                            // Remembered per counter object so the lambda is not rebuilt on each
                            // recomposition. Incrementing the counter re-keys the produceState
                            // above.
                            val onRetry: () -> Unit = remember(retryCounter) { { retryCounter.intValue++ } }
                            IconButton(onClick = onRetry, content = WallpaperScreenSingletons.retryButtonContent)
                        }
                    }
                    else -> Unit
                }
            }
        }

        /**
         * Downloads the full-size file into the cache under the "original" key and returns it. If
         * the download is refused with 401 or 403, the URL is resolved again with forceRefresh and
         * the download runs once more. A second failure, or any other status, propagates to the
         * caller.
         */
        suspend fun downloadOriginalWallpaper(
            repository: WallpaperRepository,
            api: WallpaperApi,
            tokenState: MutableState<String>,
            refreshToken: suspend () -> String,
            wallpaper: Wallpaper
        ): File {
            return try {
                val url = resolveOriginalUrl(api, tokenState, refreshToken, wallpaper, false)
                val key = cacheKey(wallpaper, "original")
                withContext(Dispatchers.IO) { repository.downloadOriginal(url, key) }
            } catch (e: WallpaperDownloadException) {
                if (e.statusCode != 401 && e.statusCode != 403) throw e
                val url = resolveOriginalUrl(api, tokenState, refreshToken, wallpaper, true)
                val key = cacheKey(wallpaper, "original")
                withContext(Dispatchers.IO) { repository.downloadOriginal(url, key) }
            }
        }

        /**
         * Fetches the catalog on the IO dispatcher with the current token. Only a 401 leads to a
         * token refresh and a single second attempt, which uses the token returned by
         * refreshAccessToken. Other errors propagate.
         */
        suspend fun fetchWallpapers(
            api: WallpaperApi,
            tokenState: MutableState<String>,
            refreshToken: suspend () -> String
        ): List<Wallpaper> {
            return try {
                val token = tokenState.value
                withContext(Dispatchers.IO) { api.fetchCatalog(token) }
            } catch (e: WallpaperApiException) {
                if (e.statusCode != 401) throw e
                val token = WallpaperTokens.refreshAccessToken(refreshToken, tokenState)
                withContext(Dispatchers.IO) { api.fetchCatalog(token) }
            }
        }

        /**
         * Picks the URL to download an original from. It reuses the wallpaper's signed URL while
         * it stays valid for more than 60 s. It asks the API for a new one when the wallpaper has
         * none. Otherwise it reloads the catalog and takes the fresh copy's URL. If the wallpaper
         * is no longer in the catalog, it throws IllegalStateException.
         */
        suspend fun resolveOriginalUrl(
            api: WallpaperApi,
            tokenState: MutableState<String>,
            refreshToken: suspend () -> String,
            wallpaper: Wallpaper,
            forceRefresh: Boolean
        ): String {
            val nowSeconds = System.currentTimeMillis() / 1000L
            // The 60 s margin leaves room for the download to start. With expiresAt = now + 30
            // this check fails and the catalog is reloaded, while with now + 600 the stored URL is
            // returned. forceRefresh always skips the reuse.
            if (!forceRefresh && wallpaper.signedUrl.isNotBlank() && wallpaper.signedUrlExpiresAt > nowSeconds + 60L) {
                return wallpaper.signedUrl
            }
            if (wallpaper.signedUrl.isBlank()) {
                return createSignedUrl(api, tokenState, refreshToken, wallpaper.id)
            }
            // Reached only when a signed URL exists but is stale or forceRefresh is set. If the
            // reloaded entry has a blank URL, a new one is created for it.
            val fresh = fetchWallpapers(api, tokenState, refreshToken).firstOrNull { it.id == wallpaper.id }
                ?: throw IllegalStateException("Wallpaper is no longer available")
            val signedUrl = fresh.signedUrl.ifBlank { null }
            if (signedUrl != null) {
                return signedUrl
            }
            return createSignedUrl(api, tokenState, refreshToken, fresh.id)
        }

        /**
         * Asks the API for a signed URL for one wallpaper id on the IO dispatcher. A 401 refreshes
         * the token once and repeats the request, and any other error propagates.
         */
        suspend fun createSignedUrl(
            api: WallpaperApi,
            tokenState: MutableState<String>,
            refreshToken: suspend () -> String,
            wallpaperId: String
        ): String {
            return try {
                val token = tokenState.value
                withContext(Dispatchers.IO) { api.createSignedUrl(token, wallpaperId) }.signedUrl
            } catch (e: WallpaperApiException) {
                if (e.statusCode != 401) throw e
                val token = WallpaperTokens.refreshAccessToken(refreshToken, tokenState)
                withContext(Dispatchers.IO) { api.createSignedUrl(token, wallpaperId) }.signedUrl
            }
        }

        /**
         * Starts the cache update without waiting for it. The size shown in cacheSize changes only
         * when the launched coroutine finishes, and with clear = false the cache is only measured.
         */
        fun launchCacheUpdate(
            scope: CoroutineScope,
            repository: WallpaperRepository,
            cacheSize: MutableState<Long>,
            clear: Boolean
        ) {
            scope.launch { updateWallpaperCache(clear, repository, cacheSize) }
        }

        /**
         * Two fixed columns with 16 dp padding. The rows come from wallpaperGridItems, so the
         * header, the optional status slot and the footer span both columns.
         */
        @Composable
        fun WallpaperGrid(
            modifier: Modifier,
            wallpapers: List<Wallpaper>,
            header: @Composable () -> Unit,
            statusContent: (@Composable () -> Unit)?,
            tileContent: @Composable (Wallpaper) -> Unit,
            footer: @Composable () -> Unit
        ) {
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = modifier.fillMaxWidth(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                wallpaperGridItems(header, statusContent, wallpapers, tileContent, footer)
            }
        }

        /**
         * Wraps the pager in a dialog whose content is not limited to the platform's default
         * dialog width.
         */
        @Composable
        fun WallpaperPreviewDialog(
            wallpapers: List<Wallpaper>,
            startIndex: Int,
            repository: WallpaperRepository,
            resolveOriginalUrl: suspend (Wallpaper) -> String,
            onCacheChanged: () -> Unit,
            onDismiss: () -> Unit,
            onApply: (Wallpaper) -> Unit
        ) {
            // a3.v_2(3) in the first commit: dialog properties, here the full-screen form (a guess).
            Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
                WallpaperPagerContent(startIndex, wallpapers, onDismiss, onApply, repository, resolveOriginalUrl, onCacheChanged)
            }
        }

        /**
         * Top of the tab. It loads the catalog, reloads it before signed URLs expire, tracks the
         * cache size and the error text, and opens the preview and the apply sheet from state
         * shared with the grid tiles.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun WallpapersScreen(
            modifier: Modifier,
            reloadSignal: Int,
            header: @Composable () -> Unit,
            accessToken: String,
            refreshToken: suspend () -> String
        ) {
            val applicationContext = LocalContext.current.applicationContext
            val api = remember { WallpaperApi() }
            // One repository per application context. Its cache backs tiles, the preview and the
            // apply step alike.
            val repository = remember(applicationContext) { WallpaperRepository(applicationContext) }
            val wallpaperSetter = remember { WallpaperApplier() }
            val scope = rememberCoroutineScope()
            val reloadCounter = rememberSaveable { mutableStateOf(0) }
            // Re-created when the caller passes a new access token. Refreshes triggered here write
            // into it, so later calls use the newer token.
            val tokenState = remember(accessToken) { mutableStateOf(accessToken) }
            val listState = remember { mutableStateOf<WallpaperListState>(WallpaperListState.Loading) }
            val selectedId = rememberSaveable { mutableStateOf<String?>(null) }
            val applyCandidate = remember { mutableStateOf<Wallpaper?>(null) }
            val applyTarget = remember { mutableStateOf<WallpaperTarget?>(null) }
            val cacheSize = rememberSaveable { mutableStateOf(0L) }
            val errorMessage = rememberSaveable { mutableStateOf<String?>(null) }
            val pendingApply = remember { mutableStateOf<Wallpaper?>(null) }
            // Changes only when reloadSignal changes. It re-keys the list load and is passed to
            // each tile as refreshKey.
            val loadStartedAt = remember(reloadSignal) { System.currentTimeMillis() }

            // Runs again when the local reload counter is bumped by retry, by the expiry timer or
            // after an error, on a new reload signal and on a new access token.
            LaunchedEffect(reloadCounter.value, loadStartedAt, accessToken) {
                loadWallpaperList(accessToken, tokenState, listState, api, refreshToken, loadStartedAt)
            }

            val loaded = listState.value as? WallpaperListState.Loaded
            // The earliest positive signed-URL expiry in the loaded list. It is 0 when the list is
            // not loaded or no entry has an expiry, and then the timer below does nothing.
            val earliestExpiry = loaded?.items
                ?.map { it.signedUrlExpiresAt }
                ?.filter { it > 0L }
                ?.minOrNull() ?: 0L
            // Each reload that changes the earliest expiry restarts the timer. Its bump of
            // reloadCounter triggers the load above, which yields new expiries.
            LaunchedEffect(earliestExpiry) {
                retryAfterDelay(earliestExpiry, reloadCounter)
            }
            LaunchedEffect(repository) {
                refreshCacheSize(repository, cacheSize)
            }

            val wallpapers = (listState.value as? WallpaperListState.Loaded)?.items ?: emptyList()
            // The status slot is left out only when there is no error text and the list is loaded
            // and non-empty. Loading, failure, an empty list or a pending error all show
            // WallpaperListStatus.
            val statusContent: (@Composable () -> Unit)? =
                if (errorMessage.value == null && listState.value is WallpaperListState.Loaded && wallpapers.isNotEmpty()) {
                    null
                } else {
                    { WallpaperListStatus(reloadCounter, errorMessage, listState) }
                }
            WallpaperGrid(
                modifier = modifier.fillMaxSize().testTag("ww_wallpapers_grid"),
                wallpapers = wallpapers,
                header = header,
                statusContent = statusContent,
                tileContent = { wallpaper ->
                    WallpaperGridTile(
                        wallpaper, api, repository, loadStartedAt, selectedId, reloadCounter, scope,
                        pendingApply, refreshToken, tokenState, cacheSize
                    )
                },
                footer = { WallpaperCacheFooter(cacheSize, scope, repository, applicationContext, errorMessage) }
            )

            // Yields -1 when nothing is selected or the selected id has left a reloaded list. In
            // that case the preview is not shown and the stale id stays saved.
            val selectedIndex = wallpapers.indexOfFirst { it.id == selectedId.value }
            if (selectedIndex >= 0 && wallpapers.isNotEmpty()) {
                val startIndex = selectedIndex.coerceIn(0, wallpapers.lastIndex)
                val resolveUrl: suspend (Wallpaper) -> String = {
                    resolveOriginalUrl(api, tokenState, refreshToken, it, false)
                }
                // Tiles and the preview only re-measure the cache. Clearing happens from the
                // footer and after an apply.
                val onCacheChanged: () -> Unit = { launchCacheUpdate(scope, repository, cacheSize, false) }
                val onDismiss: () -> Unit = { closeWallpaperPreview(selectedId, scope, repository, cacheSize) }
                // Choosing apply in the preview only sets the candidate. The preview stays open
                // underneath while the bottom sheet below is shown.
                val onApply = remember { { wallpaper: Wallpaper -> applyCandidate.value = wallpaper } }
                WallpaperPreviewDialog(wallpapers, startIndex, repository, resolveUrl, onCacheChanged, onDismiss, onApply)
            }

            val candidate = applyCandidate.value
            if (candidate != null) {
                // Dismissing the sheet drops both the chosen target and the candidate, so
                // reopening it starts with no target selected.
                val onDismissSheet = remember {
                    {
                        applyTarget.value = null
                        applyCandidate.value = null
                    }
                }
                ModalBottomSheet(onDismissRequest = onDismissSheet) {
                    WallpaperApplySheetContent(
                        applicationContext, refreshToken, api, wallpaperSetter, candidate, repository, applyTarget,
                        tokenState, cacheSize, errorMessage, pendingApply, applyCandidate, scope
                    )
                }
            }
        }


        /**
         * Sheet body with a title, three target options sharing selectedTarget and onSelectTarget,
         * and the apply button. The applying flag comes from pendingApply in
         * WallpaperApplySheetContent.
         */
        @Composable
        fun ApplyTargetSheet(
            selectedTarget: WallpaperTarget?,
            onSelectTarget: (WallpaperTarget) -> Unit,
            applying: Boolean,
            onApply: () -> Unit
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 14.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.ww_wallpaper_apply_to),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.headlineSmall
                )
                ApplyTargetOption(
                    stringResource(R.string.ww_wallpaper_apply_home),
                    WallpaperTarget.Home,
                    selectedTarget,
                    "ww_wallpaper_apply_home",
                    onSelectTarget
                )
                ApplyTargetOption(
                    stringResource(R.string.ww_wallpaper_apply_lock),
                    WallpaperTarget.Lock,
                    selectedTarget,
                    "ww_wallpaper_apply_lock",
                    onSelectTarget
                )
                ApplyTargetOption(
                    stringResource(R.string.ww_wallpaper_apply_both),
                    WallpaperTarget.Both,
                    selectedTarget,
                    "ww_wallpaper_apply_both",
                    onSelectTarget
                )
                // While applying, the button shows "Setting wallpaper…" beside a spinner.
                @Suppress("UNCHECKED_CAST")
                ActionButton(Modifier, selectedTarget == null, onApply, InfoCardLambda(applying, stringResource(R.string.ww_wallpaper_apply)) as @Composable RowScope.() -> Unit)
                // Extra bottom space under the button inside the sheet.
                Spacer(Modifier.height(6.dp))
            }
        }

        /**
         * Wraps the cache text and clear button in a section card tagged for tests. The modifier
         * argument is not applied.
         */
        @Composable
        fun WallpaperCacheCard(
            @Suppress("UNUSED_PARAMETER") modifier: Modifier,
            cacheBytes: Long,
            onClearCache: () -> Unit
        ) {
            SectionCard(Modifier.testTag("ww_wallpaper_cache")) {
                WallpaperCacheCardContent(cacheBytes, onClearCache)
            }
        }


}

/** A tile's or a preview's image as it loads. */
private sealed interface WallpaperImageState {
    /**
     * The initial state, and the state set again at the start of every load so a retry shows a
     * spinner.
     */
    data object Loading : WallpaperImageState
    /**
     * Holds the decoded bitmap already converted for Compose.
     */
    data class Loaded(val bitmap: ImageBitmap) : WallpaperImageState
    /**
     * Covers any non-cancellation exception during URL resolution, download or decoding, and also
     * a file that BitmapFactory cannot decode.
     */
    data object Failed : WallpaperImageState
}

/** The screen's fixed composable body: the retry icon. */
private object WallpaperScreenSingletons {
    /**
     * Shared by tiles and the full preview as their retry button's content. The icon is white in
     * both.
     */
    val retryButtonContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.ww_wallpapers_refresh), tint = Color.White)
    }
}

/** Decodes [file] scaled down by powers of two until it fits [maxWidth] x [maxHeight]. */
private fun decodeBounded(file: File, maxWidth: Int, maxHeight: Int): Bitmap? {
    // The first pass reads only the image size without allocating pixels. The second pass decodes
    // with the chosen sample size.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.absolutePath, bounds)
    var sample = 1
    // Doubles the sample while halving again would still keep both sides at or above the bound.
    // With 1080 by 1920 and a bound of 540 by 960, sample becomes 2 and stops there, giving 540 by
    // 960.
    while (bounds.outWidth / (sample * 2) >= maxWidth && bounds.outHeight / (sample * 2) >= maxHeight) sample *= 2
    // decodeFile returns null for data it cannot decode, and callers map that to Failed.
    return BitmapFactory.decodeFile(file.absolutePath, BitmapFactory.Options().apply { inSampleSize = sample })
}

/** The tile's image: downloaded into the cache (a refused URL is resolved again once), then decoded at tile size. */
private suspend fun ProduceStateScope<WallpaperImageState>.loadWallpaperTileImage(
    repository: WallpaperRepository,
    wallpaper: Wallpaper,
    heightPx: Int,
    refreshThumbnailUrl: suspend (Wallpaper) -> String,
    onCacheChanged: () -> Unit,
    imageUrl: String,
    widthPx: Int
) {
    // Reset first so a re-keyed or retried tile shows a spinner instead of the previous bitmap.
    value = WallpaperImageState.Loading
    val key = WallpaperScreens.cacheKey(wallpaper, "thumb")
    value = try {
        val file = try {
            withContext(Dispatchers.IO) { repository.downloadOriginal(imageUrl, key) }
        } catch (e: WallpaperDownloadException) {
            // Only 401 and 403 count as an expired or refused URL. For those, the tile's
            // refreshThumbnailUrl supplies a new URL and the file is stored under the same "thumb"
            // key.
            if (e.statusCode != 401 && e.statusCode != 403) throw e
            val url = refreshThumbnailUrl(wallpaper)
            withContext(Dispatchers.IO) { repository.downloadOriginal(url, key) }
        }
        // Called after every successful download, so the cache size in the footer is re-read while
        // tiles load.
        onCacheChanged()
        val bitmap = withContext(Dispatchers.IO) { decodeBounded(file, widthPx, heightPx) }
        if (bitmap == null) WallpaperImageState.Failed else WallpaperImageState.Loaded(bitmap.asImageBitmap())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        WallpaperImageState.Failed
    }
}

/** The opened wallpaper: its original downloaded into the cache, decoded to fit the screen. */
private suspend fun ProduceStateScope<WallpaperImageState>.loadFullWallpaperImage(
    onCacheChanged: () -> Unit,
    repository: WallpaperRepository,
    resolveOriginalUrl: suspend (Wallpaper) -> String,
    wallpaper: Wallpaper,
    maxSidePx: Int
) {
    // Reset so paging to another wallpaper or retrying shows the spinner at once.
    value = WallpaperImageState.Loading
    value = try {
        // URL resolution runs inside the try, so a missing wallpaper or an API error ends as
        // Failed with a retry button.
        val url = resolveOriginalUrl(wallpaper)
        val file = withContext(Dispatchers.IO) { repository.downloadOriginal(url, WallpaperScreens.cacheKey(wallpaper, "original")) }
        onCacheChanged()
        val bitmap = withContext(Dispatchers.IO) { decodeBounded(file, maxSidePx, maxSidePx) }
        if (bitmap == null) WallpaperImageState.Failed else WallpaperImageState.Loaded(bitmap.asImageBitmap())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        WallpaperImageState.Failed
    }
}

/** The tile's body: a spinner, the image, or a retry button that bumps [retryCounter]. */
@Composable
private fun WallpaperTileContent(containerColor: Color, imageState: State<WallpaperImageState>, retryCounter: MutableIntState) {
    // A fixed 240 dp box in the card's colour keeps the tile's height steady while it loads or
    // fails. Loaded images are cropped to fill it.
    Box(Modifier.fillMaxWidth().height(240.dp).background(containerColor), contentAlignment = Alignment.Center) {
        when (val state = imageState.value) {
            WallpaperImageState.Loading -> CircularProgressIndicator()
            is WallpaperImageState.Loaded -> Image(state.bitmap, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            WallpaperImageState.Failed -> IconButton(onClick = { retryCounter.intValue++ }, content = WallpaperScreenSingletons.retryButtonContent)
        }
    }
}

/** Loads the catalog into [listState] with the current token (refreshed once on 401). */
private suspend fun loadWallpaperList(
    @Suppress("UNUSED_PARAMETER") accessToken: String,
    tokenState: MutableState<String>,
    listState: MutableState<WallpaperListState>,
    api: WallpaperApi,
    refreshToken: suspend () -> String,
    @Suppress("UNUSED_PARAMETER") loadStartedAt: Long
) {
    // An already loaded list stays on screen during a reload. Any other state first shows Loading.
    // A failed reload still replaces the list with Failed.
    if (listState.value !is WallpaperListState.Loaded) listState.value = WallpaperListState.Loading
    listState.value = try {
        WallpaperListState.Loaded(WallpaperScreens.fetchWallpapers(api, tokenState, refreshToken))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Stores the exception message, or the exception's class name when there is no message,
        // for the status slot.
        WallpaperListState.Failed(e.message ?: e.javaClass.simpleName)
    }
}

/**
 * Reloads the list (bumps [state]) 60 s before the earliest signed URL expires, waiting 30 s at
 * the least; nothing when none expires. Moved out of the left-out app/ui2/RetryDelayCoroutine.kt.
 */
private suspend fun retryAfterDelay(delayMillis: Long, state: MutableState<Int>) {
    // The argument holds the earliest expiry in epoch seconds, and 0 means none. With an expiry
    // 600 s away the wait is 540 s. With 70 s left, or an expiry already past, the wait is raised
    // to 30 s.
    if (delayMillis > 0L) {
        val secondsUntilReset = delayMillis - System.currentTimeMillis() / 1_000L
        val waitSeconds = (secondsUntilReset - 60L)
            .let { seconds -> if (seconds < 30L) 30L else seconds }
        delay(waitSeconds * 1_000L)
        // Bumping the screen's reload counter re-keys its list-loading LaunchedEffect. If this
        // coroutine is cancelled first, for example because the earliest expiry changed, no bump
        // happens.
        state.value = (state.value as Number).toInt() + 1
    }
}

/**
 * Reads the cache size off the main thread. The screen calls it once per repository, and later
 * updates come from launchCacheUpdate.
 */
private suspend fun refreshCacheSize(repository: WallpaperRepository, cacheSize: MutableState<Long>) {
    cacheSize.value = withContext(Dispatchers.IO) { repository.sizeBytes() }
}

/** Empties the cache when [clear], then stores its size in [cacheSize]. */
private suspend fun updateWallpaperCache(clear: Boolean, repository: WallpaperRepository, cacheSize: MutableState<Long>) {
    // Clearing and measuring run in one IO block, so the stored size is taken after the clear has
    // finished.
    cacheSize.value = withContext(Dispatchers.IO) {
        if (clear) repository.clear()
        repository.sizeBytes()
    }
}

/** The list's status slot: loading, the error card with its refresh, or the empty state. */
@Composable
private fun WallpaperListStatus(reloadCounter: MutableState<Int>, errorMessage: MutableState<String?>, listState: MutableState<WallpaperListState>) {
    val message = errorMessage.value
    // An error message takes precedence over the list state. Without one, the slot shows a spinner
    // while loading, a retry card on failure, or the empty state for an empty loaded list.
    when {
        message != null -> Text(message, modifier = Modifier.padding(8.dp), color = MaterialTheme.colorScheme.error)
        listState.value is WallpaperListState.Loading -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        listState.value is WallpaperListState.Failed -> WallpaperActionCard { reloadCounter.value = reloadCounter.value + 1 }
        else -> WallpaperEmptyState()
    }
    // When an error message and a failed list coincide, this card appears below the message.
    // Pressing it removes the message and reloads.
    if (message != null && listState.value is WallpaperListState.Failed) {
        WallpaperActionCard {
            errorMessage.value = null
            reloadCounter.value = reloadCounter.value + 1
        }
    }
}

/** One grid cell: the tile, opening the preview when clicked. */
@Composable
private fun WallpaperGridTile(
    wallpaper: Wallpaper,
    api: WallpaperApi,
    repository: WallpaperRepository,
    loadStartedAt: Long,
    selectedId: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") reloadCounter: MutableState<Int>,
    scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") pendingApply: MutableState<Wallpaper?>,
    refreshToken: suspend () -> String,
    tokenState: MutableState<String>,
    cacheSize: MutableState<Long>
) {
    // Passes loadStartedAt as the refresh key. A refused thumbnail is retried with the original
    // URL resolved by force. Opening a tile only records its id, which makes WallpapersScreen show
    // the preview.
    WallpaperScreens.WallpaperTile(
        wallpaper, api, repository, loadStartedAt,
        { WallpaperScreens.resolveOriginalUrl(api, tokenState, refreshToken, it, true) },
        { WallpaperScreens.launchCacheUpdate(scope, repository, cacheSize, false) },
        { selectedId.value = wallpaper.id }
    )
}

/** The grid's rows: header and status across both columns, the tiles, then the footer. */
private fun LazyGridScope.wallpaperGridItems(
    header: @Composable () -> Unit,
    statusContent: (@Composable () -> Unit)?,
    wallpapers: List<Wallpaper>,
    tileContent: @Composable (Wallpaper) -> Unit,
    footer: @Composable () -> Unit
) {
    item(span = { GridItemSpan(maxLineSpan) }) { header() }
    if (statusContent != null) item(span = { GridItemSpan(maxLineSpan) }) { statusContent() }
    // Wallpaper ids serve as item keys, and a lazy grid does not accept the same key twice, so ids
    // in the list must be unique.
    items(wallpapers, key = { it.id }) { tileContent(it) }
    item(span = { GridItemSpan(maxLineSpan) }) { footer() }
}

/** The cache card under the grid; clearing empties the cache and says so. */
@Composable
private fun WallpaperCacheFooter(
    cacheSize: MutableState<Long>,
    scope: CoroutineScope,
    repository: WallpaperRepository,
    applicationContext: Context,
    errorMessage: MutableState<String?>
) {
    // The toast and the cleared error are shown as soon as the clear is launched, before the cache
    // has actually been emptied and re-measured.
    WallpaperScreens.WallpaperCacheCard(Modifier, cacheSize.value) {
        WallpaperScreens.launchCacheUpdate(scope, repository, cacheSize, true)
        errorMessage.value = null
        android.widget.Toast.makeText(applicationContext, R.string.ww_wallpaper_cache_cleared, android.widget.Toast.LENGTH_SHORT).show()
    }
}

/**
 * Shows the cache title, the size formatted by the platform's short file-size formatter, and the
 * clear button that calls onClearCache.
 */
@Composable
private fun WallpaperCacheCardContent(cacheBytes: Long, onClearCache: () -> Unit) {
    val context = LocalContext.current
    Text(stringResource(R.string.ww_wallpaper_cache_title), style = MaterialTheme.typography.titleMedium)
    Text(stringResource(R.string.ww_wallpaper_cache_size, Formatter.formatShortFileSize(context, cacheBytes)), color = MaterialTheme.colorScheme.onSurfaceVariant)
    OutlinedButton(onClick = onClearCache, modifier = Modifier.testTag("ww_wallpaper_cache_clear")) {
        Text(stringResource(R.string.ww_wallpaper_cache_clear))
    }
}

/** Closes the preview and trims the cache. */
private fun closeWallpaperPreview(selectedId: MutableState<String?>, scope: CoroutineScope, repository: WallpaperRepository, cacheSize: MutableState<Long>) {
    // Clearing the id hides the preview. With clear = false the cache contents are kept and only
    // its size is read again.
    selectedId.value = null
    WallpaperScreens.launchCacheUpdate(scope, repository, cacheSize, false)
}

/** The full-screen preview: the wallpaper, previous/next, close and "Set as wallpaper". */
@Composable
private fun WallpaperPagerContent(
    startIndex: Int,
    wallpapers: List<Wallpaper>,
    onDismiss: () -> Unit,
    onApply: (Wallpaper) -> Unit,
    repository: WallpaperRepository,
    resolveOriginalUrl: suspend (Wallpaper) -> String,
    onCacheChanged: () -> Unit
) {
    // The index is saved across recreation and starts at startIndex. Because it has no key, a
    // later startIndex does not move an open pager.
    val index = rememberSaveable { mutableIntStateOf(startIndex) }
    // wallpapers must be non-empty, as WallpapersScreen ensures before showing the dialog. The
    // clamp keeps a saved index valid when a reload shortens the list.
    val wallpaper = wallpapers[index.intValue.coerceIn(0, wallpapers.lastIndex)]
    Box(Modifier.fillMaxSize().background(Color.Black).testTag("ww_wallpaper_preview")) {
        // Changing index swaps in another wallpaper, whose id and version re-key the preview's
        // load.
        WallpaperScreens.WallpaperFullPreview(wallpaper, repository, resolveOriginalUrl, onCacheChanged)
        IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd).padding(12.dp)) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.ww_wallpaper_close), tint = Color.White)
        }
        // The click lambdas step index down or up by one. The boolean after the modifier is true
        // for the start-side button and false for the end-side one.
        RoundIconButton(Modifier.align(Alignment.CenterStart).padding(8.dp), true, index.intValue > 0, stringResource(R.string.ww_wallpaper_previous)) { index.intValue-- }
        RoundIconButton(Modifier.align(Alignment.CenterEnd).padding(8.dp), false, index.intValue < wallpapers.lastIndex, stringResource(R.string.ww_wallpaper_next)) { index.intValue++ }
        // Passes the wallpaper currently shown, not the one first opened, to the screen's apply
        // candidate.
        Button(onClick = { onApply(wallpaper) }, modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp).testTag("ww_wallpaper_apply")) {
            Text(stringResource(R.string.ww_wallpaper_apply))
        }
    }
}

/**
 * The apply sheet: choose home, lock or both; applyWallpaper downloads the original (cached), sets
 * it and says how it went, while [pendingApply] holds the wallpaper being set.
 */
@Composable
private fun WallpaperApplySheetContent(
    applicationContext: Context,
    refreshToken: suspend () -> String,
    api: WallpaperApi,
    wallpaperSetter: WallpaperApplier,
    candidate: Wallpaper,
    repository: WallpaperRepository,
    applyTarget: MutableState<WallpaperTarget?>,
    tokenState: MutableState<String>,
    cacheSize: MutableState<Long>,
    errorMessage: MutableState<String?>,
    pendingApply: MutableState<Wallpaper?>,
    applyCandidate: MutableState<Wallpaper?>,
    scope: CoroutineScope
) {
    // The applying flag is true while pendingApply holds a wallpaper. Pressing apply with no
    // target chosen returns without doing anything.
    WallpaperScreens.ApplyTargetSheet(applyTarget.value, { applyTarget.value = it }, pendingApply.value != null) {
        val target = applyTarget.value ?: return@ApplyTargetSheet
        // Set before the coroutine starts, so the button shows its applying state at once.
        pendingApply.value = candidate
        scope.launch {
            // The last three state arguments are applyCandidate, applyTarget and pendingApply, in
            // that order. In applyWallpaper they arrive as wallpaperPending, pendingTarget and
            // applyingAsset.
            applyWallpaper(
                repository.cache, candidate, applicationContext,
                { WallpaperScreens.downloadOriginalWallpaper(repository, api, tokenState, refreshToken, it) },
                wallpaperSetter, target, cacheSize, errorMessage, applyCandidate, applyTarget, pendingApply
            )
        }
    }
}

/**
 * Sets [asset] as the wallpaper on [target]: applyWallpaper, moved out of the left-out
 * app/ui2/SupportIconRequest.kt with its lines onto the Wallpaper model.
 */
private suspend fun applyWallpaper(
    cache: WallpaperCache,
    asset: Wallpaper,
    context: Context,
    downloader: suspend (Wallpaper) -> File,
    applier: WallpaperApplier,
    target: WallpaperTarget,
    cacheSize: MutableState<Long>,
    status: MutableState<String?>,
    wallpaperPending: MutableState<Wallpaper?>,
    pendingTarget: MutableState<WallpaperTarget?>,
    applyingAsset: MutableState<Wallpaper?>
) {
    // The download and the apply run as one unit. A throw from either is caught here and becomes
    // an Error result carrying the exception message.
    val download = runCatching {
        val file = downloader(asset)
        withContext(Dispatchers.IO) {
            applier.apply(context, file, target)
        }
    }
    val result = download.fold(
        onSuccess = { it },
        onFailure = { WallpaperResult.Error(it.message ?: "") }
    )

    // Keep only the applied original in the cache, or drop the cache after a failed apply
    if (result is WallpaperResult.Success) {
        // After a successful apply, only the applied original's cache entry is kept, under the
        // same "original" key used by the preview and the download.
        val originalKey = WallpaperScreens.cacheKey(asset, "original")
        withContext(Dispatchers.IO) { cache.keepOnly(originalKey) }
    } else {
        // Any result other than Success, including Unsupported and Denied, empties the whole
        // cache.
        withContext(Dispatchers.IO) { cache.clear() }
    }

    // Re-measured after keepOnly or clear, so the footer shows the size left behind.
    cacheSize.value = withContext(Dispatchers.IO) { cache.sizeBytes() }
    // Success clears the error text. Each other outcome puts its own message into the screen's
    // error state, and the status slot then shows that message.
    status.value = when (result) {
        is WallpaperResult.Success -> null
        is WallpaperResult.Unsupported -> context.getString(R.string.ww_wallpaper_apply_unsupported)
        is WallpaperResult.Denied -> context.getString(R.string.ww_wallpaper_apply_denied)
        is WallpaperResult.Error -> context.getString(R.string.ww_wallpaper_apply_failed)
    }

    if (result is WallpaperResult.Success) {
        Toast.makeText(context, context.getString(R.string.ww_wallpaper_apply_success), Toast.LENGTH_SHORT).show()
        // From WallpaperApplySheetContent this is the apply candidate, so only a success closes
        // the sheet. After a failure the sheet stays open with its target cleared.
        wallpaperPending.value = null
    }
    // Always runs, clearing the chosen target and the applying wallpaper so the button leaves its
    // applying state.
    pendingTarget.value = null
    applyingAsset.value = null
}
