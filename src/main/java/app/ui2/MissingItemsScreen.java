/*
 * Composes the content of a screen frame as a three-argument function of a ColumnScope, a Composer
 * and changed flags. It emits, in order: an info card with a title, the app count and a selection
 * subtitle; a summary box; an error box when errorDetail is non-null; an action section; a
 * manual-entry section; and one weighted area at the bottom. All values come from constructor
 * fields and are read fresh on each call. The contents of the cards and sections are built by
 * separate lambda classes, each wrapped through z0.b_2.b under a fixed key. The bottom area shows
 * placeholders while loading, a choice card before a scan, or the item list afterwards.
 */
package app.ui2;

import app.functions.ErrorUtils;
import app.icons.ui.ActionDispatcher;
import app.state2.PackageNameMapper;
import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;
import lazy.layout.ListItemsLambda;
import settings.NotificationSettingsLambda;

import java.util.List;
import java.util.Set;

public final class MissingItemsScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Turned into text with String.valueOf for the info card. Both subtitle choices also depend on
     * whether it is positive.
     */
    public final int appCount;
    /**
     * With appCount it selects the subtitles. Both positive gives missing_app_selected with
     * (selected, app). Only this positive gives missing_selected. Zero or negative falls back to
     * the empty-selection strings.
     */
    public final int selectedCount;
    /**
     * A null value skips the error box. A non-null value is shown together with highlighted.
     */
    public final String errorDetail;
    /**
     * Used when loading is false: false shows the empty choice card and true shows the item list.
     * It also picks the group key for the empty section subtitle.
     */
    public final boolean scanned;
    /**
     * Takes precedence over scanned in the bottom area, and is also passed to the info card and
     * both section cards.
     */
    public final boolean loading;
    public final String appName;
    public final boolean highlighted;
    public final boolean showAll;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final boolean hasManualEntry;
    public final kotlin.jvm.functions.Function0 onManualAction;
    public final kotlin.jvm.functions.Function0 onScanAction;
    public final kotlin.jvm.functions.Function0 onSelectAction;
    public final androidx.compose.runtime.MutableState selectionState;
    public final ActionDispatcher listState;
    public final androidx.compose.runtime.MutableState manualState;
    public final boolean manualEnabled;
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Only read in the branch where loading is false and scanned is true, where it goes into
     * ListItemsLambda together with the two sets and itemTheme.
     */
    public final List items;
    public final Set selectedIds;
    public final Set expandedIds;
    public final PackageNameMapper itemTheme;

    public MissingItemsScreen(int appCount, int selectedCount, String errorDetail, boolean scanned, boolean loading, String appName, boolean highlighted, boolean showAll, kotlin.jvm.functions.Function0 onPrimaryAction, boolean hasManualEntry, kotlin.jvm.functions.Function0 onManualAction, kotlin.jvm.functions.Function0 onScanAction, kotlin.jvm.functions.Function0 onSelectAction, androidx.compose.runtime.MutableState selectionState, ActionDispatcher listState, androidx.compose.runtime.MutableState manualState, boolean manualEnabled, kotlin.jvm.functions.Function0 onRetry, List list, Set set, Set set2, PackageNameMapper packageNameMapper) {
        super(3);
        this.appCount = appCount;
        this.selectedCount = selectedCount;
        this.errorDetail = errorDetail;
        this.scanned = scanned;
        this.loading = loading;
        this.appName = appName;
        this.highlighted = highlighted;
        this.showAll = showAll;
        this.onPrimaryAction = onPrimaryAction;
        this.hasManualEntry = hasManualEntry;
        this.onManualAction = onManualAction;
        this.onScanAction = onScanAction;
        this.onSelectAction = onSelectAction;
        this.selectionState = selectionState;
        this.listState = listState;
        this.manualState = manualState;
        this.manualEnabled = manualEnabled;
        this.onRetry = onRetry;
        this.items = list;
        this.selectedIds = set;
        this.expandedIds = set2;
        this.itemTheme = packageNameMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResourceFormatted;
        String stringResourceFormatted2;
        androidx.compose.foundation.layout.ColumnScope FolkScreenFrame = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast when the scope is null, before any composition work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FolkScreenFrame, "$this$FolkScreenFrame");
        // If the bits under mask 14 are zero, 4 or 2 is first OR-ed in, depending on
        // composer.changed(FolkScreenFrame). The rest is skipped only when the result masked by 91
        // equals 18 and composer.getSkipping() holds. Example: intValue 16 gives 16 & 14 = 0, so 16 | 2 =
        // 18, and 18 & 91 = 18.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(FolkScreenFrame) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The resource lookups follow the composer's current resources, so they refresh when
            // configuration changes.
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_title, composer, 0);
            int i2 = this.appCount;
            String valueOf = String.valueOf(i2);
            int i3 = this.selectedCount;
            // Example: selectedCount 3 and appCount 5 give missing_app_selected(3, 5); 3 and 0
            // give missing_selected(3); 0 and 5 give the empty-selection string.
            if (i3 <= 0 || i2 <= 0) {
                if (i3 > 0) {
                    // Each branch opens with its own key and closes with composer.endReplaceGroup(). Keep
                    // these pairs balanced and the keys distinct.
                    composer.startReplaceGroup(889043759);
                    stringResourceFormatted2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_selected, new Object[]{Integer.valueOf(i3)}, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // ErrorUtils.resolveString receives its own key, 889043854, distinct from the
                    // two keys used by the other branches.
                    stringResourceFormatted2 = ErrorUtils.resolveString(composer, 889043854, R.string.missing_no_selection, composer, false);
                }
            } else {
                composer.startReplaceGroup(889043624);
                stringResourceFormatted2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_app_selected, new Object[]{Integer.valueOf(i3), Integer.valueOf(i2)}, composer, 0);
                composer.endReplaceGroup();
            }
            long j = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            int i4 = this.selectedCount;
            String str = this.appName;
            boolean z = this.loading;
            // The info card receives the title, the app count text, the chosen subtitle, the
            // primary colour and a MissingItemContent built from appName, selectedCount and
            // loading.
            UiComponentsKt.infoCard(null, stringResource, valueOf, stringResourceFormatted2, j, z0.b_2.b(-400596385, new MissingItemContent(str, i4, z), composer), composer, 1769472, 1);
            // MissingSummaryLambda receives the app count and the selected count as they are.
            UiComponentsKt.contentBox(null, 1, z0.b_2.b(-164089362, new MissingSummaryLambda(i2, i3), composer), composer, 432, 1);
            // This group is opened even when errorDetail is null, so the slot layout does not
            // shift when the error appears or clears.
            composer.startReplaceGroup(889046012);
            String str2 = this.errorDetail;
            if (str2 != null) {
                UiComponentsKt.contentBox(null, 2, z0.b_2.b(-2082134296, new NotificationSettingsLambda(str2, this.highlighted, 1), composer), composer, 432, 1);
            }
            composer.endReplaceGroup();
            String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_scan, composer, 0);
            boolean z2 = this.scanned;
            // Repeats the same three-way choice for the action section subtitle. When nothing is
            // selected it uses missing_empty under a key chosen by scanned.
            if (i3 <= 0 || i2 <= 0) {
                if (i3 > 0) {
                    composer.startReplaceGroup(889046629);
                    stringResourceFormatted = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_selected, new Object[]{Integer.valueOf(i3)}, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    stringResourceFormatted = z2 ? ErrorUtils.resolveString(composer, 889046740, R.string.missing_empty, composer, false) : ErrorUtils.resolveString(composer, 889046816, R.string.missing_empty, composer, false);
                }
            } else {
                composer.startReplaceGroup(889046494);
                stringResourceFormatted = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_app_selected, new Object[]{Integer.valueOf(i3), Integer.valueOf(i2)}, composer, 0);
                composer.endReplaceGroup();
            }
            int i5 = this.selectedCount;
            kotlin.jvm.functions.Function0 function0 = this.onSelectAction;
            boolean z3 = this.loading;
            boolean z4 = this.showAll;
            kotlin.jvm.functions.Function0 function02 = this.onPrimaryAction;
            boolean z5 = this.hasManualEntry;
            kotlin.jvm.functions.Function0 function03 = this.onManualAction;
            kotlin.jvm.functions.Function0 function04 = this.onScanAction;
            // MissingActionCard takes loading, showAll, the primary action, the manual flag and
            // action, scanned, the scan action, the selected count and the select action.
            UiComponentsKt.titledSection(null, stringResource2, stringResourceFormatted, 3, z0.b_2.b(-1015198951, new MissingActionCard(z3, z4, function02, z5, function03, z2, function04, i5, function0), composer), composer, 27648, 1);
            String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_manual_title, composer, 0);
            String stringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_manual_subtitle, composer, 0);
            boolean z6 = this.manualEnabled;
            kotlin.jvm.functions.Function0 function05 = this.onRetry;
            boolean z7 = this.showAll;
            boolean z8 = this.loading;
            androidx.compose.runtime.MutableState selection = this.selectionState;
            ActionDispatcher actionDispatcher = this.listState;
            androidx.compose.runtime.MutableState manual = this.manualState;
            // ManualPackageCard takes showAll, loading, both MutableStates, the dispatcher,
            // manualEnabled and onRetry, so changes to those states recompose inside the card.
            UiComponentsKt.titledSection(null, stringResource3, stringResource4, 4, z0.b_2.b(-573848112, new ManualPackageCard(z7, z8, selection, actionDispatcher, manual, z6, function05), composer), composer, 27648, 1);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Each branch weights its content with weight 1 and fill true, so it takes the
            // column's remaining height, and each sits under a distinct group key.
            if (this.loading) {
                composer.startReplaceGroup(889051160);
                UiComponentsKt.placeholderRow(FolkScreenFrame.weight(companion, 1.0F, true), 6, 0, composer, 48, 4);
                composer.endReplaceGroup();
            } else if (!z2) {
                composer.startReplaceGroup(889051310);
                androidx.compose.ui.Modifier align = FolkScreenFrame.weight(companion, 1.0F, true);
                String stringResource5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_empty, composer, 0);
                UiComponentsKt.choiceCard(stringResource5, app.widget.InfoIcons.getInfoIcon(), align, false, null, false, null, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(889051526);
                androidx.compose.ui.Modifier align2 = FolkScreenFrame.weight(companion, 1.0F, true);
                // Vertical spacing for the list, as given by y.i.g(8).
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = y.i.g(8);
                List list = this.items;
                Set set = this.selectedIds;
                Set set2 = this.expandedIds;
                PackageNameMapper packageNameMapper = this.itemTheme;
                // The trailing 1 is passed unchanged to ListItemsLambda, together with the items,
                // both id sets and the mapper.
                ListItemsLambda listItemsLambda = new ListItemsLambda(list, set, set2, packageNameMapper, 1);
                // Receives the weighted modifier, the spacing arrangement and the item lambda,
                // with 24576 and 238 as the flag arguments.
                m0.d_2.d(24576, 238, null, align2, listItemsLambda, composer, null, spacedBy, null, null, false);
                composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
