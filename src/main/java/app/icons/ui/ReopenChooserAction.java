package app.icons.ui;

import androidx.lifecycle.t0_2;

/**
 * Both kinds run identical steps. The kind field only distinguishes instances.
 */
public final class ReopenChooserAction extends f9.l_2 implements e9.a_2 {
    public final int kind;
    public final q4.d0_2 navigator;
    public final r0.s0_2 selectedItem;
    public final r0.s0_2 reopenPending;

    public ReopenChooserAction(q4.d0_2 navigator, r0.s0_2 selectedItem, r0.s0_2 reopenPending, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.selectedItem = selectedItem;
        this.reopenPending = reopenPending;
    }

    // Clears the selection, asks the previous screen to reopen its chooser and goes back.
    @Override
    public final Object invoke() {
        r8.p_2 unit = r8.p_2.a;
        final q4.d0_2 navigator = this.navigator;
        final r0.s0_2 selectedItem = this.selectedItem;
        final r0.s0_2 reopenPending = this.reopenPending;
        switch (this.kind) {
            case 0:
                selectedItem.setValue(null);
                reopenPending.setValue(Boolean.FALSE);
                q4.l_2 previousEntry = navigator.i();
                // With no previous entry, or no saved state on it, the flag is not written, but
                // o() still runs.
                if (previousEntry != null) {
                    t0_2 savedState = (t0_2) previousEntry.p.getValue();
                    if (savedState != null) {
                        // Written before o(), so the value is already stored on the previous entry
                        // when navigation leaves this screen.
                        savedState.b(Boolean.TRUE, "catalog_reopen_request_chooser");
                    }
                }
                navigator.o();
                return unit;
            default:
                selectedItem.setValue(null);
                reopenPending.setValue(Boolean.FALSE);
                q4.l_2 previousEntry2 = navigator.i();
                if (previousEntry2 != null) {
                    t0_2 savedState2 = (t0_2) previousEntry2.p.getValue();
                    if (savedState2 != null) {
                        savedState2.b(Boolean.TRUE, "catalog_reopen_request_chooser");
                    }
                }
                navigator.o();
                return unit;
        }
    }
}
