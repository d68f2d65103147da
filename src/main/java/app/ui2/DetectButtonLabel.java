/*
 * Label content for the launcher detect button, chosen from the detecting flag captured when the
 * lambda is built.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import com.norderia.icons.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The detect button's label: "Detecting launcher…" while detection runs, "Detect launcher" otherwise
 * (the card builds kind 0).
 */
public final class DetectButtonLabel extends Lambda implements Function3 {
    public final int kind;
    public final boolean detecting;

    public DetectButtonLabel(int kind, boolean detecting) {
        super(3);
        this.kind = kind;
        this.detecting = detecting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // 81 masks the changed bits. A result of 16 together with getSkipping() lets the composer
        // keep the previous label without reading the string again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // detecting is fixed per instance, so switching the label needs a new
            // DetectButtonLabel.
            int label = this.detecting ? R.string.onboarding_detecting : R.string.launcher_detect_button;
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
