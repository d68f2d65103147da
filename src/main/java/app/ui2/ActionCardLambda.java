/*
 * Draws one of two labels for the onboarding card's detect button, chosen by the certain flag it
 * was built with. The changed flags passed in decide whether the text is drawn again or the
 * composer skips this group.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import com.norderia.icons.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The onboarding card's detect-button label (LauncherActionCard builds kind 4): "Detected" once the
 * launcher was detected for certain, "Detect launcher" before.
 */
public final class ActionCardLambda extends Lambda implements Function3 {
    public final int kind;
    public final boolean certain;

    public ActionCardLambda(int kind, boolean certain) {
        super(3);
        this.kind = kind;
        this.certain = certain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips only when the composer can skip and the masked bits come to exactly 16: bit 0
        // (force) is clear, bit 4 is set and bit 6 is clear. For example, 16 skips, while 17 or 80
        // redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int label = this.certain ? R.string.onboarding_detected : R.string.launcher_detect_button;
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
