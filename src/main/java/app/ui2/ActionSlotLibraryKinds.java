package app.ui2;

// Kinds 0 and 3 of ActionSlotLambda, moved here with their lines: kind 3 is the restart block of
// foundation's private CoreTextField SelectionToolbarAndHandles (short name g0.h0_2.f), kind 0
// calls d5.k0_2.n, which no file holds and no caller names. No app code builds either kind.
// This file stays out of the build (see README's left-out list).

public final class ActionSlotLibraryKinds extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int changed;

    public ActionSlotLibraryKinds(boolean enabled, kotlin.Function target, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.changed = changed;
    }

    /**
     * This form fixes kind at 3, so it always takes the default branch.
     */
    public ActionSlotLibraryKinds(androidx.compose.foundation.text.selection.TextFieldSelectionManager target, boolean enabled, int changed) {
        super(2);
        this.kind = 3;
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                // OR with 1 always sets the lowest bit, so changed 6 is passed as 7.
                d5.k0_2.n(this.enabled, (kotlin.jvm.functions.Function0) this.target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                g0.h0_2.f((androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.target, this.enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
