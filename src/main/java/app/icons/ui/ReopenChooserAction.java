/*
 * Returns to the screen below the current one and asks it to reopen its chooser. invoke clears the
 * selected item, resets the reopen-pending flag, writes true under catalog_reopen_request_chooser
 * into the previous back-stack entry's SavedStateHandle, then pops the back stack. The flag is
 * written before popBackStack because only then is that entry reachable through
 * getPreviousBackStackEntry; after the pop it would be the current entry instead.
 */
package app.icons.ui;

import androidx.lifecycle.SavedStateHandle;

public final class ReopenChooserAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Both kinds run the same steps, so this value only chooses between two identical branches.
     */
    public final int kind;
    public final androidx.navigation.NavHostController navigator;
    public final androidx.compose.runtime.MutableState selectedItem;
    public final androidx.compose.runtime.MutableState reopenPending;

    public ReopenChooserAction(androidx.navigation.NavHostController navigator, androidx.compose.runtime.MutableState selectedItem, androidx.compose.runtime.MutableState reopenPending, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.selectedItem = selectedItem;
        this.reopenPending = reopenPending;
    }

    // Clears the selection, asks the previous screen to reopen its chooser and goes back.
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final androidx.navigation.NavHostController navigator = this.navigator;
        final androidx.compose.runtime.MutableState selectedItem = this.selectedItem;
        final androidx.compose.runtime.MutableState reopenPending = this.reopenPending;
        switch (this.kind) {
            case 0:
                // Both states are reset before navigating. With no previous entry the flag is
                // simply not written, but popBackStack still runs.
                selectedItem.setValue(null);
                reopenPending.setValue(Boolean.FALSE);
                androidx.navigation.NavBackStackEntry previousEntry = navigator.getPreviousBackStackEntry();
                if (previousEntry != null) {
                    SavedStateHandle savedState = (SavedStateHandle) previousEntry.getSavedStateHandle();
                    if (savedState != null) {
                        savedState.set("catalog_reopen_request_chooser", Boolean.TRUE);
                    }
                }
                navigator.popBackStack();
                return unit;
            default:
                selectedItem.setValue(null);
                reopenPending.setValue(Boolean.FALSE);
                androidx.navigation.NavBackStackEntry previousEntry2 = navigator.getPreviousBackStackEntry();
                if (previousEntry2 != null) {
                    SavedStateHandle savedState2 = (SavedStateHandle) previousEntry2.getSavedStateHandle();
                    if (savedState2 != null) {
                        savedState2.set("catalog_reopen_request_chooser", Boolean.TRUE);
                    }
                }
                navigator.popBackStack();
                return unit;
        }
    }
}
