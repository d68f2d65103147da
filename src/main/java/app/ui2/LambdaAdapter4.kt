package app.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import app.dispatch.StatusInfo

// Four-argument callback; kind selects which body runs
class LambdaAdapter4(
    private val kind: Int,
    private val owner: Any
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
        when (kind) {
            0 -> {
                val items = owner as List<StatusInfo>
                val index = (b as Number).toInt()
                // Rows are numbered from index + 2, not from index.
                StatusItemRow(items[index], index + 2, c as Composer, 0)
                return Unit
            }

            1 -> {
                val intrinsics = owner as androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
                val result = (intrinsics.j as androidx.compose.ui.text.font.FontFamilyResolverImpl).b(
                    a as androidx.compose.ui.text.font.FontFamily,
                    b as androidx.compose.ui.text.font.FontWeight,
                    (c as androidx.compose.ui.text.font.FontStyle).a,
                    (d as androidx.compose.ui.text.font.FontSynthesis).a
                )
                val typeface: Typeface
                // A androidx.compose.ui.text.font.TypefaceResult.Immutable result supplies its typeface directly; any other result is wrapped with
                // the previous intrinsics.o into a new tracker that replaces it.
                if (result !is androidx.compose.ui.text.font.TypefaceResult.Immutable) {
                    val tracker = androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList(result, intrinsics.o)
                    intrinsics.o = tracker
                    typeface = tracker.i_2 as Typeface
                } else {
                    typeface = result.f as Typeface
                }
                return typeface
            }

            else -> {
                // Any kind other than 0 or 1 builds a cursor. The owner receives the query before
                // the cursor is created.
                val driver = b as SQLiteCursorDriver
                val editTable = c as String?
                val query = d as SQLiteQuery
                (owner as androidx.sqlite.db.SupportSQLiteQuery).bindTo(x4.h_2(query))
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
