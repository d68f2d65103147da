package app.remix;

import app.functions.RequestHandler;
import remix.icon.RemixBaseIcon;

/**
 * The confirm action of the remix request screen's dialog: closes the dialog, then submits the
 * selected icon with the wish text.
 */
public final class SubmitRemixAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RequestHandler onSubmit;
    public final RemixBaseIcon icon;
    public final String wish;
    public final androidx.compose.runtime.MutableState previewState;
    public final int kind;

    public SubmitRemixAction(RequestHandler onSubmit, RemixBaseIcon icon, String wish, androidx.compose.runtime.MutableState previewState, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.icon = icon;
        this.wish = wish;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.previewState.setValue(Boolean.FALSE);
        this.onSubmit.invoke(this.icon, this.wish);
        return kotlin.Unit.INSTANCE;
    }
}
