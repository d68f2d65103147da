// Adapter (not project code): Compose foundation's scrollIntoView(DelegatableNode, Rect?), which
// the library keeps internal (Kotlin source cannot name it; its JVM name is plain, so Java can).
// BringIntoView.kt hands the suspended call on through here.
package app.weather;

import androidx.compose.foundation.relocation.ScrollIntoView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.coroutines.Continuation;

public final class ScrollIntoViewCall {
    private ScrollIntoViewCall() {
    }

    /** node.scrollIntoView(rect), as a suspend call with the caller's continuation. */
    public static Object scrollIntoView(DelegatableNode node, Rect rect, Continuation<? super kotlin.Unit> continuation) {
        return ScrollIntoView.scrollIntoView(node, rect, continuation);
    }
}
