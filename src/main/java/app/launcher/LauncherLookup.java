package app.launcher;

import android.content.Context;

import app.ui.AppUiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The launcher resolver the home and onboarding screens get: given a launcher name, it sends the
 * icon pack to that launcher through AppUiHelpers.applyLauncher and returns the outcome (an
 * app.evririo.IconInfo). The screens build it as {@code new LauncherLookup(context, 3)}. Kind 5
 * is the pack's drawable lookup (MainScreenKt's base icons, the remix history): a drawable name
 * to its resource id, 0 when the pack has none.
 */
public final class LauncherLookup extends Lambda implements Function1 {
    public final Object context;
    public final int kind;

    public LauncherLookup(Object context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object launcherName) {
        if (this.kind == 5) {
            Context resourceContext = (Context) this.context;
            return resourceContext.getResources().getIdentifier((String) launcherName, "drawable", resourceContext.getPackageName());
        }
        return AppUiHelpers.applyLauncher((Context) this.context, (String) launcherName);
    }
}
