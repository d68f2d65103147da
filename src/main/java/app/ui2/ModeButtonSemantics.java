/*
 * Sets a mode button's selected semantics. When invoked on a semantics receiver, it compares the
 * captured mode with the mode that the button index picks.
 */
package app.ui2;

import app.evririo.SelectionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics of the launcher card's two mode buttons: button 0 (detect) is marked selected in
 * SelectionMode.AUTO, button 1 (choose manually) in SelectionMode.MANUAL.
 */
public final class ModeButtonSemantics extends Lambda implements Function1 {
    public final SelectionMode mode;
    public final int button;

    public ModeButtonSemantics(SelectionMode mode, int button) {
        super(1);
        this.mode = mode;
        this.button = button;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // Any button other than 0 maps to MANUAL. So button 1 with MANUAL is selected, button 0
        // with MANUAL is not, and a null mode matches neither.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(receiver, this.mode == (this.button == 0 ? SelectionMode.AUTO : SelectionMode.MANUAL));
        return Unit.INSTANCE;
    }
}
