package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One step of a launcher's manual apply instructions, in its tinted box: the step's number (the
 * zero-based index plus one) and its text, e.g. "1. Open the launcher settings".
 */
public final class BulletStepContent extends Lambda implements Function3 {
    public final int index;
    public final String step;

    public BulletStepContent(int index, String step) {
        super(3);
        this.index = index;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.ColumnScope) obj, "$this$ListBulletText");
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b((this.index + 1) + ". " + this.step, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
