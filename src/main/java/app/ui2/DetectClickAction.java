package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The launcher card's detect button: the manual picker closes, then detection starts. Kind is
 * kept as given (the card builds kind 0).
 */
public final class DetectClickAction extends Lambda implements Function0 {
    public final Function0 onDetect;
    public final MutableState pickerVisible;
    public final int kind;

    public DetectClickAction(Function0 onDetect, MutableState pickerVisible, int kind) {
        super(0);
        this.onDetect = onDetect;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pickerVisible.setValue(Boolean.FALSE);
        this.onDetect.invoke();
        return Unit.INSTANCE;
    }
}
