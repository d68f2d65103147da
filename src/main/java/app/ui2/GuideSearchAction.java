package app.ui2;

/**
 * The confirm button of the onboarding screen's launcher guide dialog: closes the dialog, then
 * runs the launcher search.
 */
public final class GuideSearchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 search;
    public final androidx.compose.runtime.MutableState dialogVisible;
    public final int kind;

    public GuideSearchAction(kotlin.jvm.functions.Function0 search, androidx.compose.runtime.MutableState dialogVisible, int kind) {
        super(0);
        this.search = search;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.search.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
