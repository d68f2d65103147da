package app.icons.ui;

import androidx.compose.runtime.Composer;

import com.norderia.icons.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The "What's new" dialog SettingsScreen shows over the scaffold while its flag is set: a title,
 * the release notes one line each, and a close button; closing or dismissing runs onDismiss.
 * Its parts are kinds of this lambda: 0 the title, 1 the notes, 2 the close button.
 */
public final class ReleaseNotesDialog extends Lambda implements Function2 {
    public final int kind;
    public final List notes;
    public final Function0 onDismiss;

    public ReleaseNotesDialog(int kind, List notes, Function0 onDismiss) {
        super(2);
        this.kind = kind;
        this.notes = notes;
        this.onDismiss = onDismiss;
    }

    /** The dialog: AlertDialog(onDismiss, confirm = close button, title, text = notes). */
    public static final void ReleaseNotesDialog(List notes, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1268040551);
        o0.u0_2.a(onDismiss, z0.b_2.b(-1268040476, new ReleaseNotesDialog(2, notes, onDismiss), composer), null, null, z0.b_2.b(-1268040402, new ReleaseNotesDialog(0, notes, onDismiss), composer), z0.b_2.b(-1268040328, new ReleaseNotesDialog(1, notes, onDismiss), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284);
        composer.endReplaceGroup();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.release_notes_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
                // One text per note, in the order of the resource array.
                for (Object note : this.notes) {
                    composer.startReplaceGroup(-1268039950);
                    o0.q3_2.b("• " + note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                }
                break;
            default:
                o0.u0_2.h(this.onDismiss, null, false, null, null, null, NavComposables.permissionContent, composer, 805306368, 62);
                break;
        }
        return Unit.INSTANCE;
    }
}
