package a1;

/**
 * Pick callback of AppUiHelpers.LanguagePicker (kind 2): closes the option list and hands a code
 * other than the current one to the picker's onSelect.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String current;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public j_2(String current, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.MutableState expanded, int kind) {
        super(1);
        this.current = current;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String code = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.expanded.setValue(Boolean.FALSE);
        if (!kotlin.jvm.internal.Intrinsics.areEqual(code, this.current)) {
            this.onSelect.invoke(code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
