package com.norderia.icons

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.icons.ui.AccountSession
import app.icons.ui.IconPickerContent
import app.icons2.IconPackDrawableEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IconPickerActivity : ComponentActivity() {
    @JvmField
    val iconEntries = mutableStateOf(emptyList<IconPackDrawableEntry>())
    @JvmField
    val loadingState = mutableStateOf(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            FolkTheme {
                    IconPickerContent(this@IconPickerActivity, 0).invoke(currentComposer, 0)
            }
        }

        // Refresh is launched after setContent so the sheet shows at once; lifecycleScope cancels
        // it when the activity is destroyed.
        lifecycleScope.launch {
            val internalRepo = resolveAccountSession(this@IconPickerActivity).internalIconRepository
            internalRepo.refresh()
        }
        // The icon pack's drawables (androidx.room.IconPickerLoadTask, once kind 7 of androidx.room.f_2) load off the main thread; the sheet
        // shows the loading state until they arrive.
        lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            val load = androidx.room.IconPickerLoadTask(this@IconPickerActivity, null) as suspend CoroutineScope.() -> List<IconPackDrawableEntry>
            iconEntries.value = withContext(Dispatchers.IO, load)
            loadingState.value = false
        }
    }

    /**
     * Returns the picked icon to the launcher that asked for it: the drawable as a bitmap under
     * "icon" and as a shortcut icon resource, then closes.
     */
    fun finishWithIcon(icon: IconPackDrawableEntry) {
        val result = Intent()
        result.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(this, icon.resId))
        ContextCompat.getDrawable(this, icon.resId)?.let { result.putExtra("icon", it.toBitmap()) }
        setResult(RESULT_OK, result)
        finish()
    }
}

/** The container of the app the activity runs in. */
fun resolveAccountSession(activity: ComponentActivity): AccountSession = (activity.application as FolkUiApplication).appContainer
