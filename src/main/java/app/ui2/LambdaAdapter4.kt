package app.ui2

import androidx.compose.runtime.Composer
import app.ui2.RequestStatusKt.StatusItemRow
import com.norderia.icons.data.local.IconRequestEntity

// Four-argument callback; kind selects which body runs. Kind 0 is a row of the request status
// list (StatusListItems hands it to the lazy column's items).
@Suppress("UNCHECKED_CAST")
class LambdaAdapter4(
    private val kind: Int,
    private val owner: Any
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
        when (kind) {
            0 -> {
                val items = owner as List<IconRequestEntity>
                val index = (b as Number).toInt()
                // The row's index only staggers its entry animation (52 ms each), from index + 2.
                StatusItemRow(items[index], index + 2, c as Composer, 0)
                return Unit
            }

            // Kind 1 and the other kinds (library internals: ui-text's AndroidParagraphIntrinsics
            // typeface lookup, sqlite-framework's cursor factory) moved out with their lines to the
            // left-out LambdaAdapter4LibraryKinds.kt; no app code builds them.
            else -> return Unit
        }
    }
}
