package app.icons.ui;

import com.norderia.icons.IconPickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The icon picker's cancel callback (DeferredAction selector 1, whose other selectors are library
 * code not yet in the build): it only calls finish() on the activity.
 */
public final class PickerCancelAction extends Lambda implements Function0 {
    public final IconPickerActivity target;

    public PickerCancelAction(IconPickerActivity target) {
        super(0);
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.finish();
        return Unit.INSTANCE;
    }
}
