package app.ui2;

import app.evririo.SelectionMode;

/**
 * Coroutine body with two classIds that do identical work. create copies the captured state into a
 * fresh instance with the same classId, so edits must be mirrored in both branches.
 */
public final class ResetSelectionEffect extends x8.i implements e9.e_2 {
    public final int classId;
    public final String $iconKey;
    public final SelectionMode $widget;
    public final r0.s0_2 $selectedIconKey;
    public final r0.s0_2 $selectedWidget;
    public final r0.s0_2 $errorMessage;
    public final r0.s0_2 $isLoading;

    public ResetSelectionEffect(String iconKey, SelectionMode widget, r0.s0_2 selectedIconKey, r0.s0_2 selectedWidget, r0.s0_2 errorMessage, r0.s0_2 isLoading, v8.d_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$iconKey = iconKey;
        this.$widget = widget;
        this.$selectedIconKey = selectedIconKey;
        this.$selectedWidget = selectedWidget;
        this.$errorMessage = errorMessage;
        this.$isLoading = isLoading;
    }

    @Override
    public final v8.d_2 create(Object obj, v8.d_2 continuation) {
        switch (this.classId) {
            case 0:
                String str = this.$iconKey;
                SelectionMode selectionMode = this.$widget;
                r0.s0_2 mutableState = this.$selectedIconKey;
                r0.s0_2 mutableState2 = this.$selectedWidget;
                r0.s0_2 mutableState3 = this.$errorMessage;
                r0.s0_2 mutableState4 = this.$isLoading;
                return new ResetSelectionEffect(str, selectionMode, mutableState, mutableState2, mutableState3, mutableState4, continuation, 0);
            default:
                String str2 = this.$iconKey;
                SelectionMode selectionMode2 = this.$widget;
                r0.s0_2 mutableState5 = this.$selectedIconKey;
                r0.s0_2 mutableState6 = this.$selectedWidget;
                r0.s0_2 mutableState7 = this.$errorMessage;
                r0.s0_2 mutableState8 = this.$isLoading;
                return new ResetSelectionEffect(str2, selectionMode2, mutableState5, mutableState6, mutableState7, mutableState8, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Every call builds a new instance through create and runs it with the unit value.
                // No run reuses another's label or result.
                return ((ResetSelectionEffect) create((q9.y_2) obj, (v8.d_2) obj2)).invokeSuspend(r8.p_2.a);
            default:
                return ((ResetSelectionEffect) create((q9.y_2) obj, (v8.d_2) obj2)).invokeSuspend(r8.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                m0.c_2.H(obj);
                // Clear the selection unless it still matches this icon and widget
                if (!f9.k_2.a(this.$selectedIconKey.getValue(), this.$iconKey) || this.$selectedWidget.getValue() != this.$widget) {
                    // Error, icon key and widget are cleared together so none outlives a different
                    // selection. The widget check uses reference inequality, not equals.
                    this.$errorMessage.setValue(null);
                    this.$selectedIconKey.setValue(null);
                    this.$selectedWidget.setValue(null);
                }
                // isLoading always ends false, whether or not the selection was cleared.
                this.$isLoading.setValue(Boolean.FALSE);
                return r8.p_2.a;
            default:
                m0.c_2.H(obj);
                if (!f9.k_2.a(this.$selectedIconKey.getValue(), this.$iconKey) || this.$selectedWidget.getValue() != this.$widget) {
                    this.$errorMessage.setValue(null);
                    this.$selectedIconKey.setValue(null);
                    this.$selectedWidget.setValue(null);
                }
                this.$isLoading.setValue(Boolean.FALSE);
                return r8.p_2.a;
        }
    }
}
