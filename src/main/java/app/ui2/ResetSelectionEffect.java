/*
 * Coroutine body that reconciles a selection with the icon key and widget it was launched for.
 * invoke builds a fresh copy through create and runs invokeSuspend at once; that body has no
 * suspension point, so it finishes in one pass. If the stored icon key or widget no longer matches
 * the captured ones, the error, icon key and widget states are cleared, and isLoading is set to
 * false in every case. Both classId branches run identical code.
 */
package app.ui2;

import app.evririo.SelectionMode;

public final class ResetSelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0 and every other value are told apart, and create carries the value into the copy it
     * makes.
     */
    public final int classId;
    public final String $iconKey;
    public final SelectionMode $widget;
    public final androidx.compose.runtime.MutableState $selectedIconKey;
    public final androidx.compose.runtime.MutableState $selectedWidget;
    public final androidx.compose.runtime.MutableState $errorMessage;
    public final androidx.compose.runtime.MutableState $isLoading;

    /**
     * The four MutableState objects belong to the caller, so writes in invokeSuspend are seen by
     * whoever holds them.
     */
    public ResetSelectionEffect(String iconKey, SelectionMode widget, androidx.compose.runtime.MutableState selectedIconKey, androidx.compose.runtime.MutableState selectedWidget, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState isLoading, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$iconKey = iconKey;
        this.$widget = widget;
        this.$selectedIconKey = selectedIconKey;
        this.$selectedWidget = selectedWidget;
        this.$errorMessage = errorMessage;
        this.$isLoading = isLoading;
    }

    /**
     * Each call yields a new instance with the same captures and classId but the given
     * continuation; the first argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                String str = this.$iconKey;
                SelectionMode selectionMode = this.$widget;
                androidx.compose.runtime.MutableState mutableState = this.$selectedIconKey;
                androidx.compose.runtime.MutableState mutableState2 = this.$selectedWidget;
                androidx.compose.runtime.MutableState mutableState3 = this.$errorMessage;
                androidx.compose.runtime.MutableState mutableState4 = this.$isLoading;
                return new ResetSelectionEffect(str, selectionMode, mutableState, mutableState2, mutableState3, mutableState4, continuation, 0);
            default:
                String str2 = this.$iconKey;
                SelectionMode selectionMode2 = this.$widget;
                androidx.compose.runtime.MutableState mutableState5 = this.$selectedIconKey;
                androidx.compose.runtime.MutableState mutableState6 = this.$selectedWidget;
                androidx.compose.runtime.MutableState mutableState7 = this.$errorMessage;
                androidx.compose.runtime.MutableState mutableState8 = this.$isLoading;
                return new ResetSelectionEffect(str2, selectionMode2, mutableState5, mutableState6, mutableState7, mutableState8, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Runs on the new instance rather than this one, with Unit as the initial result.
                return ((ResetSelectionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ResetSelectionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                // A failed result given to invokeSuspend is rethrown here before any state is
                // touched.
                kotlin.ResultKt.throwOnFailure(obj);
                // Clear the selection unless it still matches this icon and widget
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.$selectedIconKey.getValue(), this.$iconKey) || this.$selectedWidget.getValue() != this.$widget) {
                    // Reached when the keys differ under areEqual or the widgets are different
                    // references; stored "a" against captured "b" clears all three even with the
                    // same widget object.
                    this.$errorMessage.setValue(null);
                    this.$selectedIconKey.setValue(null);
                    this.$selectedWidget.setValue(null);
                }
                // Runs whether or not the selection was cleared.
                this.$isLoading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                // Same steps as case 0.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.$selectedIconKey.getValue(), this.$iconKey) || this.$selectedWidget.getValue() != this.$widget) {
                    this.$errorMessage.setValue(null);
                    this.$selectedIconKey.setValue(null);
                    this.$selectedWidget.setValue(null);
                }
                this.$isLoading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
