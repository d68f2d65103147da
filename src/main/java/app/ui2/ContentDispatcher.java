/*
 * Restart lambda that replays one of three composables with a captured target and two flag ints,
 * chosen by variant: 0 calls TextCard, 1 calls StatusItemRow, and any other value calls
 * ModifierWrapper.Wrap. The flags Compose passes to invoke are ignored; the captured ones are used
 * instead.
 */
package app.ui2;

import app.remix.RemixSearchCardsKt;
import com.norderia.icons.data.local.IconRequestEntity;
import app.ui3.ModifierWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import remix.icon.RemixBaseIcon;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ContentDispatcher extends Lambda<Unit> implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final int variant;
    public final int flagBits;
    public final Object target;
    public final int changedBits;

    /**
     * The fourth argument becomes variant, not a flag.
     */
    public ContentDispatcher(Object target, int changedBits, int flagBits, int i) {
        super(2);
        this.variant = i;
        this.target = target;
        this.changedBits = changedBits;
        this.flagBits = flagBits;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    final void invoke(androidx.compose.runtime.Composer composer, int i) {
        int i2 = this.variant;
        switch (i2) {
            case 0:
                // OR with 1 sets the force bit before updateChangedFlags, so a flagBits of 6
                // becomes 7.
                RemixSearchCardsKt.TextCard((RemixBaseIcon) this.target, this.changedBits, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagBits | 1));
                break;
            case 1:
                RequestStatusKt.StatusItemRow((IconRequestEntity) this.target, this.changedBits, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagBits | 1));
                break;
            default:
                // Roles swap in this branch: changedBits is the value forced with OR 1 and
                // flagBits goes last, and target must be a Modifier.
                ModifierWrapper.Wrap((Modifier) this.target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.flagBits);
                break;
        }
    }
}
