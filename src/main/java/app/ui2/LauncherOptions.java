package app.ui2;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

/**
 * The launcher options as chips (moved out of WidgetUtils, which mixes other areas' code with
 * library internals): CardContentLambda2 branch 10 in a flow row, coloured by installed and
 * pending, the selected one marked. LauncherInfoCard (home) and FolkActionCardLambda (onboarding)
 * show them while their manual choice is open; a tap hands the option to onSelect.
 */
public final class LauncherOptions {
    private LauncherOptions() {
    }

    public static final void OptionChips(List options, String selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-46676672);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        float spacing = 8;
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(rowModifier, y.i.g(spacing), y.i.g(spacing), 0, 0, null,
                z0.b_2.b(1049871077, new CardContentLambda2(options, selected, onSelect, 10), composer), composer, 1573296, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> { OptionChips(options, selected, onSelect, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
