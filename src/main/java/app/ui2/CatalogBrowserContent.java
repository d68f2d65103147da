/*
 * Builds the catalog browser screen as a Compose lambda that takes a composer and an int of change
 * flags. Variant 0 lays out one column with these parts in order: a header with a title and a
 * close button, two tabs with counts, and a search field. When the filter is CatalogFilter.Order
 * it adds a caption and three action chips. A weighted card follows, holding CatalogCardLambda,
 * and under Order a confirm card comes last. Any other variant reads the background colour and
 * hands o0.i3_2.a a fresh variant-0 copy of this object. filterState and queryState are read
 * during composition and shared with the remembered setters that change them.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norderia.icons.R;

import java.util.List;
import java.util.Set;

/**
 * Extends Lambda with arity 2, so Compose can call invoke with the composer and the flags. All
 * fields are final, so each set of inputs needs a new instance.
 */
public final class CatalogBrowserContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 builds the column content, and any other value builds the
     * wrapper around a copy with variant 0.
     */
    public final int variant;
    public final app.icons.ui.ActionDispatcher onRefresh;
    public final app.icons.ui.ActionDispatcher onSelectAll;
    public final app.icons.ui.ActionDispatcher onClear;
    /**
     * visibleItems, onSelectionChange, markedItems, onItemClick and packageNameMapper are only
     * forwarded to CatalogCardLambda inside the card.
     */
    public final List visibleItems;
    public final kotlin.jvm.functions.Function1 onSelectionChange;
    public final Set markedItems;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final app.state2.PackageNameMapper packageNameMapper;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    /**
     * Used in two places: the column's bottom padding when the filter is not Order, and the bottom
     * value given to the confirm card when it is.
     */
    public final float bottomInset;
    /**
     * Holds a CatalogFilter. It is read afresh at each check, and the tab setters and the card
     * lambda receive the state object itself.
     */
    public final androidx.compose.runtime.MutableState filterState;
    /**
     * Holds a String: the current search text, which the search field shows and TextStateSetter
     * updates.
     */
    public final androidx.compose.runtime.MutableState queryState;
    public final String summaryText;
    public final Set selected;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onBack;
    public final List installed;
    public final List missing;
    public final boolean scanning;

    /**
     * The parameters come in a different order from the field declarations, with variant last. The
     * default branch of invoke calls this constructor positionally, so reordering parameters means
     * updating that call too.
     */
    public CatalogBrowserContent(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.ui.unit.LayoutDirection layoutDirection, float bottomInset, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState queryState, String summaryText, Set selected, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onBack, List installed, List missing, boolean scanning, app.icons.ui.ActionDispatcher onRefresh, app.icons.ui.ActionDispatcher onSelectAll, app.icons.ui.ActionDispatcher onClear, List visibleItems, kotlin.jvm.functions.Function1 onSelectionChange, Set markedItems, kotlin.jvm.functions.Function1 onItemClick, app.state2.PackageNameMapper packageNameMapper, int variant) {
        // Passes arity 2 to Lambda, matching the two arguments invoke takes.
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

    /**
     * Returns Unit in both branches. The first argument is cast to Composer, and the second is
     * unboxed to the int flags used only by the skip test.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // 11 is binary 1011, so 2 and 6 pass this test while 3 and 10 fail. Only when it
                // passes and composer.getSkipping() is true does the call return unit without building
                // anything.
                if ((intValue & 11) == 2) {
                    if (composer.getSkipping()) {
                        // Leaves the group as it was last composed, so nothing below runs and no
                        // node is touched.
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer column fills the whole size available, and the padding computed next
                // is layered on top of it.
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                androidx.compose.foundation.layout.PaddingValues padding = this.paddingValues;
                androidx.compose.ui.unit.LayoutDirection direction = layoutDirection;
                // The start and end padding follow layoutDirection, so in right-to-left layouts
                // they land on the opposite physical sides.
                float startPadding = androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(padding, direction);
                float horizontalExtra = 14;
                // horizontalExtra (14) is added to both sides: here to the end padding, and at the
                // padding call below to the start padding. For example, 16 on each side becomes 30
                // and 30.
                float endPadding = androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(padding, direction) + horizontalExtra;
                float topPadding = y.x0_2.c(padding);
                float gap = 6;
                float sectionSpacing = CatalogScreenKt.SmallScreenHeightDp;
                androidx.compose.runtime.MutableState filter = filterState;
                CatalogFilter currentFilter = (CatalogFilter) filter.getValue();
                float inset = this.bottomInset;
                CatalogFilter order = CatalogFilter.Order;
                // The last padding value is gap (6) when the filter is Order; otherwise it is
                // inset + gap. With an inset of 20 that gives 26. In Order mode the confirm card
                // at the bottom gets inset + 12 itself instead.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, startPadding + horizontalExtra, topPadding + gap, endPadding, currentFilter == order ? gap : inset + gap);
                // Children are aligned to the start edge. The trailing 6 is a change-flag argument
                // passed through to the layout helper.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                // The key hash, the locals and the materialized modifier are read before
                // startReusableNode. This ensures they describe the position of the node about to
                // be opened.
                int columnKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = d1.a_2.c(columnModifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Each nested layout (column, header, tabs, actions) opens with composer.startReusableNode() and
                // is matched by one later composer.endNode(). Its setters run in the same order:
                // measure policy, locals, key hash, modifier.
                composer.startReusableNode();
                // On first composition a new node is made from nodeFactory; on later passes the
                // existing node at this slot is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                r0.d_2.V(setLocals, columnLocals, composer);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key-hash setter runs only when composer.getInserting() is set or the stored value differs
                // from the current key.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    // Stores the key before applying it, so the next pass compares against it and
                    // skips the setter while the key stays the same.
                    composer.updateRememberedValue(Integer.valueOf(columnKey)); composer.apply(Integer.valueOf(columnKey), setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                // The modifier is applied last among the setters, after policy, locals and key.
                r0.d_2.V(setModifier, columnMaterialized, composer);
                androidx.compose.ui.Modifier.Companion modifierBase = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                // SpaceBetween pushes the title to the start and the close button to the end of
                // the full-width header row.
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                int headerKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier headerMaterialized = d1.a_2.c(headerModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                r0.d_2.V(setMeasurePolicy, headerPolicy, composer);
                r0.d_2.V(setLocals, headerLocals, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                    composer.updateRememberedValue(Integer.valueOf(headerKey)); composer.apply(Integer.valueOf(headerKey), setKeyHash);
                }
                r0.d_2.V(setModifier, headerMaterialized, composer);
                // The title depends only on the filter: Order shows the "missing" title, and every
                // other value shows the "installed" title.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource((CatalogFilter) filter.getValue() == order ? R.string.catalog_browser_title_missing : R.string.catalog_browser_title_installed, composer, 0);
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getDisplayMedium();
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // The title is drawn in onSurface from the current colour scheme, using the
                // typography's displayMedium style.
                o0.q3_2.b(title, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                androidx.compose.ui.graphics.vector.ImageVector backIcon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                String backLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_back, composer, 0);
                // The header button shows the Close icon, carries the back label and calls onBack
                // when pressed.
                app.ui.components.UiComponentsKt.actionButton(null, backIcon, this.onBack, backLabel, null, null, 0.0F, 0.0F, composer, 0, 241);
                // Closes the header row; the tabs row that follows is a sibling inside the column.
                composer.endNode();
                androidx.compose.ui.Modifier tabsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical tabsSpacing = y.i.g(10);
                // Holds Alignment top despite its name. The actions row further down reuses this
                // same value.
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getTop();
                // Children of the tabs row align to the top edge.
                androidx.compose.ui.layout.MeasurePolicy tabsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tabsSpacing, centerVertically, composer, 6);
                int tabsKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier tabsMaterialized = d1.a_2.c(tabsModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                r0.d_2.V(setMeasurePolicy, tabsPolicy, composer);
                r0.d_2.V(setLocals, tabsLocals, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tabsKey)) {
                    composer.updateRememberedValue(Integer.valueOf(tabsKey)); composer.apply(Integer.valueOf(tabsKey), setKeyHash);
                }
                r0.d_2.V(setModifier, tabsMaterialized, composer);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // Both tabs use weight 1 with fill true, so they split the row width equally, for
                // example 160 each out of 320.
                androidx.compose.ui.Modifier installedTabModifier = rowScope.weight(modifierBase, 1.0F, true);
                // The installed tab shows as selected only when the filter is
                // CatalogFilter.Available, and the missing tab only when it is Order. Any other
                // value selects neither.
                boolean installedSelected = (CatalogFilter) filter.getValue() == CatalogFilter.Available;
                String installedLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_browser_tab_installed, composer, 0);
                // The counts are the sizes of the lists as passed in, so an empty list shows "0".
                String installedCount = String.valueOf(installed.size());
                // Every com.norderia.icons.R(key) call in this method is matched by a
                // composer.endReplaceGroup() after its block. Adding or removing a branch must keep that
                // pairing and give it its own fixed key.
                composer.startReplaceGroup(1722465341);
                // composer.changed(filter) is true when a different state object is passed than on
                // the previous pass, which forces a new click handler.
                boolean installedChanged = composer.changed(filter);
                Object installedClick = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // A new setter is built and passed to composer.a0 only when the check on filter is
                // true or composer.rememberedValue() returned the shared marker androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the object
                // read back is used as is.
                if (installedChanged || installedClick == empty) {
                    // The two tab setters differ only in their int argument: 2 here and 3 for the
                    // missing tab. What each value does is decided inside StateSetter.
                    installedClick = new app.functions.StateSetter(filter, 2);
                    composer.updateRememberedValue(installedClick);
                }
                kotlin.jvm.functions.Function0 onInstalledClick = (kotlin.jvm.functions.Function0) installedClick;
                composer.endReplaceGroup();
                // The remembered handler is passed as the tab's click action, so tapping a tab
                // goes through StateSetter on filterState.
                CatalogScreenKt.StatusLabel(installedTabModifier, installedSelected, installedLabel, installedCount, onInstalledClick, composer, 0);
                androidx.compose.ui.Modifier missingTabModifier = rowScope.weight(modifierBase, 1.0F, true);
                boolean missingSelected = (CatalogFilter) filter.getValue() == order;
                String missingLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_browser_tab_missing, composer, 0);
                String missingCount = String.valueOf(missing.size());
                // Same remember pattern as the installed tab, under its own fixed group key.
                composer.startReplaceGroup(1722465749);
                boolean missingChanged = composer.changed(filter);
                Object missingClick = composer.rememberedValue();
                if (missingChanged || missingClick == empty) {
                    missingClick = new app.functions.StateSetter(filter, 3);
                    composer.updateRememberedValue(missingClick);
                }
                kotlin.jvm.functions.Function0 onMissingClick = (kotlin.jvm.functions.Function0) missingClick;
                composer.endReplaceGroup();
                CatalogScreenKt.StatusLabel(missingTabModifier, missingSelected, missingLabel, missingCount, onMissingClick, composer, 0);
                composer.endNode();
                androidx.compose.ui.Modifier searchModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                androidx.compose.runtime.MutableState query = queryState;
                // The field is given the text as read now. Typing goes back through onQueryChange
                // into queryState, which triggers the next composition.
                String queryText = (String) query.getValue();
                composer.startReplaceGroup(-1034922206);
                boolean queryChanged = composer.changed(query);
                Object queryUpdate = composer.rememberedValue();
                if (queryChanged || queryUpdate == empty) {
                    // Built with the query state and 1, and remembered until a different query
                    // state object is passed.
                    queryUpdate = new app.input.TextStateSetter(query, 1);
                    composer.updateRememberedValue(queryUpdate);
                }
                kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryUpdate;
                composer.endReplaceGroup();
                String searchHint = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_search_hint, composer, 0);
                // The clear action is only shown while the query has text (its remembered lambda
                // stands in a replace group of its own, so it can come and go).
                composer.startReplaceGroup(964984090);
                // For example, "" or "   " gives a null clearAction, while "ab" gives a lambda
                // built around the query state.
                androidx.compose.runtime.internal.ComposableLambda clearAction = !kotlin.text.StringsKt.isBlank((String) query.getValue()) ? z0.b_2.b(964984091, new app.icons.LayoutContent(query, 3), composer) : null;
                composer.endReplaceGroup();
                // The search icon is the Filled Search vector. The trailing ints are change and
                // default flags for outlinedTextField.
                app.ui.components.UiComponentsKt.outlinedTextField(searchModifier, queryText, onQueryChange, searchHint, false, true, 0, 0, null, g0.j0_2.KeyboardOptions(0, 3, 119), androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        clearAction,
                        composer, 805502982, 0, 464);
                // This group wraps the Order-only caption and actions. When the filter switches,
                // the whole block is added or removed without shifting the slots that follow.
                composer.startReplaceGroup(-1034921077);
                if ((CatalogFilter) filter.getValue() == order) {
                    // summaryText is shown as a caption only in Order mode.
                    app.ui.components.UiComponentsKt.captionText(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F), summaryText, 0L, 0L, composer, 6, 12);
                    androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                    // This actions row spaces its children by gap and reuses the top alignment
                    // from the tabs row.
                    androidx.compose.ui.layout.MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(gap), centerVertically, composer, 6);
                    int actionsKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier actionsMaterialized = d1.a_2.c(actionsModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(setMeasurePolicy, actionsPolicy, composer);
                    r0.d_2.V(setLocals, actionsLocals, composer);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                        composer.updateRememberedValue(Integer.valueOf(actionsKey)); composer.apply(Integer.valueOf(actionsKey), setKeyHash);
                    }
                    r0.d_2.V(setModifier, actionsMaterialized, composer);
                    androidx.compose.ui.Modifier refreshModifier = rowScope.weight(modifierBase, 1.0F, true);
                    boolean isScanning = this.scanning;
                    String refreshLabel;
                    // Each label branch has its own replace group, so switching scanning on or off
                    // swaps one string lookup for the other cleanly.
                    if (isScanning) {
                        composer.startReplaceGroup(1722467665);
                        refreshLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_scanning, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1722467776);
                        refreshLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_refresh_missing, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // The refresh chip is enabled only while scanning is false, and its label
                    // switches to the scanning text meanwhile.
                    CatalogScreenKt.ActionChip(refreshLabel, this.onRefresh, refreshModifier, !isScanning, composer, 0, 0);
                    androidx.compose.ui.Modifier selectAllModifier = rowScope.weight(modifierBase, 1.0F, true);
                    // The select-all and clear chips take false in the position where refresh
                    // takes !isScanning. The 8 is a flags argument.
                    CatalogScreenKt.ActionChip(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_select_all, composer, 0), onSelectAll, selectAllModifier, false, composer, 0, 8);
                    androidx.compose.ui.Modifier clearModifier = rowScope.weight(modifierBase, 1.0F, true);
                    CatalogScreenKt.ActionChip(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_clear, composer, 0), onClear, clearModifier, false, composer, 0, 8);
                    // Closes the actions row. Because it sits inside the Order branch, its open
                    // and close appear together or not at all.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                // Weight validation as done by the layout weight modifier
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The same set drives the card content and, below, whether the confirm card is
                // enabled.
                Set selection = this.selected;
                // LayoutWeightElement(1.0F, true) gives the card the column height left after the
                // fixed children. The card's content is a composable lambda built from
                // CatalogCardLambda with variant 0, so the list can also read and change
                // filterState.
                androidx.compose.material3.CardKt.Card(listModifier.then(new LayoutWeightElement(1.0F, true)), f0.e_2.a(28),
                        o0.u0_2.i(k1.w_2.b(0.98F, o0.x_2.surface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), composer), null,
                        m0.d_2.a(1, k1.w_2.b(0.55F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)))),
                        z0.b_2.b(-892304688, new CatalogCardLambda(visibleItems, onSelectionChange, selection, markedItems, onItemClick, this.packageNameMapper, filter, 0), composer), composer, 196608,
                        8);
                // Wraps the Order-only confirm card, so its presence follows the filter without
                // disturbing other slots.
                composer.startReplaceGroup(-1001891448);
                if ((CatalogFilter) filter.getValue() == order) {
                    // The fourth float is inset + 12, which is 32 for an inset of 20. The trailing
                    // 7 is a flags argument.
                    androidx.compose.ui.Modifier fabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, inset + 12, 7);
                    // An empty selection passes false, and one or more selected entries passes
                    // true.
                    boolean hasSelection = !selection.isEmpty();
                    androidx.compose.runtime.internal.ComposableLambda fabContent = CatalogBrowserSingletons.fabContent;
                    // Pressing calls onConfirm. The content is the one shared fabContent instance
                    // rather than a new lambda on every pass.
                    app.ui.components.UiComponentsKt.clickableCard(fabModifier, hasSelection, this.onConfirm, fabContent, composer, 3072, 0);
                }
                composer.endReplaceGroup();
                // Closes the outer column opened at the start of variant 0, after both conditional
                // groups have ended.
                composer.endNode();
                return unit;
            default:
                // Any variant other than 0 lands here. It uses the same skip test as variant 0.
                androidx.compose.runtime.Composer surfaceComposer = (androidx.compose.runtime.Composer) obj;
                if ((intValue & 11) == 2) {
                    if (surfaceComposer.getSkipping()) {
                        surfaceComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                // The background colour comes from the current colour scheme via LocalColorScheme.
                long background = o0.x_2.background((androidx.compose.material3.ColorScheme) surfaceComposer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                // The wrapper copies every field into a new instance with variant 0 and passes it
                // wrapped under key 170079464. A new field must therefore be threaded through this
                // call as well.
                app.state2.PackageNameMapper mapper = this.packageNameMapper;
                // Wraps the content variant in a full-size surface
                o0.i3_2.a(surfaceModifier, null, background, 0L, 0.0F, 0.0F, null,
                        z0.b_2.b(170079464,
                        new CatalogBrowserContent(this.paddingValues, layoutDirection, this.bottomInset, filterState, queryState, summaryText, this.selected, this.onConfirm, this.onBack, installed, missing, this.scanning, this.onRefresh, onSelectAll,
                        onClear, visibleItems, onSelectionChange, markedItems, onItemClick, mapper, 0), surfaceComposer), surfaceComposer, 12582918, 122);
                // Unit is returned once the wrapper call completes; all the content comes from the
                // nested variant-0 lambda.
                return unit;
        }
    }
}

/**
 * The catalog browser's shared composable (written from its reader, CatalogBrowserContent):
 * fabContent is the content of the request button under the selection, the catalog browser's
 * request label (ScreenBlock.CATALOG_BROWSER_REQUEST_LABEL).
 */
final class CatalogBrowserSingletons {
    /**
     * A single static ComposableLambdaImpl with a fixed key and tracking off. Every composition
     * therefore passes the same instance to clickableCard.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda fabContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1935407421, false, ScreenBlock.CATALOG_BROWSER_REQUEST_LABEL);

    /**
     * The private constructor keeps this holder from being instantiated; only its static field is
     * used.
     */
    private CatalogBrowserSingletons() {
    }
}
