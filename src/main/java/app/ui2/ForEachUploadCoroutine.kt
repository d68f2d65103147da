/*
 * Sends each item's id and name through TracktorImpl.sendItem in list order; an empty list sends
 * nothing.
 */
package app.ui2

import android.content.Context

internal class ForEachUploadCoroutine {
    suspend fun uploadEach(items: List<UploadItem>, appContext: Context, sourceType: Int) {
        items.forEach { item ->
            TracktorImpl.sendItem(appContext, item.id, item.name, sourceType, false)
        }
    }
}
