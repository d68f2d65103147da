package app.widget.options

import android.content.Context
import androidx.compose.runtime.MutableState
import app.briroto.PageRequest
import app.multi.LauncherTargetReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app picker's load (AppPickerKt.AppPicker runs it once per context): the launchable apps
 * other than this one (LauncherTargetReader), read off the main thread; then the loading flag
 * goes down.
 */
internal class AppListLoader(
    private val loading: MutableState<Boolean>,
    private val context: Context,
    private val apps: MutableState<List<PageRequest>>,
) : suspend (CoroutineScope) -> Unit {
    /** The Java caller's form (loading, context, apps, continuation, kind): the continuation is null. */
    @Suppress("UNCHECKED_CAST")
    constructor(loading: androidx.compose.runtime.State<*>, context: Context, apps: androidx.compose.runtime.State<*>, continuation: Any?, kind: Int) :
        this(loading as MutableState<Boolean>, context, apps as MutableState<List<PageRequest>>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        apps.value = withContext(Dispatchers.IO) { LauncherTargetReader(context).launcherTargets as List<PageRequest> }
        loading.value = false
    }
}
