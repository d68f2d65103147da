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
                val intrinsics = owner as t2.c_2
                val result = (intrinsics.j as q2.e_2).b(
                    a as q2.p_2,
                    b as q2.k_2,
                    (c as q2.i).a,
                    (d as q2.j_2).a
                )
                val typeface: Typeface
                // A q2.r_2 result supplies its typeface directly; any other result is wrapped with
                // the previous intrinsics.o into a new tracker that replaces it.
                if (result !is q2.r_2) {
                    val tracker = a1.o_2(result, intrinsics.o)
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
                (owner as w4.g_2).b(x4.h_2(query))
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
