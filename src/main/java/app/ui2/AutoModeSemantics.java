/*
 * Sets the accessibility "selected" flag on a Compose semantics configuration, using a kind code.
 * Kind 0 marks the node selected when the held mode is AUTO. Any other kind marks it selected when
 * the mode is MANUAL.
 */
package app.ui2;

import app.evririo.SelectionMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AutoModeSemantics extends Lambda implements Function1 {
    public final int kind;
    public final SelectionMode mode;

    /**
     * super(1) declares arity one, matching invoke's single semantics-configuration argument.
     */
    public AutoModeSemantics(SelectionMode mode, int kind) {
        super(1);
        this.kind = kind;
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Example: with mode AUTO, kind 0 sets selected to true and kind 1 sets it to false. Both
        // branches cast obj and reject a null receiver before writing.
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsConfiguration semantics = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(semantics, this.mode == SelectionMode.AUTO);
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.semantics.SemanticsConfiguration semantics2 = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(semantics2, this.mode == SelectionMode.MANUAL);
                return Unit.INSTANCE;
        }
    }
}
