package app.ui2;

import app.functions.ErrorUtils;
import app.icons.ui.ActionDispatcher;
import app.state2.PackageNameMapper;
import app.support.SupportListHost;
import app.ui.components.UiComponentsKt;
import app.widget.WeatherWidgetUtils;
import com.norderia.icons.R;
import lazy.layout.ListItemsLambda;
import settings.NotificationSettingsLambda;

import java.util.List;
import java.util.Set;

/**
 * Body run with three arguments: the frame scope, the composer and an int of flags. super(3)
 * matches that count. Every field is fixed at construction and only read inside invoke.
 */
public final class MissingItemsScreen extends f9.l_2 implements e9.f_2 {
    public final int appCount;
    public final int selectedCount;
    public final String errorDetail;
    public final boolean scanned;
    public final boolean loading;
    public final String appName;
    public final boolean highlighted;
    public final boolean showAll;
    public final e9.a_2 onPrimaryAction;
    public final boolean hasManualEntry;
    public final e9.a_2 onManualAction;
    public final e9.a_2 onScanAction;
    public final e9.a_2 onSelectAction;
    public final r0.s0_2 selectionState;
    public final ActionDispatcher listState;
    public final r0.s0_2 manualState;
    public final boolean manualEnabled;
    public final e9.a_2 onRetry;
    public final List items;
    public final Set selectedIds;
    public final Set expandedIds;
    public final PackageNameMapper itemTheme;

    public MissingItemsScreen(int appCount, int selectedCount, String errorDetail, boolean scanned, boolean loading, String appName, boolean highlighted, boolean showAll, e9.a_2 onPrimaryAction, boolean hasManualEntry, e9.a_2 onManualAction, e9.a_2 onScanAction, e9.a_2 onSelectAction, r0.s0_2 selectionState, ActionDispatcher listState, r0.s0_2 manualState, boolean manualEnabled, e9.a_2 onRetry, List list, Set set, Set set2, PackageNameMapper packageNameMapper) {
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
        y.t_2 FolkScreenFrame = (y.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f9.k_2.f(FolkScreenFrame, "$this$FolkScreenFrame");
        // If the bits under mask 14 are zero, 4 or 2 is first OR-ed in, depending on
        // composer.f(FolkScreenFrame). The rest is skipped only when the result masked by 91
        // equals 18 and composer.x() holds. Example: intValue 16 gives 16 & 14 = 0, so 16 | 2 =
        // 18, and 18 & 91 = 18.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(FolkScreenFrame) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            String stringResource = d5.k0_2.S(R.string.missing_title, composer);
            int i2 = this.appCount;
            String valueOf = String.valueOf(i2);
            int i3 = this.selectedCount;
            // Three-way subtitle. When both counts are positive it shows selected of total. When
            // only selectedCount is positive it shows that count alone. Otherwise, including
            // negative counts, it shows the no-selection text.
            if (i3 <= 0 || i2 <= 0) {
                if (i3 > 0) {
                    // Each branch opens with its own key and closes with composer.p(false). Keep
                    // these pairs balanced and the keys distinct.
                    com.norderia.icons.R(889043759);
                    stringResourceFormatted2 = d5.k0_2.T(R.string.missing_selected, new Object[]{Integer.valueOf(i3)}, composer);
                    composer.p(false);
                } else {
                    // This branch goes through ErrorUtils.resolveString with its own key instead
                    // of an explicit open/close pair.
                    stringResourceFormatted2 = ErrorUtils.resolveString(composer, 889043854, R.string.missing_no_selection, composer, false);
                }
            } else {
                com.norderia.icons.R(889043624);
                stringResourceFormatted2 = d5.k0_2.T(R.string.missing_app_selected, new Object[]{Integer.valueOf(i3), Integer.valueOf(i2)}, composer);
                composer.p(false);
            }
            long j = ((o0.x_2) composer.k(o0.z_2.a)).a;
            int i4 = this.selectedCount;
            String str = this.appName;
            boolean z = this.loading;
            // The header gets the total count as text, not the selected count. The content lambda
            // captures appName, selectedCount and loading as they are now.
            UiComponentsKt.ItemCountHeader(null, stringResource, valueOf, stringResourceFormatted2, j, z0.b_2.b(-400596385, new MissingItemContent(str, i4, z), composer), composer, 1769472, 1);
            UiComponentsKt.SectionBlock(null, 1, z0.b_2.b(-164089362, new MissingSummaryLambda(i2, i3), composer), composer, 432, 1);
            // The open/close pair surrounds the null check, so it runs whether or not errorDetail
            // is null. The error block appears only for a non-null detail.
            com.norderia.icons.R(889046012);
            String str2 = this.errorDetail;
            if (str2 != null) {
                UiComponentsKt.SectionBlock(null, 2, z0.b_2.b(-2082134296, new NotificationSettingsLambda(str2, this.highlighted, 1), composer), composer, 432, 1);
            }
            composer.p(false);
            String stringResource2 = d5.k0_2.S(R.string.missing_scan, composer);
            boolean z2 = this.scanned;
            // Same three-way choice as the header subtitle. In the empty case both arms load
            // missing_empty and differ only in the key, which follows scanned.
            if (i3 <= 0 || i2 <= 0) {
                if (i3 > 0) {
                    com.norderia.icons.R(889046629);
                    stringResourceFormatted = d5.k0_2.T(R.string.missing_selected, new Object[]{Integer.valueOf(i3)}, composer);
                    composer.p(false);
                } else {
                    stringResourceFormatted = z2 ? ErrorUtils.resolveString(composer, 889046740, R.string.missing_empty, composer, false) : ErrorUtils.resolveString(composer, 889046816, R.string.missing_empty, composer, false);
                }
            } else {
                com.norderia.icons.R(889046494);
                stringResourceFormatted = d5.k0_2.T(R.string.missing_app_selected, new Object[]{Integer.valueOf(i3), Integer.valueOf(i2)}, composer);
                composer.p(false);
            }
            int i5 = this.selectedCount;
            e9.a_2 function0 = this.onSelectAction;
            boolean z3 = this.loading;
            boolean z4 = this.showAll;
            e9.a_2 function02 = this.onPrimaryAction;
            boolean z5 = this.hasManualEntry;
            e9.a_2 function03 = this.onManualAction;
            e9.a_2 function04 = this.onScanAction;
            // The trailing ints 1, 2, 3 and 4 passed to the section calls stay distinct across
            // this screen.
            UiComponentsKt.ActionSection(null, stringResource2, stringResourceFormatted, 3, z0.b_2.b(-1015198951, new MissingActionCard(z3, z4, function02, z5, function03, z2, function04, i5, function0), composer), composer, 27648, 1);
            String stringResource3 = d5.k0_2.S(R.string.missing_manual_title, composer);
            String stringResource4 = d5.k0_2.S(R.string.missing_manual_subtitle, composer);
            boolean z6 = this.manualEnabled;
            e9.a_2 function05 = this.onRetry;
            boolean z7 = this.showAll;
            boolean z8 = this.loading;
            r0.s0_2 selection = this.selectionState;
            ActionDispatcher actionDispatcher = this.listState;
            r0.s0_2 manual = this.manualState;
            UiComponentsKt.ActionSection(null, stringResource3, stringResource4, 4, z0.b_2.b(-573848112, new ManualPackageCard(z7, z8, selection, actionDispatcher, manual, z6, function05), composer), composer, 27648, 1);
            d1.l_2 companion = d1.l_2.a;
            // Mutually exclusive bottom area. Loading takes precedence over scan state, so a
            // loading screen never shows items. Not yet scanned shows the empty card. Otherwise
            // the items list is drawn with 8 spacing.
            if (this.loading) {
                com.norderia.icons.R(889051160);
                UiComponentsKt.LoadingIndicator(FolkScreenFrame.a(companion, true), 6, 0, composer, 48, 4);
                composer.p(false);
            } else if (!z2) {
                com.norderia.icons.R(889051310);
                d1.o_2 align = FolkScreenFrame.a(companion, true);
                String stringResource5 = d5.k0_2.S(R.string.missing_empty, composer);
                UiComponentsKt.EmptyStateCard(stringResource5, WeatherWidgetUtils.getInfoIcon(), align, false, null, false, null, 0, null, composer, 0, 504);
                composer.p(false);
            } else {
                com.norderia.icons.R(889051526);
                d1.o_2 align2 = FolkScreenFrame.a(companion, true);
                y.f_2 spacedBy = y.i.g(8);
                List list = this.items;
                Set set = this.selectedIds;
                Set set2 = this.expandedIds;
                PackageNameMapper packageNameMapper = this.itemTheme;
                // The list lambda receives the item list with the selected and expanded id sets.
                // Changes to those sets show up only through a new MissingItemsScreen instance.
                ListItemsLambda listItemsLambda = new ListItemsLambda(list, set, set2, packageNameMapper, 1);
                SupportListHost.display(24576, 238, null, align2, listItemsLambda, composer, null, spacedBy, null, null, false);
                composer.p(false);
            }
        }
        return r8.p_2.a;
    }
}
