package app.ui2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import app.briroto.PageRequest
import app.ui.components.AppIconLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app picker's icon load (AppPickerKt.AppIcon produces its state with it): the app's own
 * icon at [sizePx], read off the main thread through the icon cache.
 */
class IconLoaderLambda(
    private val context: Context,
    private val app: PageRequest,
    private val sizePx: Int,
    continuation: Any?,
) : suspend (ProduceStateScope<ImageBitmap?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<ImageBitmap?>) {
        scope.value = withContext(Dispatchers.IO) { AppIconLoader.loadAppIcon(context, app.packageName, app.launcherActivity, sizePx) }
    }
}
