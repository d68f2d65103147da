package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.evririo.DirectConfirmationOpened;
import app.evririo.IconInfo;
import app.evririo.SelectionMode;

/**
 * The outcome of a launcher apply as the onboarding screens record it (moved out of
 * WeatherWidgetUtils, which mixes other areas' code): the result, the launcher name and the
 * selection mode go into their states, the attempt counter rises, and a direct confirmation
 * continues the flow at once.
 */
public final class LauncherApplyResult {
    private LauncherApplyResult() {
    }

    public static final void onResultLoaded(app.icons.ui.SettingsAction onContinue, MutableState resultState, MutableState nameState, MutableState modeState, MutableIntState attemptCounter, IconInfo result, String name, SelectionMode mode) {
        resultState.setValue(result);
        nameState.setValue(name);
        modeState.setValue(mode);
        attemptCounter.setIntValue(attemptCounter.getIntValue() + 1);
        if (result instanceof DirectConfirmationOpened) {
            onContinue.invoke();
        }
    }
}
