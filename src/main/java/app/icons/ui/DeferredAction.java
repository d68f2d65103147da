/*
 * Holds one untyped target and runs a no-argument action on it, chosen by $r8$classId. Selector 0
 * treats the target as a RequestStatusViewModel and acts only while its refreshing value is false.
 * Selector 1 finishes an IconPickerActivity. Other values return Unit without doing anything.
 */
package app.icons.ui;

import androidx.lifecycle.ViewModelKt;

import app.state2.RequestStatusViewModel;

import com.norderia.icons.IconPickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements Function0 {
    public final int $r8$classId;
    /**
     * The target is cast to a concrete type only inside a case, so a target of the wrong type
     * fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object target;

    public DeferredAction(Object obj, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                RequestStatusViewModel requestStatusViewModel = (RequestStatusViewModel) this.target;
                if (!(Boolean) requestStatusViewModel.refreshing.getValue()) {
                    q9.z_2.s(ViewModelKt.getViewModelScope(requestStatusViewModel), null, 0, new a0.q0_2(requestStatusViewModel, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ((IconPickerActivity) this.target).finish();
                return Unit.INSTANCE;
            // Kinds 2 to 11 (library internals that no app code builds) moved out with their lines
            // to the left-out DeferredActionLibraryKinds.java.
            default:
                return Unit.INSTANCE;
        }
    }
}
