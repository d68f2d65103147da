package app.functions;

import app.state2.RemixSubmitViewModel;
import remix.icon.RemixBaseIcon;

/**
 * The remix request screen's submit action (RemixDetailListKt.RemixDetailList's last action):
 * given the chosen icon and the wish text, it hands both to RemixSubmitViewModel.submitRequest.
 */
public final class RequestHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final RemixSubmitViewModel viewModel;

    public RequestHandler(RemixSubmitViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object icon, Object wishText) {
        this.viewModel.submitRequest((RemixBaseIcon) icon, (String) wishText, false);
        return kotlin.Unit.INSTANCE;
    }
}
