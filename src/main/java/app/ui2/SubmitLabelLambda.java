package app.ui2;

import androidx.compose.runtime.Composer;

import com.norderia.icons.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The remix request screen's submit-button label (RemixSearchScreen builds kind 6 with its busy
 * flag): "Sending…" while a request is in flight, the request title otherwise. Kind is kept as
 * given.
 */
public final class SubmitLabelLambda extends Lambda implements Function3 {
    public final int kind;
    public final boolean busy;

    public SubmitLabelLambda(int kind, boolean busy) {
        super(3);
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int label = this.busy ? R.string.remix_request_sending : R.string.remix_request_title;
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
