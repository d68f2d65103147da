package app.ui2;

import androidx.compose.runtime.Composer;

import com.norderia.icons.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button labels that change with one flag, chosen by kind: 1 the missing-icons scan button
 * (MissingActionCard; "Refresh missing" once missing icons were found, "Scan" before), 2 its
 * request button ("Loading…" while a load runs, "Request selected" otherwise), 8 the request
 * status refresh button (CardContentLambda; "Loading…" while refreshing, "Refresh" otherwise).
 */
public final class LabelContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final boolean flag;

    public LabelContentLambda(int kind, boolean flag) {
        super(3);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int label;
            switch (this.kind) {
                case 1:
                    label = this.flag ? R.string.catalog_refresh_missing : R.string.missing_scan;
                    break;
                case 2:
                    label = this.flag ? R.string.common_loading : R.string.missing_request_selected;
                    break;
                default:
                    label = this.flag ? R.string.common_loading : R.string.request_status_refresh;
                    break;
            }
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
