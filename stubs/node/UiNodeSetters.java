// Adapter (not project code): the invented name node.UiNodeSetters stands for Compose UI's
// ComposeUiNode.Companion, whose constructor and setters Kotlin source outside Compose cannot
// name (ComposeUiNode is published for inlined code only). Java can, so these hand the real
// values on.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    /** ComposeUiNode.Constructor. */
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetModifier. */
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
}
