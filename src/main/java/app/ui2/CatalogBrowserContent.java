package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norderia.icons.R;

import java.util.List;
import java.util.Set;

/**
 * Two-argument composable callback. When variant is 0 it lays out the browser column. Any other
 * value draws a full-size surface and hosts a variant-0 copy that carries the same fields.
 */
public final class CatalogBrowserContent extends f9.l_2 implements e9.e_2 {
    public final int variant;
    public final app.icons.ui.ActionDispatcher onRefresh;
    public final app.icons.ui.ActionDispatcher onSelectAll;
    public final app.icons.ui.ActionDispatcher onClear;
    public final List visibleItems;
    public final e9.c_2 onSelectionChange;
    public final Set markedItems;
    public final e9.c_2 onItemClick;
    public final app.state2.PackageNameMapper packageNameMapper;
    public final y.o0_2 paddingValues;
    public final x2.k_2 layoutDirection;
    public final float bottomInset;
    public final r0.s0_2 filterState;
    public final r0.s0_2 queryState;
    public final String summaryText;
    public final Set selected;
    public final e9.a_2 onConfirm;
    public final e9.a_2 onBack;
    public final List installed;
    public final List missing;
    public final boolean scanning;

    public CatalogBrowserContent(y.o0_2 paddingValues, x2.k_2 layoutDirection, float bottomInset, r0.s0_2 filterState, r0.s0_2 queryState, String summaryText, Set selected, e9.a_2 onConfirm, e9.a_2 onBack, List installed, List missing, boolean scanning, app.icons.ui.ActionDispatcher onRefresh, app.icons.ui.ActionDispatcher onSelectAll, app.icons.ui.ActionDispatcher onClear, List visibleItems, e9.c_2 onSelectionChange, Set markedItems, e9.c_2 onItemClick, app.state2.PackageNameMapper packageNameMapper, int variant) {
        super(2);
        this.variant = variant;
        this.paddingValues = paddingValues;
        this.layoutDirection = layoutDirection;
        this.bottomInset = bottomInset;
        this.filterState = filterState;
        this.queryState = queryState;
        this.summaryText = summaryText;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.installed = installed;
        this.missing = missing;
        this.scanning = scanning;
        this.onRefresh = onRefresh;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.visibleItems = visibleItems;
        this.onSelectionChange = onSelectionChange;
        this.markedItems = markedItems;
        this.onItemClick = onItemClick;
        this.packageNameMapper = packageNameMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its bits decide whether this call can return
        // early.
        int intValue = ((Number) obj2).intValue();
        r8.p_2 unit = r8.p_2.a;
        switch (variant) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                // 11 is binary 1011, so 2 and 6 pass this test while 3 and 10 fail. Only when it
                // passes and composer.x() is true does the call return unit without building
                // anything.
                if ((intValue & 11) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y.o0_2 padding = this.paddingValues;
                x2.k_2 direction = layoutDirection;
                float startPadding = androidx.compose.foundation.layout.a_2.e(padding, direction);
                // The extra 14 goes on both sides, on top of the start and end values taken from
                // paddingValues for the current layout direction.
                float horizontalExtra = 14;
                float endPadding = androidx.compose.foundation.layout.a_2.d(padding, direction) + horizontalExtra;
                float topPadding = padding.c();
                float gap = 6;
                float sectionSpacing = CatalogScreenKt.sectionSpacing;
                r0.s0_2 filter = filterState;
                CatalogFilter currentFilter = (CatalogFilter) filter.getValue();
                float inset = this.bottomInset;
                CatalogFilter order = CatalogFilter.Order;
                // The top gets 6 added. The bottom is just 6 on the Order filter, otherwise
                // bottomInset + 6 (an inset of 24 gives 30). On Order the FAB below carries the
                // inset itself, so the column does not add it twice.
                d1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, startPadding + horizontalExtra, topPadding + gap, endPadding, currentFilter == order ? gap : inset + gap);
                y.s_2 columnPolicy = y.q_2.a(y.i.g(8), d1.b_2.r, composer, 6);
                int columnKey = composer.P;
                r0.c1_2 columnLocals = composer.m();
                d1.o_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
                c2.k_2.a.getClass();
                c2.i nodeFactory = c2.j_2.b;
                // Each nested layout (column, header, tabs, actions) opens with composer.U() and
                // is matched by one later composer.p(true). Its setters run in the same order:
                // measure policy, locals, key hash, modifier.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                c2.h_2 setMeasurePolicy = c2.j_2.f;
                r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                c2.h_2 setLocals = c2.j_2.e;
                r0.d_2.V(setLocals, columnLocals, composer);
                c2.h_2 setKeyHash = c2.j_2.g;
                // The key-hash setter runs only when composer.O is set or the stored value differs
                // from the current key.
                if (composer.O || !f9.k_2.a(composer.G(), columnKey)) {
                    q4.i0_2.l(columnKey, composer, columnKey, setKeyHash);
                }
                c2.h_2 setModifier = c2.j_2.d;
                r0.d_2.V(setModifier, columnMaterialized, composer);
                d1.l_2 modifierBase = d1.l_2.a;
                d1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                y.d1_2 headerPolicy = y.c1_2.b(y.i.e, d1.b_2.p, composer, 54);
                int headerKey = composer.P;
                r0.c1_2 headerLocals = composer.m();
                d1.o_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.V(setMeasurePolicy, headerPolicy, composer);
                r0.d_2.V(setLocals, headerLocals, composer);
                if (composer.O || !f9.k_2.a(composer.G(), headerKey)) {
                    q4.i0_2.l(headerKey, composer, headerKey, setKeyHash);
                }
                r0.d_2.V(setModifier, headerMaterialized, composer);
                // The title reads the filter again rather than using currentFilter. Order shows
                // the missing title and any other value shows the installed title.
                String title = d5.k0_2.S((CatalogFilter) filter.getValue() == order ? R.string.catalog_browser_title_missing : R.string.catalog_browser_title_installed, composer);
                l2.j0_2 titleStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).b;
                r0.c2_2 colorSchemeLocal = o0.z_2.a;
                o0.q3_2.b(title, null, ((o0.x_2) composer.k(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                q1.f_2 backIcon = h9.a_2.X();
                String backLabel = d5.k0_2.S(R.string.action_back, composer);
                app.ui.components.UiComponentsKt.IconAction(null, backIcon, this.onBack, backLabel, null, null, 0.0F, 0.0F, composer, 0, 241);
                composer.p(true);
                d1.o_2 tabsModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                y.f_2 tabsSpacing = y.i.g(10);
                d1.f_2 centerVertically = d1.b_2.o;
                y.d1_2 tabsPolicy = y.c1_2.b(tabsSpacing, centerVertically, composer, 6);
                int tabsKey = composer.P;
                r0.c1_2 tabsLocals = composer.m();
                d1.o_2 tabsMaterialized = d1.a_2.c(tabsModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.V(setMeasurePolicy, tabsPolicy, composer);
                r0.d_2.V(setLocals, tabsLocals, composer);
                if (composer.O || !f9.k_2.a(composer.G(), tabsKey)) {
                    q4.i0_2.l(tabsKey, composer, tabsKey, setKeyHash);
                }
                r0.d_2.V(setModifier, tabsMaterialized, composer);
                y.f1_2 rowScope = y.f1_2.a;
                d1.o_2 installedTabModifier = rowScope.a(modifierBase);
                // Available marks the installed tab and Order marks the missing tab. Any other
                // filter value marks neither.
                boolean installedSelected = (CatalogFilter) filter.getValue() == CatalogFilter.Available;
                String installedLabel = d5.k0_2.S(R.string.catalog_browser_tab_installed, composer);
                // Tab counts come from the full installed and missing lists, not from
                // visibleItems, so a search query does not change them.
                String installedCount = String.valueOf(installed.size());
                // Every com.norderia.icons.R(key) call in this method is matched by a
                // composer.p(false) after its block. Adding or removing a branch must keep that
                // pairing and give it its own fixed key.
                com.norderia.icons.R(1722465341);
                boolean installedChanged = composer.f(filter);
                Object installedClick = composer.G();
                r0.n0_2 empty = r0.l_2.a;
                // A new setter is built and passed to composer.a0 only when the check on filter is
                // true or composer.G() returned the shared marker r0.l_2.a. Otherwise the object
                // read back is used as is.
                if (installedChanged || installedClick == empty) {
                    installedClick = new app.functions.StateSetter(filter, 2);
                    composer.a0(installedClick);
                }
                e9.a_2 onInstalledClick = (e9.a_2) installedClick;
                composer.p(false);
                CatalogScreenKt.StatusLabel(installedTabModifier, installedSelected, installedLabel, installedCount, onInstalledClick, composer, 0);
                d1.o_2 missingTabModifier = rowScope.a(modifierBase);
                boolean missingSelected = (CatalogFilter) filter.getValue() == order;
                String missingLabel = d5.k0_2.S(R.string.catalog_browser_tab_missing, composer);
                String missingCount = String.valueOf(missing.size());
                com.norderia.icons.R(1722465749);
                boolean missingChanged = composer.f(filter);
                Object missingClick = composer.G();
                if (missingChanged || missingClick == empty) {
                    missingClick = new app.functions.StateSetter(filter, 3);
                    composer.a0(missingClick);
                }
                e9.a_2 onMissingClick = (e9.a_2) missingClick;
                composer.p(false);
                CatalogScreenKt.StatusLabel(missingTabModifier, missingSelected, missingLabel, missingCount, onMissingClick, composer, 0);
                composer.p(true);
                d1.o_2 searchModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                r0.s0_2 query = queryState;
                String queryText = (String) query.getValue();
                com.norderia.icons.R(-1034922206);
                // The query handler follows the same rebuild rule as the tab handlers, keyed on
                // queryState.
                boolean queryChanged = composer.f(query);
                Object queryUpdate = composer.G();
                if (queryChanged || queryUpdate == empty) {
                    queryUpdate = new app.input.TextStateSetter(query, 1);
                    composer.a0(queryUpdate);
                }
                e9.c_2 onQueryChange = (e9.c_2) queryUpdate;
                composer.p(false);
                String searchHint = d5.k0_2.S(R.string.catalog_search_hint, composer);
                // The clear action is only shown while the query has text
                app.ui.components.UiComponentsKt.SearchField(searchModifier, queryText, onQueryChange, searchHint, false, true, 0, 0, null, new g0.j0_2(0, 3, 119), m0.a_2.s(),
                        !o9.o_2.U((String) query.getValue()) ? z0.b_2.b(964984091, new app.icons.LayoutContent(query, 3), composer) : null,
                        composer, 805502982, 0, 464);
                com.norderia.icons.R(-1034921077);
                // The summary text and the refresh, select-all and clear row appear only on the
                // Order filter.
                if ((CatalogFilter) filter.getValue() == order) {
                    app.ui.components.UiComponentsKt.InfoText(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), summaryText, 0L, 0L, composer, 6, 12);
                    d1.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                    y.d1_2 actionsPolicy = y.c1_2.b(y.i.g(gap), centerVertically, composer, 6);
                    int actionsKey = composer.P;
                    r0.c1_2 actionsLocals = composer.m();
                    d1.o_2 actionsMaterialized = d1.a_2.c(actionsModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(setMeasurePolicy, actionsPolicy, composer);
                    r0.d_2.V(setLocals, actionsLocals, composer);
                    if (composer.O || !f9.k_2.a(composer.G(), actionsKey)) {
                        q4.i0_2.l(actionsKey, composer, actionsKey, setKeyHash);
                    }
                    r0.d_2.V(setModifier, actionsMaterialized, composer);
                    d1.o_2 refreshModifier = rowScope.a(modifierBase);
                    boolean isScanning = this.scanning;
                    String refreshLabel;
                    // While scanning, the refresh chip shows the scanning label and is passed as
                    // disabled. Otherwise it shows the refresh label and is enabled.
                    if (isScanning) {
                        com.norderia.icons.R(1722467665);
                        refreshLabel = d5.k0_2.S(R.string.missing_scanning, composer);
                        composer.p(false);
                    } else {
                        com.norderia.icons.R(1722467776);
                        refreshLabel = d5.k0_2.S(R.string.catalog_refresh_missing, composer);
                        composer.p(false);
                    }
                    CatalogScreenKt.ActionChip(refreshLabel, this.onRefresh, refreshModifier, !isScanning, composer, 0, 0);
                    d1.o_2 selectAllModifier = rowScope.a(modifierBase);
                    // Select-all and clear always get false and flag 8, unlike refresh, and do not
                    // depend on scanning.
                    CatalogScreenKt.ActionChip(d5.k0_2.S(R.string.missing_select_all, composer), onSelectAll, selectAllModifier, false, composer, 0, 8);
                    d1.o_2 clearModifier = rowScope.a(modifierBase);
                    CatalogScreenKt.ActionChip(d5.k0_2.S(R.string.missing_clear, composer), onClear, clearModifier, false, composer, 0, 8);
                    composer.p(true);
                }
                composer.p(false);
                d1.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                // Weight validation as done by the layout weight modifier
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The same selected set feeds the list card and the FAB's enabled flag, so both
                // reflect one selection.
                Set selection = this.selected;
                // Weight 1.0 with fill true gives the list card whatever height remains after the
                // header, tabs, search field and optional actions row.
                o0.u0_2.c(listModifier.k(new LayoutWeightElement(1.0F, true)), f0.e_2.a(28),
                        o0.u0_2.i(k1.w_2.b(0.98F, ((o0.x_2) composer.k(colorSchemeLocal)).p), composer), null,
                        m0.d_2.a(1, k1.w_2.b(0.55F, ((o0.x_2) composer.k(colorSchemeLocal)).B)),
                        z0.b_2.b(-892304688, new CatalogCardLambda(visibleItems, onSelectionChange, selection, markedItems, onItemClick, this.packageNameMapper, filter, 0), composer), composer, 196608,
                        8);
                com.norderia.icons.R(-1001891448);
                // The FAB exists only on Order and is enabled only while selected is non-empty.
                if ((CatalogFilter) filter.getValue() == order) {
                    // The FAB bottom padding is bottomInset + 12 (24 gives 36). It stands in for
                    // the inset that the column's bottom padding leaves out on this filter.
                    d1.o_2 fabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, inset + 12, 7);
                    boolean hasSelection = !selection.isEmpty();
                    z0.a_2 fabContent = CatalogBrowserSingletons.fabContent;
                    app.ui.components.UiComponentsKt.ActionFab(fabModifier, hasSelection, this.onConfirm, fabContent, composer, 3072, 0);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            default:
                r0.o_2 surfaceComposer = (r0.o_2) obj;
                // This is the same early-return test as variant 0.
                if ((intValue & 11) == 2) {
                    if (surfaceComposer.x()) {
                        surfaceComposer.L();
                        return unit;
                    }
                }
                FillElement surfaceModifier = androidx.compose.foundation.layout.c_2.c;
                long background = ((o0.x_2) surfaceComposer.k(o0.z_2.a)).n;
                app.state2.PackageNameMapper mapper = this.packageNameMapper;
                // Wraps the content variant in a full-size surface
                o0.i3_2.a(surfaceModifier, null, background, 0L, 0.0F, 0.0F, null,
                        z0.b_2.b(170079464,
                        new CatalogBrowserContent(this.paddingValues, layoutDirection, this.bottomInset, filterState, queryState, summaryText, this.selected, this.onConfirm, this.onBack, installed, missing, this.scanning, this.onRefresh, onSelectAll,
                        onClear, visibleItems, onSelectionChange, markedItems, onItemClick, mapper, 0), surfaceComposer), surfaceComposer, 12582918, 122);
                return unit;
        }
    }
}
