package app.ui2;

import com.norderia.icons.R;

/**
 * Button content (RowScope) that follows a busy flag. Kind 7: the request confirm card's submit
 * button (RequestConfirmCard), "Submit request" or a progress circle while submitting.
 */
public final class ToggleContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean flag;

    public ToggleContentLambda(int kind, boolean flag) {
        super(3);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        RequestButtonLabelsKt.BusyButtonLabel(this.flag, R.string.request_confirm_submit, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
