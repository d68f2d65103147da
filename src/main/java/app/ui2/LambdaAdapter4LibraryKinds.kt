package app.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

// Kind 1 and the other kinds of LambdaAdapter4, moved here with their lines: library lambdas merged
// into it (ui-text's AndroidParagraphIntrinsics typeface lookup over its private fields and the
// internal TypefaceDirtyTrackerLinkedList; sqlite-framework's internal cursor-factory lambda). No
// app code builds these kinds. This file stays out of the build (see README's left-out list).
class LambdaAdapter4LibraryKinds(
    private val kind: Int,
    private val owner: Any
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
        when (kind) {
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
