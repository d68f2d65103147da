package app.functions;

import app.state2.SettingsRequestHistoryIconItem;

/**
 * Body of the bordered card that a request's detail shows for each requested icon (see
 * RequestDetailContent): the app name, the package name and the icon's status. kind is kept as
 * the caller passes it (12).
 */
public final class RequestItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SettingsRequestHistoryIconItem item;
    public final int kind;

    public RequestItemContent(SettingsRequestHistoryIconItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RequestItemCardKt.RequestIconItemCard(this.item, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
