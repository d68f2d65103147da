package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.backend.BackendErrorCode
import app.billing.CreditBalance
import app.backend.CreditCharge
import app.backend.SignInResult
import app.backend.SubmissionResult
import app.requests.AnalyticsLogger
import app.requests.RequestArchive
import app.selection.IconSelection
import app.billing.AccountState
import app.support.AppUtils
import app.icons.ui.GoogleAccountRequiredException
import app.icons.ui.NoRequestableAppsException
import app.icons.ui.NotEnoughCreditsException
import app.icons.ui.TooManyIconsException
import app.util.math.WallpaperHelpers
import app.state2.PackageListViewModel
import app.viewmodel.SettingsUiState
import app.state2.SettingsViewModel
import app.wallpaper.Asset
import app.wallpaper.WallpaperApplier
import app.wallpaper.WallpaperCache
import app.wallpaper.WallpaperDownloader
import app.wallpaper.WallpaperResult
import app.wallpaper.WallpaperTarget
import com.norderia.icons.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.math.min

private suspend fun applyWallpaper(
    cache: WallpaperCache,
    asset: Asset,
    context: Context,
    downloader: WallpaperDownloader,
    downloadProgress: MutableState<Float?>,
    onProgress: (Float) -> Unit,
    applier: WallpaperApplier,
    target: WallpaperTarget,
    cacheSize: MutableState<Long>,
    status: MutableState<String?>,
    wallpaperPending: MutableState<Asset?>,
    pendingTarget: MutableState<WallpaperTarget?>,
    applyingAsset: MutableState<Asset?>
) {
    // Download and apply share one runCatching, so a throw from either step is turned into
    // WallpaperResult.Error instead of leaving this function.
    val download = runCatching {
        val file = WallpaperHelpers.download(cache, downloader, downloadProgress, onProgress, asset)
        withContext(Dispatchers.IO) {
            applier.apply(context, file, target)
        }
    }
    // A failure without a message becomes an Error with an empty string; the status text below
    // comes from the result type, not from this message.
    val result = download.fold(
        onSuccess = { it },
        onFailure = { WallpaperResult.Error(it.message ?: "") }
    )

    // Keep only the applied original in the cache, or drop the cache after a failed apply
    if (result is WallpaperResult.Success) {
        val originalKey = WallpaperHelpers.buildCacheKey(asset, "original")
        withContext(Dispatchers.IO) { cache.keepOnly(originalKey) }
    } else {
        withContext(Dispatchers.IO) { cache.clear() }
    }

    // Read after keepOnly or clear, so the shown size reflects the trimmed cache.
    cacheSize.value = withContext(Dispatchers.IO) { cache.sizeBytes() }
    status.value = when (result) {
        is WallpaperResult.Success -> context.getString(R.string.ww_wallpaper_apply_success)
        is WallpaperResult.Unsupported -> context.getString(R.string.ww_wallpaper_apply_unsupported)
        is WallpaperResult.Denied -> context.getString(R.string.ww_wallpaper_apply_denied)
        is WallpaperResult.Error -> context.getString(R.string.ww_wallpaper_apply_failed)
    }

    // The pending wallpaper is cleared only on success, so a failed, denied or unsupported apply
    // keeps it pending, while the target and applying flag are always reset.
    if (result is WallpaperResult.Success) {
        Toast.makeText(context, status.value ?: "", Toast.LENGTH_SHORT).show()
        wallpaperPending.value = null
    }
    pendingTarget.value = null
    applyingAsset.value = null
}
