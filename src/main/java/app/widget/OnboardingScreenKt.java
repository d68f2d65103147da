package app.widget;

import android.content.Context;

import app.evririo.LauncherCatalog;
import app.evririo.LauncherGuide;
import app.evririo.LauncherGuides;
import app.evririo.LauncherOption;
import app.evririo.LauncherWarnings;
import app.evririo.SelectionMode;
import app.evririo.SupportLevel;
import app.launcher.LauncherApplyInstructions;
import app.ui.components.UiComponentsKt;
import app.ui2.ApplyIconsAction;
import app.ui2.AttemptEffect;
import app.ui2.DismissRestrictionAction;
import app.ui2.GuideSearchAction;
import app.ui2.HomeStateFactory;
import app.ui2.OnboardingScreen;
import app.ui2.ResetSelectionEffect;
import app.ui2.SearchLauncherAction;
import app.ui2.SectionContentLambda;
import app.ui2.StartDetectionAction;
import app.weather.WeatherUiHelper;

import com.norderia.icons.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The onboarding screen (route "onboarding"), moved out of WeatherWidgetUtils, which mixes other
 * areas' code with library internals. lazy.layout.ContentLambda variant 6 draws it and
 * app.ui2.SectionContentLambda redraws it.
 */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    /**
     * Three steps drive stepLabel and stepAlpha: 1 before started, 2 once started, and 3 once
     * launcherName is known. launcherName takes precedence over started in both.
     */
    public static final void OnboardingScreen(boolean started, boolean detecting, String launcherName, String launcherDetail, SelectionMode selectionMode, List manualOptions, kotlin.jvm.functions.Function0 onContinue, app.icons.ui.SettingsAction onStart, app.icons.ui.NameCallback onManualSelect, app.launcher.LauncherLookup selectionController, app.icons.ui.SettingsAction onLauncherChosen, kotlin.jvm.functions.Function0 onSkip, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        Intrinsics.checkNotNullParameter(selectionMode, "selectionMode");
        Intrinsics.checkNotNullParameter(manualOptions, "manualOptions");
        composer.startRestartGroup(-121902696);
        composer.startReplaceGroup(-784985947);
        Object pickerSlot = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (pickerSlot == empty) {
            pickerSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(pickerSlot);
        }
        MutableState manualPickerVisible = (MutableState) pickerSlot;
        composer.endReplaceGroup();
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        float stepAlpha = launcherName != null ? 1.0f : started ? 0.55f : 0.2f;
        composer.startReplaceGroup(-784985712);
        boolean optionsChanged = composer.changed(manualOptions);
        Object optionsSlot = composer.rememberedValue();
        if (optionsChanged || optionsSlot == empty) {
            ArrayList knownOptions = new ArrayList<>();
            Iterator it = manualOptions.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The shortlist leaves out entries labelled exactly "Unknown Launcher", but
                // manualOptions is still passed on unfiltered.
                if (!((LauncherOption) next).name.equals("Unknown Launcher")) {
                    knownOptions.add(next);
                }
            }
            optionsSlot = kotlin.collections.CollectionsKt.take(knownOptions, 5);
            composer.updateRememberedValue(optionsSlot);
        }
        List shownOptions = (List) optionsSlot;
        Object supportedSlot = a0.c_2.g(composer, false, -784985525);
        if (supportedSlot == empty) {
            List guides = LauncherCatalog.guides;
            int supported;
            if (guides != null && guides.isEmpty()) {
                supported = 0;
            } else {
                Iterator guideIterator = guides.iterator();
                supported = 0;
                while (guideIterator.hasNext()) {
                    // Counts guides whose support level is anything but UNSUPPORTED. It is
                    // computed only while the slot holds the empty marker, so it is not recounted
                    // later.
                    if (((LauncherGuide) guideIterator.next()).supportLevel != SupportLevel.UNSUPPORTED && ++supported < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            supportedSlot = supported;
            composer.updateRememberedValue(supportedSlot);
        }
        int supportedCount = ((Number) supportedSlot).intValue();
        composer.endReplaceGroup();
        composer.startReplaceGroup(-784985444);
        Object totalSlot = composer.rememberedValue();
        if (totalSlot == empty) {
            totalSlot = LauncherCatalog.guides.size();
            composer.updateRememberedValue(totalSlot);
        }
        int totalCount = ((Number) totalSlot).intValue();
        composer.endReplaceGroup();
        composer.startReplaceGroup(-784985371);
        boolean nameChanged = composer.changed(launcherName);
        Object guideSlot = composer.rememberedValue();
        // The guide is looked up again only when launcherName changes. With no guide there is no
        // note, an empty search query and no restriction warning.
        if (nameChanged || guideSlot == empty) {
            guideSlot = launcherName != null ? LauncherCatalog.findGuide(launcherName) : null;
            composer.updateRememberedValue(guideSlot);
        }
        LauncherGuide launcherGuide = (LauncherGuide) guideSlot;
        composer.endReplaceGroup();
        LauncherApplyInstructions guideNote = launcherGuide != null ? LauncherGuides.noteFor(launcherGuide, context) : null;
        String query = launcherGuide != null ? context.getString(R.string.home_search_query_template, LauncherCatalog.displayName(launcherGuide.name)) : null;
        String searchQuery = query == null ? "" : query;
        composer.startReplaceGroup(-784984959);
        Object resultSlot = composer.rememberedValue();
        if (resultSlot == empty) {
            resultSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(resultSlot);
        }
        MutableState resultState = (MutableState) resultSlot;
        Object pendingNameSlot = a0.c_2.g(composer, false, -784984872);
        if (pendingNameSlot == empty) {
            pendingNameSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(pendingNameSlot);
        }
        MutableState pendingNameState = (MutableState) pendingNameSlot;
        Object pendingModeSlot = a0.c_2.g(composer, false, -784984802);
        if (pendingModeSlot == empty) {
            pendingModeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(pendingModeSlot);
        }
        MutableState pendingModeState = (MutableState) pendingModeSlot;
        Object counterSlot = a0.c_2.g(composer, false, -784984714);
        if (counterSlot == empty) {
            counterSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(counterSlot);
        }
        MutableIntState attemptCounter = (MutableIntState) counterSlot;
        composer.endReplaceGroup();
        MutableState guideDialogVisible = (MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.FLAG_STATE_1, composer, 3080, 6);
        MutableState dismissedLauncher = (MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.EMPTY_STATE_1, composer, 3080, 6);
        composer.startReplaceGroup(-784984466);
        boolean resetChanged = composer.changed(launcherName) | composer.changed(selectionMode) | composer.changed(guideDialogVisible);
        Object resetSlot = composer.rememberedValue();
        if (resetChanged || resetSlot == empty) {
            resetSlot = new ResetSelectionEffect(launcherName, selectionMode, pendingNameState, pendingModeState, resultState, guideDialogVisible, null, 1);
            composer.updateRememberedValue(resetSlot);
        }
        kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) resetSlot;
        composer.endReplaceGroup();
        r0.d_2.f(launcherName, selectionMode, resetEffect, composer);
        Integer attempt = attemptCounter.getIntValue();
        composer.startReplaceGroup(-784984182);
        Object attemptSlot = composer.rememberedValue();
        if (attemptSlot == empty) {
            attemptSlot = new AttemptEffect(attemptCounter, resultState, pendingNameState, pendingModeState, null, 1);
            composer.updateRememberedValue(attemptSlot);
        }
        kotlin.jvm.functions.Function2 attemptEffect = (kotlin.jvm.functions.Function2) attemptSlot;
        composer.endReplaceGroup();
        r0.d_2.e(attemptEffect, attempt, composer);
        // The warning shows for ids in LauncherWarnings.restrictedIds until dismissedLauncher
        // holds that same id. Picking another launcher shows it again.
        boolean showRestriction = launcherGuide != null && LauncherWarnings.restrictedIds.contains(launcherGuide.name) && !Intrinsics.areEqual((String) dismissedLauncher.getValue(), launcherGuide.name);
        composer.startReplaceGroup(-784983733);
        boolean continueChanged = composer.changedInstance(onContinue);
        Object continueSlot = composer.rememberedValue();
        if (continueChanged || continueSlot == empty) {
            continueSlot = new a1.c_2(onContinue, 21);
            composer.updateRememberedValue(continueSlot);
        }
        kotlin.jvm.functions.Function0 continueAction = (kotlin.jvm.functions.Function0) continueSlot;
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function0 continueClick = u1.c_2.V(0, continueAction, composer);
        composer.startReplaceGroup(-784983602);
        boolean startChanged = composer.changed(started) | composer.changedInstance(onStart);
        Object startSlot = composer.rememberedValue();
        if (startChanged || startSlot == empty) {
            startSlot = new StartDetectionAction(started, onStart);
            composer.updateRememberedValue(startSlot);
        }
        kotlin.jvm.functions.Function0 startAction = (kotlin.jvm.functions.Function0) startSlot;
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function0 startClick = u1.c_2.V(0, startAction, composer);
        kotlin.jvm.functions.Function0 chooseClick = u1.c_2.V(0, new ApplyIconsAction(launcherGuide, selectionController, selectionMode, onLauncherChosen, resultState, pendingNameState, pendingModeState, attemptCounter), composer);
        kotlin.jvm.functions.Function0 searchClick = u1.c_2.V(0, new SearchLauncherAction(searchQuery, launcherGuide, context), composer);
        composer.startReplaceGroup(-784981792);
        boolean skipChanged = composer.changedInstance(onSkip);
        Object skipSlot = composer.rememberedValue();
        if (skipChanged || skipSlot == empty) {
            skipSlot = new a1.c_2(onSkip, 20);
            composer.updateRememberedValue(skipSlot);
        }
        kotlin.jvm.functions.Function0 skipAction = (kotlin.jvm.functions.Function0) skipSlot;
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function0 skipClick = u1.c_2.V(0, skipAction, composer);
        // Start is enabled only once started and while detection is not running.
        boolean canStart = started && !detecting;
        String stepLabel;
        if (launcherName != null) {
            composer.startReplaceGroup(-784981599);
            stepLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_step, new Object[]{3}, composer, 0);
            composer.endReplaceGroup();
        } else if (started) {
            composer.startReplaceGroup(-784981533);
            stepLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_step, new Object[]{2}, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-784981473);
            stepLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_step, new Object[]{1}, composer, 0);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(-784981403);
        String selectedSubtitle;
        String headline;
        // With a launcher, the headline is its name and the subtitle is the selected-launcher
        // string. Without one, the headline depends on detecting and the subtitle falls back to
        // onboarding_subtitle.
        if (launcherName == null) {
            if (detecting) {
                headline = a0.c_2.o(composer, -784981366, R.string.onboarding_detecting, composer, false);
            } else {
                headline = a0.c_2.o(composer, -784981299, R.string.onboarding_start, composer, false);
            }
            selectedSubtitle = null;
        } else {
            selectedSubtitle = null;
            headline = launcherName;
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-784981204);
        if (launcherName != null) {
            selectedSubtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_selected_launcher, new Object[]{launcherName}, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-784981222);
        String subtitle = selectedSubtitle == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_subtitle, composer, 0) : selectedSubtitle;
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "screen_onboarding");
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_title, composer, 0);
        OnboardingScreen content = new OnboardingScreen(stepLabel, headline, subtitle, launcherName, totalCount, supportedCount, manualOptions, launcherDetail, started, detecting, stepAlpha, shownOptions, continueClick, selectionMode, canStart, startClick, chooseClick, skipClick, manualPickerVisible, resultState, guideDialogVisible, searchClick, onManualSelect, onLauncherChosen, selectionController, pendingNameState, pendingModeState, attemptCounter);
        UiComponentsKt.collapsibleSection(screenModifier, title, subtitle, null, null, false, false, z0.b_2.b(1344231599, content, composer), composer, 12582918, 120);
        composer.startReplaceGroup(-784968168);
        if (showRestriction && launcherGuide != null) {
            e8.b_2.c(0, new DismissRestrictionAction(launcherGuide, dismissedLauncher, 1), composer);
        }
        composer.endReplaceGroup();
        // All three are required: the flag, a guide and a note. If LauncherGuides.noteFor gives
        // null, the flag can be true while nothing is shown.
        if ((Boolean) guideDialogVisible.getValue() && launcherGuide != null && guideNote != null) {
            String guideId = launcherGuide.name;
            List steps = guideNote.steps;
            composer.startReplaceGroup(-784967493);
            boolean dismissChanged = composer.changed(guideDialogVisible);
            Object dismissSlot = composer.rememberedValue();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new a0.u_2(guideDialogVisible, 12);
                composer.updateRememberedValue(dismissSlot);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-784967436);
            boolean confirmChanged = composer.changed(guideDialogVisible) | composer.changedInstance(searchClick);
            Object confirmSlot = composer.rememberedValue();
            if (confirmChanged || confirmSlot == empty) {
                confirmSlot = new GuideSearchAction(searchClick, guideDialogVisible, 2);
                composer.updateRememberedValue(confirmSlot);
            }
            kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) confirmSlot;
            composer.endReplaceGroup();
            WeatherUiHelper.CityPickerDialog(guideId, steps, dismissAction, confirmAction, composer, 64);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContentLambda(started, detecting, launcherName, launcherDetail, selectionMode, manualOptions, onContinue, onStart, onManualSelect, selectionController, onLauncherChosen, onSkip, changed));
        }
    }
}
