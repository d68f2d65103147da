/*
 * Draws the widgets screen's cards as Compose functions that follow the Compose calling
 * convention: each takes a Composer and int masks with three bits per parameter. WidgetCards is
 * the entry point. It compares its sixteen arguments with the last composition and wraps each
 * callback in a remembered object. It then draws the paint cards, two clock sections, the unit
 * card, three weather cards and a help section, handing each callee a slice of its own mask. Each
 * card opens a restart group, skips its body when every slot reads unchanged and the composer
 * allows it, and registers a restart object holding its arguments when the group closes.
 */
package app.widget.options;

import android.content.Context;

import androidx.compose.runtime.ScopeUpdateScope;

import app.functions.DispatchFunction;
import app.ui.components.UiComponentsKt;
import app.ui2.ActionButtonLambda2;
import app.ui2.ActionCardContent;
import app.ui2.ActionRowLambda;
import app.ui2.CardContentLambda2;
import app.ui2.RemixBlockContent;
import app.ui2.SettingsScreenWrapper;
import app.ui2.TaskRunner;
import app.ui2.TimeWidgetConfigLambda;
import app.ui2.UnitSelectionAction;
import app.ui2.UpdateHelpContent;
import app.ui2.WeatherCardLambda;
import app.ui2.WeatherTemperatureCardContent;
import app.ui2.WidgetRefreshAction2;
import app.ui2.ScreenContentLambda;
import app.ui2.WrappedCallbackAction;
import app.weather2.TemperatureUnit;
import app.weather2.WeatherCity;
import app.widget.config.WidgetConfig;

import com.norderia.icons.R;

import java.util.List;

/**
 * The widget cards of the widgets screen (moved out of WidgetUtils, which mixes them with library
 * internals): one card per home-screen widget with its preview, tap target and pin button, the
 * temperature unit card, and the clock previews. WidgetsScreenKt's frame (ScreenFrameContent)
 * draws WidgetCards.
 */
public final class WidgetCardsKt {
    private WidgetCardsKt() {
    }

    /**
     * Sixteen parameters do not fit one mask. changed holds slots 0 to 9 (timeConfig to
     * onPinVerticalTime) and changed1 holds slots 0 to 5 (onPinWeather to
     * onSummaryTertiaryAction), three bits each. 306783378 (0x12492492) is ten slots at 2 and
     * 74898 (0x12492) is six. Each callback wrapper below is rebuilt only when its own slot reads
     * 4.
     */
    public static final void WidgetCards(WidgetConfig timeConfig, WeatherCity city, WidgetConfig weatherConfig,
            TemperatureUnit unit, kotlin.jvm.functions.Function0 onEditTime, kotlin.jvm.functions.Function0 onSelectCity, kotlin.jvm.functions.Function0 onSelectTapApp, DispatchFunction unitSelector,
            WidgetRefreshAction2 onPinTime, WidgetRefreshAction2 onPinVerticalTime, WidgetRefreshAction2 onPinWeather,
            WidgetRefreshAction2 onPinWeatherTemperature, WidgetRefreshAction2 onPinTemperature,
            WidgetRefreshAction2 onSummaryAction, WidgetRefreshAction2 onSummarySecondaryAction,
            WidgetRefreshAction2 onSummaryTertiaryAction, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // The key 478523215 identifies this restart group. startRestartGroup must be matched by
        // the endRestartGroup below on both branches, the skip branch included, or the composer's
        // group nesting goes out of balance.
        composer.startRestartGroup(478523215);
        // The Unchanged values hold the "same" code 2 placed in slots 0 to 5 (2, 16, 128, 1024,
        // 8192, 65536). They are reused for changed1 because the second mask has the same layout,
        // starting again at bit 1.
        int slot0Unchanged = 2;
        int dirty;
        // Slot 0 uses bits 1 to 3 (0xe), which leaves bit 0 for the force flag. dirty starts from
        // changed, so a forced bit 0 carries through. A slot the caller filled is copied as is;
        // otherwise composer.changed compares timeConfig with the stored value and writes 4 for
        // different or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(timeConfig) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int slot1Unchanged = 16;
        // Each further slot sits three bits higher. Slot 1 is bits 4 to 6 (0x70), so 32 and 16 are
        // 4 and 2 shifted left by 3.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(city) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(weatherConfig) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(unit) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0xe000) == 0) {
            // From slot 4 on, the parameters are callbacks, so changedInstance compares them by
            // identity rather than by equals.
            dirty |= composer.changedInstance(onEditTime) ? 16384 : 8192;
        }
        int slot5Unchanged = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onSelectCity) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onSelectTapApp) ? 1048576 : 524288;
        }
        // Slot 7 holds unitSelector: 8388608 is 4 << 21 and 4194304 is 2 << 21.
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(unitSelector) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onPinTime) ? 67108864 : 33554432;
        }
        // Slot 9 fills bits 28 to 30; 536870912 is 4 << 27 and 268435456 is 2 << 27. Ten slots use
        // bits 0 to 30, so the remaining six parameters go into changed1.
        int dirtyFirst = (changed & 0x70000000) == 0 ? dirty | (composer.changedInstance(onPinVerticalTime) ? 536870912 : 268435456)
                : dirty;
        int dirtySecond;
        // changed1 starts over at slot 0 with its own bit 0, so onPinWeather gets 4 or 2 exactly
        // as timeConfig did in the first mask.
        if ((changed1 & 0xe) == 0) {
            dirtySecond = changed1 | (composer.changedInstance(onPinWeather) ? 4 : slot0Unchanged);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirtySecond |= composer.changedInstance(onPinWeatherTemperature) ? 32 : slot1Unchanged;
        }
        if ((changed1 & 0x380) == 0) {
            dirtySecond |= composer.changedInstance(onPinTemperature) ? 256 : slot2Unchanged;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirtySecond |= composer.changedInstance(onSummaryAction) ? 2048 : slot3Unchanged;
        }
        if ((changed1 & 0xe000) == 0) {
            dirtySecond |= composer.changedInstance(onSummarySecondaryAction) ? 16384 : slot4Unchanged;
        }
        int dirtySecondAll = (changed1 & 0x70000) == 0
                ? dirtySecond | (composer.changedInstance(onSummaryTertiaryAction) ? 131072 : slot5Unchanged) : dirtySecond;
        // Both masks keep bit 0 plus the 2 and 8 bits of every slot. Skipping needs bit 0 clear,
        // each 2 bit set and each 8 bit clear. A slot reading 4 has its 2 bit clear and forces the
        // body to run. Example: if only onPinWeather changed, dirtySecondAll & 0x5b6db is 74896,
        // not 74898, so nothing is skipped.
        if ((dirtyFirst & 0x5b6db6db) == 306783378 && (0x5b6db & dirtySecondAll) == 74898 && composer.getSkipping()) {
            // skipToGroupEnd keeps the previous output of this group, including every remembered
            // wrapper below.
            composer.skipToGroupEnd();
        } else {
            // The context is read here, during composition, because consume reads a composition
            // local. It is used only by the update-help section at the end of this branch.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Each wrapper gets its own replace group with a fixed key, so each rememberedValue
            // call reads that wrapper's own slot. The groups and reads must stay in this order for
            // stored values to line up between compositions.
            composer.startReplaceGroup(-1368628970);
            int changedFlag = 1;
            // 16384 is 4 << 12, slot 4 marked different. The wrapper is rebuilt only when
            // onEditTime is a new instance or nothing was stored yet; otherwise the stored object
            // is reused.
            int editTimeChanged = (dirtyFirst & 0xe000) == 16384 ? 1 : 0;
            Object editTimeValue = composer.rememberedValue();
            // Empty is the marker rememberedValue returns for a slot that holds nothing yet, as on
            // the first composition. Fetching it once serves every check below.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (editTimeChanged != 0 || editTimeValue == empty) {
                editTimeValue = new WrappedCallbackAction(0, onEditTime);
                composer.updateRememberedValue(editTimeValue);
            }
            kotlin.jvm.functions.Function0 editTimeCallback = (kotlin.jvm.functions.Function0) editTimeValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 editTime = u1.c_2.V(0, editTimeCallback, composer);
            composer.startReplaceGroup(-1368628869);
            int selectCityChanged = (dirtyFirst & 0x70000) == 131072 ? 1 : 0;
            Object selectCityValue = composer.rememberedValue();
            if (selectCityChanged != 0 || selectCityValue == empty) {
                selectCityValue = new WrappedCallbackAction(1, onSelectCity);
                composer.updateRememberedValue(selectCityValue);
            }
            kotlin.jvm.functions.Function0 selectCityCallback = (kotlin.jvm.functions.Function0) selectCityValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 selectCity = u1.c_2.V(0, selectCityCallback, composer);
            composer.startReplaceGroup(-1368628765);
            int selectTapAppChanged = (dirtyFirst & 0x380000) == 1048576 ? 1 : 0;
            Object selectTapAppValue = composer.rememberedValue();
            if (selectTapAppChanged != 0 || selectTapAppValue == empty) {
                selectTapAppValue = new WrappedCallbackAction(2, onSelectTapApp);
                composer.updateRememberedValue(selectTapAppValue);
            }
            kotlin.jvm.functions.Function0 selectTapAppCallback = (kotlin.jvm.functions.Function0) selectTapAppValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 selectTapApp = u1.c_2.V(0, selectTapAppCallback, composer);
            composer.startReplaceGroup(-1368628668);
            // 8388608 is 4 << 21. The slot bits are taken once here and tested again for the
            // Fahrenheit wrapper.
            int unitSelectorBits = dirtyFirst & 0x1c00000;
            int celsiusChanged = unitSelectorBits == 8388608 ? 1 : 0;
            Object celsiusValue = composer.rememberedValue();
            if (celsiusChanged != 0 || celsiusValue == empty) {
                // The Celsius wrapper gets 0 and the Fahrenheit wrapper below gets 1; both hold
                // the same unitSelector.
                celsiusValue = new UnitSelectionAction(unitSelector, 0);
                composer.updateRememberedValue(celsiusValue);
            }
            kotlin.jvm.functions.Function0 celsiusCallback = (kotlin.jvm.functions.Function0) celsiusValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 selectCelsius = u1.c_2.V(0, celsiusCallback, composer);
            composer.startReplaceGroup(-1368628530);
            // Both unit callbacks test only unitSelector's slot, so they are rebuilt together.
            int fahrenheitChanged = unitSelectorBits == 8388608 ? 1 : 0;
            Object fahrenheitValue = composer.rememberedValue();
            if (fahrenheitChanged != 0 || fahrenheitValue == empty) {
                fahrenheitValue = new UnitSelectionAction(unitSelector, 1);
                composer.updateRememberedValue(fahrenheitValue);
            }
            kotlin.jvm.functions.Function0 fahrenheitCallback = (kotlin.jvm.functions.Function0) fahrenheitValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 selectFahrenheit = u1.c_2.V(0, fahrenheitCallback, composer);
            composer.startReplaceGroup(-1368628392);
            // 67108864 is 4 << 24, slot 8. The second TaskRunner argument across the eight pin and
            // summary wrappers is 4, 5, 7, 6, 3, 0, 1, 2, so each value from 0 to 7 appears once.
            int pinTimeChanged = (dirtyFirst & 0xe000000) == 67108864 ? 1 : 0;
            Object pinTimeValue = composer.rememberedValue();
            if (pinTimeChanged != 0 || pinTimeValue == empty) {
                pinTimeValue = new TaskRunner(onPinTime, 4);
                composer.updateRememberedValue(pinTimeValue);
            }
            kotlin.jvm.functions.Function0 pinTimeCallback = (kotlin.jvm.functions.Function0) pinTimeValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 pinTime = u1.c_2.V(0, pinTimeCallback, composer);
            composer.startReplaceGroup(-1368628296);
            // 536870912 is 4 << 27, the "different" code of slot 9, onPinVerticalTime.
            int pinVerticalTimeChanged = (dirtyFirst & 0x70000000) == 536870912 ? 1 : 0;
            Object pinVerticalTimeValue = composer.rememberedValue();
            if (pinVerticalTimeChanged != 0 || pinVerticalTimeValue == empty) {
                pinVerticalTimeValue = new TaskRunner(onPinVerticalTime, 5);
                composer.updateRememberedValue(pinVerticalTimeValue);
            }
            kotlin.jvm.functions.Function0 pinVerticalTimeCallback = (kotlin.jvm.functions.Function0) pinVerticalTimeValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 pinVerticalTime = u1.c_2.V(0, pinVerticalTimeCallback, composer);
            composer.startReplaceGroup(-1368628197);
            // From here the tests read dirtySecondAll, where onPinWeather is slot 0, so its
            // "different" code is plain 4.
            int pinWeatherChanged = (dirtySecondAll & 0xe) == 4 ? 1 : 0;
            Object pinWeatherValue = composer.rememberedValue();
            if (pinWeatherChanged != 0 || pinWeatherValue == empty) {
                pinWeatherValue = new TaskRunner(onPinWeather, 7);
                composer.updateRememberedValue(pinWeatherValue);
            }
            kotlin.jvm.functions.Function0 pinWeatherCallback = (kotlin.jvm.functions.Function0) pinWeatherValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 pinWeather = u1.c_2.V(0, pinWeatherCallback, composer);
            composer.startReplaceGroup(-1368628092);
            int pinWeatherTemperatureChanged = (dirtySecondAll & 0x70) == 32 ? 1 : 0;
            Object pinWeatherTemperatureValue = composer.rememberedValue();
            if (pinWeatherTemperatureChanged != 0 || pinWeatherTemperatureValue == empty) {
                pinWeatherTemperatureValue = new TaskRunner(onPinWeatherTemperature, 6);
                composer.updateRememberedValue(pinWeatherTemperatureValue);
            }
            kotlin.jvm.functions.Function0 pinWeatherTemperatureCallback = (kotlin.jvm.functions.Function0) pinWeatherTemperatureValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 pinWeatherTemperature = u1.c_2.V(0, pinWeatherTemperatureCallback, composer);
            composer.startReplaceGroup(-1368627983);
            int pinTemperatureChanged = (dirtySecondAll & 0x380) == 256 ? 1 : 0;
            Object pinTemperatureValue = composer.rememberedValue();
            if (pinTemperatureChanged != 0 || pinTemperatureValue == empty) {
                pinTemperatureValue = new TaskRunner(onPinTemperature, 3);
                composer.updateRememberedValue(pinTemperatureValue);
            }
            kotlin.jvm.functions.Function0 pinTemperatureCallback = (kotlin.jvm.functions.Function0) pinTemperatureValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 pinTemperature = u1.c_2.V(0, pinTemperatureCallback, composer);
            // The three summary wrappers become PaintWidgetCards' three pin callbacks, in order:
            // paint clock, paint vertical clock and paint weather.
            composer.startReplaceGroup(-1368627562);
            int summaryChanged = (dirtySecondAll & 0x1c00) == 2048 ? 1 : 0;
            Object summaryValue = composer.rememberedValue();
            if (summaryChanged != 0 || summaryValue == empty) {
                summaryValue = new TaskRunner(onSummaryAction, 0);
                composer.updateRememberedValue(summaryValue);
            }
            kotlin.jvm.functions.Function0 summaryCallback = (kotlin.jvm.functions.Function0) summaryValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 summaryAction = u1.c_2.V(0, summaryCallback, composer);
            composer.startReplaceGroup(-1368627482);
            int summarySecondaryChanged = (dirtySecondAll & 0xe000) == 16384 ? 1 : 0;
            Object summarySecondaryValue = composer.rememberedValue();
            if (summarySecondaryChanged != 0 || summarySecondaryValue == empty) {
                summarySecondaryValue = new TaskRunner(onSummarySecondaryAction, 1);
                composer.updateRememberedValue(summarySecondaryValue);
            }
            kotlin.jvm.functions.Function0 summarySecondaryCallback = (kotlin.jvm.functions.Function0) summarySecondaryValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 summarySecondaryAction = u1.c_2.V(0, summarySecondaryCallback, composer);
            composer.startReplaceGroup(-1368627399);
            // This is the same test written the other way round. It yields 0 unless slot 5 of the
            // second mask reads 131072 (4 << 15), and changedFlag is always 1.
            int summaryTertiaryChanged = (dirtySecondAll & 0x70000) != 131072 ? 0 : changedFlag;
            Object summaryTertiaryValue = composer.rememberedValue();
            if (summaryTertiaryChanged != 0 || summaryTertiaryValue == empty) {
                summaryTertiaryValue = new TaskRunner(onSummaryTertiaryAction, 2);
                composer.updateRememberedValue(summaryTertiaryValue);
            }
            kotlin.jvm.functions.Function0 summaryTertiaryCallback = (kotlin.jvm.functions.Function0) summaryTertiaryValue;
            composer.endReplaceGroup();
            // & 0x3fe passes the timeConfig, city and weatherConfig slots unshifted, since
            // PaintWidgetCards takes them in the same order.
            PaintWidgetCards(timeConfig, city, weatherConfig, editTime, selectCity, selectTapApp, summaryAction,
                    summarySecondaryAction, u1.c_2.V(0, summaryTertiaryCallback, composer), composer, dirtyFirst & 0x3fe);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // The time and vertical time sections share editTime and timeConfig. They differ only
            // in the pin wrapper, the group key and the last TimeWidgetConfigLambda argument, 0 or
            // 1.
            UiComponentsKt.titledSection(androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "ww_widget_time_card"),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_time_widget_title, composer, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_time_widget_subtitle, composer, 0), 2,
                    z0.b_2.b(1947411070, new TimeWidgetConfigLambda(editTime, pinTime, timeConfig, 0), composer),
                    composer, 27654, 0);
            UiComponentsKt.titledSection(androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "ww_widget_vertical_time_card"),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_vertical_time_widget_title, composer, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_vertical_time_widget_subtitle, composer, 0), 3,
                    z0.b_2.b(26225845, new TimeWidgetConfigLambda(editTime, pinVerticalTime, timeConfig, 1), composer),
                    composer, 27654, 0);
            // Shifting by 9 moves unit's slot (bits 9 to 11) into slot 0 for TemperatureUnitCard.
            TemperatureUnitCard(unit, selectCelsius, selectFahrenheit, composer, dirtyFirst >> 9 & 0xe);
            // Shifting by 3 puts city in slot 0 and weatherConfig in slot 1, which matches
            // WeatherWidgetCard's first two parameters. & 0x7e keeps two slots.
            int shifted = dirtyFirst >> 3;
            // Only value slots are forwarded; the callback slots stay 0, so WeatherWidgetCard
            // checks the wrappers itself with changedInstance. Example: a changed city puts 32 in
            // dirtyFirst, and 32 >> 3 is 4 in slot 0.
            WeatherWidgetCard(city, weatherConfig, selectCity, selectTapApp, pinWeather, composer, shifted & 0x7e);
            // & 0x3fe keeps three slots (city, weatherConfig, unit), the first three parameters of
            // both temperature cards.
            int cardFlags = shifted & 0x3fe;
            // cardFlags is computed once and shared by both temperature cards. unit's code moves
            // from bits 10 to 12 down to bits 7 to 9, slot 2 of the callee.
            WeatherTemperatureWidgetCard(city, weatherConfig, unit, selectCity, selectTapApp, pinWeatherTemperature,
                    composer, cardFlags);
            TemperatureWidgetCard(city, weatherConfig, unit, selectCity, selectTapApp, pinTemperature, composer,
                    cardFlags);
            // This section has a null modifier, so it carries no test tag. Its content receives
            // the context read at the start of this branch.
            UiComponentsKt.titledSection(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_widget_update_help_title, composer, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_widget_update_help_body, composer, 0), 0,
                    z0.b_2.b(-974830026, new UpdateHelpContent(context, 3), composer), composer, 24576, 9);
        }
        // endRestartGroup may return null, in which case no restart is registered. Otherwise
        // SettingsScreenWrapper gets every argument and the caller's original changed and
        // changed1, not the computed dirty masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsScreenWrapper(timeConfig, city, weatherConfig, unit, onEditTime, onSelectCity,
                    onSelectTapApp, unitSelector, onPinTime, onPinVerticalTime, onPinWeather, onPinWeatherTemperature,
                    onPinTemperature, onSummaryAction, onSummarySecondaryAction, onSummaryTertiaryAction, changed,
                    changed1));
        }
    }

    /**
     * The six parameters before composer take slots 0 to 5 of changed. A slot the caller already
     * filled is not checked again. 74898 (0x12492) is all six slots at 2.
     */
    public static final void TemperatureWidgetCard(WeatherCity city, WidgetConfig config, TemperatureUnit unit,
            kotlin.jvm.functions.Function0 onSelectCity, kotlin.jvm.functions.Function0 onSelectTapApp, kotlin.jvm.functions.Function0 onPin, androidx.compose.runtime.Composer composer, int changed) {
        // The six-slot scheme matches WidgetCards: city, config and unit are compared by equality,
        // and the three callbacks by identity.
        composer.startRestartGroup(483241175);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(city) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(unit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSelectCity) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectTapApp) ? 16384 : 8192;
        }
        // The onPin slot is folded in inside the test itself. dirty is not read after this line,
        // so the full value is needed only here. Skipping requires all six slots at 2 and bit 0
        // clear.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onPin) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This card and WeatherTemperatureWidgetCard build the same
            // WeatherTemperatureCardContent. The last argument is 0 here and 1 there; the tag,
            // strings, group keys and section number differ too.
            UiComponentsKt.titledSection(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "ww_widget_temperature_card"),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_temperature_widget_title, composer, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_temperature_widget_subtitle, composer, 0), 7,
                    z0.b_2.b(-728275834, new WeatherTemperatureCardContent(unit, city, config, onSelectCity,
                            onSelectTapApp, onPin, 0), composer), composer, 27654, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This registers the same restart class as WeatherTemperatureWidgetCard, with 0 here
            // and 1 there, and the caller's changed.
            scope.updateScope(new RemixBlockContent(city, config, unit, onSelectCity, onSelectTapApp, onPin, changed, 0));
        }
    }

    /**
     * There are three slots: unit by equality in slot 0, and the two callbacks by identity in
     * slots 1 and 2. 0x2db keeps bit 0 and the 2 and 8 bits of three slots; 146 (0x92) is all
     * three at 2. From WidgetCards only slot 0 arrives filled, so the callbacks are compared here.
     */
    public static final void TemperatureUnitCard(TemperatureUnit unit, kotlin.jvm.functions.Function0 onSelectCelsius,
            kotlin.jvm.functions.Function0 onSelectFahrenheit, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1359572811);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSelectCelsius) ? 32 : 16;
        }
        // Example: same unit and same callback instances give 2 + 16 + 128 = 146, so the body is
        // skipped if the composer allows it. A new onSelectFahrenheit puts 256 in slot 2, and the
        // masked value drops to 18.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSelectFahrenheit) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponentsKt.titledSection(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "ww_weather_temperature_unit_card"),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_temperature_unit_title, composer, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_temperature_unit_subtitle, composer, 0), 4,
                    z0.b_2.b(-1886088028, new CardContentLambda2(unit, onSelectCelsius, onSelectFahrenheit, 8), composer),
                    composer, 27654, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's changed, not dirty. TemperatureUnitCardRestart calls
            // back into this function with bit 0 ORed in.
            scope.updateScope(new TemperatureUnitCardRestart(unit, onSelectCelsius, onSelectFahrenheit, changed));
        }
    }

    /**
     * This mirrors TemperatureWidgetCard with its own group key, tag and strings. The same
     * six-slot test applies, with 74898 being all six slots at 2.
     */
    public static final void WeatherTemperatureWidgetCard(WeatherCity city, WidgetConfig config, TemperatureUnit unit,
            kotlin.jvm.functions.Function0 onSelectCity, kotlin.jvm.functions.Function0 onSelectTapApp, kotlin.jvm.functions.Function0 onPin, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1878059743);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(city) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(unit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSelectCity) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectTapApp) ? 16384 : 8192;
        }
        if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onPin) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponentsKt.titledSection(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "ww_widget_weather_temperature_card"),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_temperature_widget_title, composer, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_temperature_widget_subtitle, composer, 0), 6,
                    z0.b_2.b(235470928, new WeatherTemperatureCardContent(unit, city, config, onSelectCity,
                            onSelectTapApp, onPin, 1), composer), composer, 27654, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RemixBlockContent(city, config, unit, onSelectCity, onSelectTapApp, onPin, changed, 1));
        }
    }

    /**
     * There are five slots and no unit: city and config by equality, the three callbacks by
     * identity. 0xb6db keeps bit 0 and the 2 and 8 bits of five slots; 9362 (0x2492) is all five
     * at 2. PaintWidgetCards builds the same WeatherCardLambda with last argument 0; this card
     * passes 1.
     */
    public static final void WeatherWidgetCard(WeatherCity city, WidgetConfig config, kotlin.jvm.functions.Function0 onSelectCity,
            kotlin.jvm.functions.Function0 onSelectTapApp, kotlin.jvm.functions.Function0 onPin, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(543571111);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(city) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSelectCity) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSelectTapApp) ? 2048 : 1024;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onPin) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponentsKt.titledSection(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "ww_widget_weather_card"),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_widget_title, composer, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_widget_subtitle, composer, 0), 5,
                    z0.b_2.b(349306456, new WeatherCardLambda(city, config, onSelectCity, onSelectTapApp, onPin, 1),
                            composer), composer, 27654, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionButtonLambda2 stores every argument with the caller's changed mask for the
            // restart.
            scope.updateScope(new ActionButtonLambda2(city, config, onSelectCity, onSelectTapApp, onPin, changed, 0));
        }
    }

    /**
     * androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection() is the local read as layout direction elsewhere in this file. Providing Ltr keeps the
     * digit row in order under right-to-left locales.
     */
    public static final void TimePreview(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1975050011);
        // There are no parameters, so changed is the only input. Any nonzero value makes the body
        // run; with 0, the body is skipped whenever the composer allows.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list gives five drawables in row order: two digits, the colon, then two digits.
            // It is built anew each time the body runs.
            List digits = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.drawable.wtime_digit_1, R.drawable.wtime_digit_2,
                    R.drawable.wtime_colon, R.drawable.wtime_digit_4, R.drawable.wtime_digit_5});
            // Only the content inside CompositionLocalProvider sees Ltr; the surrounding screen
            // keeps its own direction.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(androidx.compose.ui.unit.LayoutDirection.Ltr), z0.b_2.b(754251173, new DigitRowPreview(digits), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ClockPreviewRestart gets 5 here and 6 in LtrPreview, along with the caller's
            // changed.
            scope.updateScope(new ClockPreviewRestart(changed, 5));
        }
    }

    /**
     * LtrPreview has the same shape as TimePreview, but its content is the fixed
     * ScreenContentLambda.VERTICAL_DIGITS_PREVIEW, so nothing is built per run.
     */
    public static final void LtrPreview(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-309713393);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(androidx.compose.ui.unit.LayoutDirection.Ltr), ScreenContentLambda.VERTICAL_DIGITS_PREVIEW, composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClockPreviewRestart(changed, 6));
        }
    }

    /**
     * The paint widgets' cards (the first commit's u1.c_2.e, which no file held; written from its
     * callers): the paint clock, the paint vertical clock and the paint weather widget, drawn like
     * the cards of WidgetCards, with the same tap-target and city callbacks and one pin callback
     * each. changed carries timeConfig, city and weatherConfig in slots 0 to 2.
     */
    public static final void PaintWidgetCards(WidgetConfig timeConfig, WeatherCity city, WidgetConfig weatherConfig,
            kotlin.jvm.functions.Function0 onEditTime, kotlin.jvm.functions.Function0 onSelectCity, kotlin.jvm.functions.Function0 onSelectTapApp,
            kotlin.jvm.functions.Function0 onPinPaintTime, kotlin.jvm.functions.Function0 onPinPaintVerticalTime,
            kotlin.jvm.functions.Function0 onPinPaintWeather, androidx.compose.runtime.Composer composer, int changed) {
        // No skip test follows. changed is only handed to ActionRowLambda, so these three sections
        // are emitted every time this function runs.
        composer.startRestartGroup(-1180343166);
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        // All three paint sections pass a null subtitle, section number 1 and flags 0. The two
        // clock sections build ActionCardContent with the same drawable, edit callback and
        // timeConfig, differing in the pin callback and the final true or false.
        UiComponentsKt.titledSection(androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "ww_widget_paint_time_card"),
                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_paint_time_widget_title, composer, 0), null, 1,
                z0.b_2.b(-1180343001, new ActionCardContent(R.drawable.wp_time_colon, onEditTime, onPinPaintTime, timeConfig, true), composer),
                composer, 0, 0);
        UiComponentsKt.titledSection(androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "ww_widget_paint_vertical_time_card"),
                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_paint_vertical_time_widget_title, composer, 0), null, 1,
                z0.b_2.b(-1180342902, new ActionCardContent(R.drawable.wp_time_colon, onEditTime, onPinPaintVerticalTime, timeConfig, false), composer),
                composer, 0, 0);
        // The paint weather card reuses WeatherCardLambda with last argument 0. Its city and
        // tap-app callbacks are the same wrappers WeatherWidgetCard receives.
        UiComponentsKt.titledSection(androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "ww_widget_paint_weather_card"),
                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_paint_weather_widget_title, composer, 0), null, 1,
                z0.b_2.b(-1180342803, new WeatherCardLambda(city, weatherConfig, onSelectCity, onSelectTapApp, onPinPaintWeather, 0), composer),
                composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionRowLambda receives all nine arguments plus changed for the restart.
            scope.updateScope(new ActionRowLambda(timeConfig, city, weatherConfig, onEditTime, onSelectCity, onSelectTapApp,
                    onPinPaintTime, onPinPaintVerticalTime, onPinPaintWeather, changed));
        }
    }
}
