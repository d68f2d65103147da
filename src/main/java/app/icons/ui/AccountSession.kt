package app.icons.ui

import android.content.Context

/**
 * The app's container, built once by FolkUiApplication. With inMemory it keeps its data only in
 * memory (the fallback when the persistent build fails).
 */
class AccountSession(context: Context, val inMemory: Boolean) {
    val applicationContext: Context = context.applicationContext
}
