/*
 * Composes the body of the onboarding screen frame as a fixed sequence of cards and sections, all
 * driven by the captured values. It shows a header card, a workspace section, a launcher-matrix
 * section with matched and total counts, and a start section with the launcher actions. Next come
 * an optional manual section, a "detected" row, a tinted box with manual-link content, a
 * detected-icons section when a launcher is selected, and an error line when there are no manual
 * entries. The MutableState fields are shared with the child content lambdas, and whether some
 * sections appear depends on the current values read in each invoke.
 */
package app.ui2;

import com.norderia.icons.R;

import app.evririo.SelectionMode;
import app.icons.ui.NameCallback;
import app.icons.ui.SettingsAction;
import app.launcher.LauncherLookup;
import app.ui.components.UiComponentsKt;

import java.util.List;

/**
 * Compose calls invoke as a Function3 taking (ColumnScope, Composer, flags). Every MutableState is
 * read again on each call, so a state change elsewhere shows up on the next recomposition.
 */
public final class OnboardingScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String headerTitle;
    public final String headerSubtitle;
    public final String headerDetail;
    /**
     * When this is null no launcher is selected. It decides the header colour, the detected-row
     * text and whether the detected-icons section is shown.
     */
    public final String selectedLauncher;
    /**
     * matchedCount and totalCount are substituted in that order into the guide_matrix_stats
     * resource.
     */
    public final int matchedCount;
    public final int totalCount;
    /**
     * When this is empty the manual section stays hidden and the detection error text is shown at
     * the end.
     */
    public final List manualEntries;
    /**
     * When this is non-null it is used as-is for the detected row. It is also passed unchanged to
     * the matrix and manual-link content.
     */
    public final String detectedLabel;
    public final boolean detectionFinished;
    public final boolean detectionCertain;
    public final float progress;
    public final List matrixItems;
    public final kotlin.jvm.functions.Function0 launcherAction;
    public final SelectionMode selectionMode;
    public final boolean selectionEnabled;
    public final kotlin.jvm.functions.Function0 pickAction;
    public final kotlin.jvm.functions.Function0 applyAction;
    public final kotlin.jvm.functions.Function0 skipAction;
    /**
     * Holds a Boolean. Together with a non-empty manualEntries it decides whether the manual
     * section is shown, and it is also passed to the action card and manual card lambdas.
     */
    public final androidx.compose.runtime.MutableState showManualState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState pendingState;
    public final kotlin.jvm.functions.Function0 toggleAction;
    public final NameCallback nameCallback;
    public final SettingsAction settingsAction;
    public final LauncherLookup launcherLookup;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState settingsState;
    public final androidx.compose.runtime.MutableIntState selectedIndexState;

    public OnboardingScreen(String headerTitle, String headerSubtitle, String headerDetail, String selectedLauncher, int matchedCount, int totalCount, List manualEntries, String detectedLabel, boolean detectionFinished, boolean detectionCertain, float progress, List matrixItems, kotlin.jvm.functions.Function0 launcherAction, SelectionMode selectionMode, boolean selectionEnabled, kotlin.jvm.functions.Function0 pickAction, kotlin.jvm.functions.Function0 applyAction, kotlin.jvm.functions.Function0 skipAction, androidx.compose.runtime.MutableState showManualState, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState pendingState, kotlin.jvm.functions.Function0 toggleAction, NameCallback nameCallback, SettingsAction settingsAction, LauncherLookup launcherLookup, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState settingsState, androidx.compose.runtime.MutableIntState selectedIndexState) {
        super(3);
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.headerDetail = headerDetail;
        this.selectedLauncher = selectedLauncher;
        this.matchedCount = matchedCount;
        this.totalCount = totalCount;
        this.manualEntries = manualEntries;
        this.detectedLabel = detectedLabel;
        this.detectionFinished = detectionFinished;
        this.detectionCertain = detectionCertain;
        this.progress = progress;
        this.matrixItems = matrixItems;
        this.launcherAction = launcherAction;
        this.selectionMode = selectionMode;
        this.selectionEnabled = selectionEnabled;
        this.pickAction = pickAction;
        this.applyAction = applyAction;
        this.skipAction = skipAction;
        this.showManualState = showManualState;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
        this.toggleAction = toggleAction;
        this.nameCallback = nameCallback;
        this.settingsAction = settingsAction;
        this.launcherLookup = launcherLookup;
        this.nameState = nameState;
        this.settingsState = settingsState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        androidx.compose.foundation.layout.ColumnScope frameScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameScope, "$this$FolkScreenFrame");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.selectedLauncher;
            // Each branch runs in its own replace group with a distinct key, so switching between
            // a selected and an unselected launcher replaces that group's slots.
            if (str != null) {
                composer.startReplaceGroup(-1704414936);
                color = o0.x_2.secondary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1704414863);
                color = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            // The header card uses the secondary theme colour when a launcher is selected and the
            // primary colour otherwise. FolkHeroCardContent receives progress, the title, the
            // certainty flag and the selected launcher.
            UiComponentsKt.infoCard(null, this.headerTitle, this.headerSubtitle, this.headerDetail, color, z0.b_2.b(-730327014, new FolkHeroCardContent(this.progress, this.headerTitle, this.detectionCertain, str), composer), composer, 1572864, 33);
            UiComponentsKt.titledSection(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_workspace_title, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_workspace_subtitle, composer, 0), 0, OnboardingComposables.workspaceContent, composer, 24576, 9);
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.guide_matrix_label, composer, 0);
            // Example: 3 matched out of 10 passes the arguments (3, 10) to the stats resource.
            String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.guide_matrix_stats, new Object[]{Integer.valueOf(this.matchedCount), Integer.valueOf(this.totalCount)}, composer, 0);
            List list = this.matrixItems;
            String str3 = this.detectedLabel;
            UiComponentsKt.titledSection(null, stringResource, stringResource2, 0, z0.b_2.b(-1889755255, new LauncherMatrixContent(str, str3, list, 2), composer), composer, 24576, 9);
            // This row reuses headerDetail as its value, and the same onboarding_start_hint
            // resource is read again as the next section's title.
            UiComponentsKt.keyValueRow(0, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_start_hint, composer, 0), this.headerDetail, composer);
            String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_start_hint, composer, 0);
            String stringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_subtitle, composer, 0);
            // LauncherActionCard receives the detection flags, the actions and three of the shared
            // states, including showManualState, which the condition below also reads.
            UiComponentsKt.titledSection(null, stringResource3, stringResource4, 0, z0.b_2.b(1838300008, new LauncherActionCard(this.detectionFinished, this.launcherAction, this.selectionMode, this.selectionEnabled, this.pickAction, this.selectedLauncher, this.applyAction, this.skipAction, this.detectionCertain, this.showManualState, this.expandedState, this.pendingState, this.toggleAction), composer), composer, 24576, 9);
            // The optional manual block is wrapped in its own group so it can appear and disappear
            // without moving the slots of the composables after it.
            composer.startReplaceGroup(-1704406130);
            List list2 = this.manualEntries;
            // Both conditions are required. If showManualState is true but the list is empty, no
            // section is shown and only the error text at the bottom appears.
            if (((Boolean) this.showManualState.getValue()).booleanValue() && !list2.isEmpty()) {
                UiComponentsKt.keyValueRow(0, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_show_manual, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_manual, composer, 0), composer);
                UiComponentsKt.titledSection(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_show_manual, composer, 0), null, 0, z0.b_2.b(-658354459, new FolkActionCardLambda(this.manualEntries, this.selectedLauncher, this.nameCallback, this.settingsAction, this.launcherLookup, this.showManualState, this.expandedState, this.nameState, this.settingsState, this.selectedIndexState), composer), composer, 24576, 13);
            }
            composer.endReplaceGroup();
            String stringResource5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_detected, composer, 0);
            // Fallback chain for the detected row: detectedLabel if set, else the
            // selected-launcher text, else the uncertain text when detection finished without
            // certainty, else the subtitle. Example: a null label with launcher "X" shows
            // onboarding_selected_launcher formatted with "X".
            if (str3 != null) {
                // This branch opens an empty group so that every branch of the chain emits exactly
                // one group.
                composer.startReplaceGroup(-1704404295);
                composer.endReplaceGroup();
            } else if (str != null) {
                composer.startReplaceGroup(-1704404236);
                str3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_selected_launcher, new Object[]{str}, composer, 0);
                composer.endReplaceGroup();
            } else if (this.detectionFinished && !this.detectionCertain) {
                composer.startReplaceGroup(-1704404118); str3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_detection_uncertain, composer, 0); composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1704404038); str3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_subtitle, composer, 0); composer.endReplaceGroup();
            }
            UiComponentsKt.keyValueRow(0, null, stringResource5, str3, composer);
            String str4 = this.detectedLabel;
            String str5 = this.headerDetail;
            // ManualLinkContent receives detectedLabel read again from the field, so it gets the
            // raw label, not the fallback text chosen above.
            UiComponentsKt.tintedBox(null, 0L, 0, z0.b_2.b(99569801, new ManualLinkContent(str4, this.detectionFinished, str, this.detectionCertain, str5), composer), composer, 3072, 7);
            composer.startReplaceGroup(-1704402910);
            // The detected-icons section is composed only when a launcher is selected. The
            // surrounding group keeps its presence or absence from shifting later slots.
            if (str != null) {
                UiComponentsKt.titledSection(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_detected, composer, 0), null, 0, z0.b_2.b(843771420, new DetectedIconsContent(str, 0), composer), composer, 24576, 13);
            }
            composer.endReplaceGroup();
            // This depends only on the list being empty, not on showManualState.
            if (list2.isEmpty()) {
                UiComponentsKt.tintedText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_detection_error, composer, 0), true, composer, 384, 1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
