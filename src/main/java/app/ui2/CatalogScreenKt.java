/*
 * Draws the catalog screen with Jetpack Compose. CatalogContent keeps the current CatalogFilter
 * page and a sheet-visible flag in state and renders the main section. While that flag is true it
 * also composes SelectionSheet, passing remembered callbacks that each capture the flag.
 * SelectionSheet narrows the ready and missing lists by a remembered query, recomputes them only
 * when a list or the query changes, and hands the list for the current page to the scaffold
 * content. PackageGrid lays items out in a fixed-column lazy grid and starts two icon prefetch
 * effects through PrefetchAllCoroutine, while PackageCard draws one item with either a check mark
 * or a remix count badge. Every composable here registers a recompose block built from its own
 * arguments whenever endRestartGroup returns a scope.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.DispatchTask;
import app.navigation.NavActionLambda;
import app.functions.DispatchFunction;
import app.functions.SheetContent;
import app.functions.StateSetter;
import app.evririo.ItemComparator;
import app.icons.ScreenIcon;
import app.icons.ui.ActionDispatcher;
import app.icons.ui.RequestConfirmAction;
import app.briroto.PageRequest;
import app.ui2.ComposeLambdaSet;
import kotlin.jvm.functions.Function0;
import app.ui2.ContentSlot;
import app.state2.PackageNameMapper;
import app.ui.AppUiHelpers;
import app.ui.components.ThemeKt;
import app.ui.components.UiComponentsKt;
import app.ui.components.WindowSize;
import app.ui.components.StringResources;
import app.ui.util.ConfigIntents;

import com.norderia.icons.R;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holder for the catalog composables and their recompose blocks; it only has static members and is
 * never instantiated.
 */
public abstract class CatalogScreenKt {
    /**
     * Panel heights in dp chosen by CatalogPage. SmallScreenHeightDp applies when the
     * configuration's screenHeightDp is below 760, and LargeScreenHeightDp applies from 760 up, so
     * 759 gives 344 and 760 gives 452.
     */
    public static final float SmallScreenHeightDp = 344;
    public static final float LargeScreenHeightDp = 452;

    /**
     * Sheet that lists either the filtered ready items or the filtered missing items, depending on
     * a page state seeded from initialPage. It builds the selection summary label and passes
     * everything to ConfigIntents.ScreenScaffold through CatalogBrowserContent. The callbacks
     * onDismiss, onNavigate and onConfirmRequest come from CatalogContent, which creates them so
     * that each one also has access to the sheet flag.
     */
    public static final void SelectionSheet(CatalogFilter initialPage, List readyItems, List missingItems,
            kotlin.jvm.functions.Function1 remixCountForItem, Set selectedPackages, Set alreadyRequestedPackages, Integer balance,
            Integer requiredBalance, boolean inProgress, kotlin.jvm.functions.Function0 onDismiss, ActionDispatcher firstAction,
            ActionDispatcher secondAction, ActionDispatcher thirdAction, PackageNameMapper packageNameMapper,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onConfirmRequest, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1415387866);
        Object[] noInputs = new Object[0];
        composer.startReplaceGroup(1367742238);
        // Decides whether initialPage counts as changed. With the 295488 that CatalogContent
        // passes, changed & 0xe is 0, so 0 ^ 6 = 6 > 4 holds and composer.changed(initialPage)
        // alone decides, because (changed & 6) == 4 is false.
        boolean pageChanged = (changed & 0xe ^ 6) > 4 && composer.changed(initialPage) || (changed & 6) == 4;
        Object pageInit = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The page initializer is rebuilt only on the first composition (the slot still holds the
        // empty marker) or when initialPage changed. Otherwise the DispatchTask made from the
        // earlier page is handed on unchanged.
        if (pageChanged || pageInit == empty) {
            pageInit = new DispatchTask(initialPage, 17);
            composer.updateRememberedValue(pageInit);
        }
        kotlin.jvm.functions.Function0 pageInitializer = (kotlin.jvm.functions.Function0) pageInit;
        composer.endReplaceGroup();
        // pageState and queryState both come from h9.a_2.n0 with an empty input array. pageState
        // gets the remembered DispatchTask as its initializer, and queryState gets
        // HomeStateFactory.TEXT_STATE_1. Both results are cast to MutableState, so any other
        // return type fails here with ClassCastException.
        androidx.compose.runtime.MutableState pageState = (androidx.compose.runtime.MutableState) h9.a_2.n0(noInputs, null, pageInitializer, composer, 8, 6);
        androidx.compose.runtime.MutableState queryState = (androidx.compose.runtime.MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.TEXT_STATE_1, composer, 3080,
                6);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        WeakHashMap insetsCache = y.l1_2.v;
        // Padding taken from the safe-drawing window insets of the current composition. Together
        // with layoutDirection and bottomPadding it is passed into CatalogBrowserContent, not
        // applied in this method.
        androidx.compose.foundation.layout.PaddingValues insetsPadding = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing(), composer, 0);
        float bottomPadding = AppUiHelpers.rememberBottomPadding(0.0F, composer, 1);
        // Reading queryState during composition subscribes this restart scope to it, so each edit
        // to the query re-runs SelectionSheet and the key checks below see the new text.
        String query = (String) queryState.getValue();
        composer.startReplaceGroup(1367742537);
        // composer.changed compares with equals, so a new but equal readyItems list counts as
        // unchanged and keeps the cached filtered list.
        boolean readyChanged = composer.changed(readyItems);
        // This uses | rather than ||, so composer.changed(query) runs on every composition. The
        // composer's lookups must happen in the same order each time, and a short-circuit would
        // shift every later lookup. The keys at 83, 141, 172 and 181 follow the same rule.
        boolean readyKeysChanged = composer.changed(query) | readyChanged;
        Object readyCached = composer.rememberedValue();
        // Rebuilt when readyItems or the query changed, or on first use. The items pass the
        // TextSemanticsLambda(query, 1) filter, then go with ItemComparator(2) into n9.i. toList
        // materializes the result, so the cached value is a List and the lazy sequence is not
        // re-run on each read. Example: with the same list, changing the query from "ma" to "map"
        // recomputes, while recomposing with "map" again reuses the List.
        if (readyKeysChanged || readyCached == empty) {
            String currentQuery = (String) queryState.getValue();
            kotlin.sequences.Sequence filtered = kotlin.sequences.SequencesKt.filter(kotlin.collections.CollectionsKt.asSequence(readyItems), new TextSemanticsLambda(currentQuery, 1));
            ItemComparator comparator = new ItemComparator(2);
            readyCached = kotlin.sequences.SequencesKt.toList(new n9.i(filtered, comparator, 2));
            composer.updateRememberedValue(readyCached);
        }
        List filteredReady = (List) readyCached;
        composer.endReplaceGroup();
        String missingQuery = (String) queryState.getValue();
        composer.startReplaceGroup(1367742647);
        // Same caching scheme as the ready list, with its own group key and its own remembered
        // slot. Here the composer sees missingItems before the query, and that order must stay the
        // same between compositions.
        boolean missingKeysChanged = composer.changed(missingItems) | composer.changed(missingQuery);
        Object missingCached = composer.rememberedValue();
        if (missingKeysChanged || missingCached == empty) {
            String currentQuery = (String) queryState.getValue();
            kotlin.sequences.Sequence filtered = kotlin.sequences.SequencesKt.filter(kotlin.collections.CollectionsKt.asSequence(missingItems), new TextSemanticsLambda(currentQuery, 1));
            ItemComparator comparator = new ItemComparator(2);
            missingCached = kotlin.sequences.SequencesKt.toList(new n9.i(filtered, comparator, 2));
            composer.updateRememberedValue(missingCached);
        }
        List filteredMissing = (List) missingCached;
        composer.endReplaceGroup();
        // Only CatalogFilter.Available selects the ready list. Every other page value falls
        // through to the missing list.
        List visibleItems = (CatalogFilter) pageState.getValue() == CatalogFilter.Available ? filteredReady : filteredMissing;
        String missingLabel;
        // The balance wording needs both numbers. If either one is null, the sign-in string is
        // used with the selection count alone. Example: 3 selected packages, balance 10 and
        // required 6 give the arguments {3, 10, 6}, while balance 10 with requiredBalance null
        // gives {3}. Each branch opens its own replace group so the slot table stays consistent
        // when the case flips.
        if (balance != null && requiredBalance != null) {
            composer.startReplaceGroup(1367742913);
            missingLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_missing_selection_balance,
                    new Object[]{selectedPackages.size(), balance, requiredBalance}, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1367743101);
            missingLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_missing_selection_sign_in,
                    new Object[]{selectedPackages.size()}, composer, 0);
            composer.endReplaceGroup();
        }
        // CatalogBrowserContent gets both the raw readyItems and missingItems and visibleItems,
        // which is filtered for the current page, together with the page and query states it may
        // change. For the last argument, CatalogContent's 295488 shifted right by 27 is 0, so
        // 0x1b0 is passed.
        ConfigIntents.ScreenScaffold(onDismiss, new ScreenIcon(3),
                z0.b_2.b(325347747,
                new CatalogBrowserContent(insetsPadding, layoutDirection, bottomPadding, pageState, queryState,
                        missingLabel, selectedPackages, onConfirmRequest, onDismiss, readyItems, missingItems,
                        inProgress, firstAction, secondAction, thirdAction, visibleItems, remixCountForItem,
                        alreadyRequestedPackages, onNavigate, packageNameMapper, 1), composer), composer,
                changed >> 27 & 0xe | 0x1b0);
        // endRestartGroup returns null when this call does not need a restart scope. Otherwise
        // ListScreenContent, holding the same arguments and both change words, is registered as
        // the block the runtime calls to recompose this sheet alone.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListScreenContent(initialPage, readyItems, missingItems, remixCountForItem,
                    selectedPackages, alreadyRequestedPackages, balance, requiredBalance, inProgress, onDismiss,
                    firstAction, secondAction, thirdAction, packageNameMapper, onNavigate, onConfirmRequest, changed,
                    changed1));
        }
    }

    /**
     * Main catalog body. It owns the page and sheet-visible states, runs OrderVisibilityCoroutine
     * when autoOpenSheet or its captured states change, shows the collapsible section through
     * FolkScreenContent and, while the sheet flag is set, adds SelectionSheet for the current
     * page. Unlike SelectionSheet, it chooses between the unfiltered lists.
     */
    public static final void CatalogContent(List readyItems, List missingItems, kotlin.jvm.functions.Function1 remixCountForItem,
            Set selectedPackages, Set alreadyRequestedPackages, int readyCount, int missingCount, int requestedCount,
            Integer balance, Integer requiredBalance, boolean inProgress, ActionDispatcher firstAction,
            ActionDispatcher secondAction, ActionDispatcher thirdAction, PackageNameMapper packageNameMapper,
            NavActionLambda navigator, RequestConfirmAction requestAction, boolean autoOpenSheet,
            Function0 navigationState, androidx.compose.runtime.Composer composer, int changed) {
        // Each check throws NullPointerException naming the parameter when a required list or set
        // is null, before any composer group is opened. balance, requiredBalance and the actions
        // are not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(readyItems, "readyItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(missingItems, "missingItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remixCountForItem, "remixCountForItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPackages, "selectedPackages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alreadyRequestedPackages, "alreadyRequestedPackages");
        composer.startRestartGroup(1080962105);
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        // The page and sheet flags are created through h9.a_2.n0 from HomeStateFactory.PAGE_STATE
        // and FLAG_STATE_1 with no inputs. These same state objects are then shared with the
        // effect, the section content and the sheet callbacks below.
        androidx.compose.runtime.MutableState pageState = (androidx.compose.runtime.MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.PAGE_STATE, composer, 3080, 6);
        androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.FLAG_STATE_1,
                composer, 3080, 6);
        Boolean autoOpenKey = autoOpenSheet;
        composer.startReplaceGroup(1289790387);
        // navigationState is compared by instance (changedInstance), so a lambda that is recreated
        // on every composition rebuilds the effect block each time. The other three keys use
        // equals.
        boolean effectChanged = composer.changed(autoOpenSheet) | composer.changed(pageState) | composer.changed(sheetVisible)
                | composer.changedInstance(navigationState);
        Object effect = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (effectChanged || effect == empty) {
            effect = new OrderVisibilityCoroutine(autoOpenSheet, navigationState, pageState, sheetVisible, null);
            composer.updateRememberedValue(effect);
        }
        kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
        composer.endReplaceGroup();
        // The remembered block goes to r0.d_2.e together with autoOpenSheet boxed as a Boolean.
        r0.d_2.e(effectBlock, autoOpenKey, composer);
        // This picks from the unfiltered lists. The query filtering only exists inside
        // SelectionSheet.
        List visibleItems = (CatalogFilter) pageState.getValue() == CatalogFilter.Available ? readyItems : missingItems;
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_title, composer, 0);
        // The section carries the test tag "screen_catalog". Its content, FolkScreenContent,
        // receives the counts, the page's list, pageState, sheetVisible, the focus manager and the
        // navigator.
        UiComponentsKt.collapsibleSection(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "screen_catalog"), title, null, null,
                null, false, false,
                z0.b_2.b(886388930, new FolkScreenContent(readyCount, missingCount, requestedCount, visibleItems,
                        remixCountForItem, selectedPackages, alreadyRequestedPackages, pageState, focusManager,
                        sheetVisible, packageNameMapper, navigator), composer), composer,
                12779526, 92);
        // SelectionSheet is composed only while the flag is true. When the flag turns false, its
        // groups, including the remembered query, leave the composition.
        if ((Boolean) sheetVisible.getValue()) {
            CatalogFilter page = (CatalogFilter) pageState.getValue();
            composer.startReplaceGroup(1289792431);
            // Dismissal is a StateSetter built on sheetVisible, kept for as long as that state
            // object stays the same.
            boolean dismissChanged = composer.changed(sheetVisible);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new StateSetter(sheetVisible, 5);
                composer.updateRememberedValue(dismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1289792707);
            // The navigate callback is rebuilt when sheetVisible changes or when navigator is a
            // different instance, so it never keeps a stale navigator.
            boolean navigateChanged = composer.changed(sheetVisible) | composer.changedInstance(navigator);
            Object navigate = composer.rememberedValue();
            if (navigateChanged || navigate == empty) {
                navigate = new DispatchFunction(15, navigator, sheetVisible);
                composer.updateRememberedValue(navigate);
            }
            kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navigate;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1289792849);
            // As with navigate, a new requestAction instance replaces the remembered SheetContent.
            // Otherwise the same callback object reaches SelectionSheet on every recomposition.
            boolean confirmChanged = composer.changed(sheetVisible) | composer.changedInstance(requestAction);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new SheetContent(14, requestAction, sheetVisible);
                composer.updateRememberedValue(confirm);
            }
            kotlin.jvm.functions.Function0 onConfirmRequest = (kotlin.jvm.functions.Function0) confirm;
            composer.endReplaceGroup();
            // The current page becomes the sheet's initialPage. With changed 295488,
            // SelectionSheet checks initialPage through composer.changed rather than trusting the
            // bits.
            SelectionSheet(page, readyItems, missingItems, remixCountForItem, selectedPackages,
                    alreadyRequestedPackages, balance, requiredBalance, inProgress, onDismiss, firstAction,
                    secondAction, thirdAction, packageNameMapper, onNavigate, onConfirmRequest, composer, 295488, 0);
        }
        // The recompose block ScreenBodyContent copies every argument, including autoOpenSheet and
        // navigationState, so a scoped re-run rebuilds the same screen.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenBodyContent(readyItems, missingItems, remixCountForItem, selectedPackages,
                    alreadyRequestedPackages, readyCount, missingCount, requestedCount, balance, requiredBalance,
                    inProgress, firstAction, secondAction, thirdAction, packageNameMapper, navigator, requestAction,
                    autoOpenSheet, navigationState, changed));
        }
    }

    /**
     * Rounded chip showing label. enabled selects the container and content colors and is also
     * passed to foundation.a_2.e together with onClick. When bit 8 of defaults is set, enabled is
     * taken as true.
     */
    public static final void ActionChip(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-47805237);
        int dirty;
        // Each parameter has a three-bit slot in dirty: label 0xe, onClick 0x70, modifier 0x380,
        // enabled 0x1c00. A slot that the caller left at 0 is filled from the composer. An
        // unchanged value gives the low value of the pair (2, 16, 128, 1024), and a changed one
        // gives the high value (4, 32, 256, 2048).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted enabled writes 0xc00 into its slot. That sets 1024, which the skip mask
        // checks, and 2048, which it does not, so the default never blocks skipping.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // skip when nothing changed since the last composition
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // enabled is replaced only after the skip check, so a skipped call never reads the
            // default.
            if (enabledDefault != 0) {
                enabled = true;
            }
            long containerColor;
            // The disabled container uses tintedColor with 0.5F instead of 0.82F. The disabled
            // content color passes onSurfaceVariant through k1.w_2.b with 0.72F. Each branch uses
            // its own group key.
            if (enabled) {
                composer.startReplaceGroup(1236385064);
                containerColor = ThemeKt.tintedColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), 0.82F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1236385146);
                containerColor = ThemeKt.tintedColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), 0.5F);
                composer.endReplaceGroup();
            }
            long contentColor;
            if (enabled) {
                composer.startReplaceGroup(1236385258);
                contentColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1236385322);
                contentColor = k1.w_2.b(0.72F, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            }
            // Arguments match material3 Card by position: the modifier from
            // foundation.a_2.e(modifier, enabled, null, null, onClick, 6), the shape f0.e_2.a(16),
            // the colors from o0.u0_2.i, no elevation, the border m0.d_2.a(1, outlineVariant via
            // k1.w_2.b 0.55F), and CacheSizeCard as content.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, 6), f0.e_2.a(16),
                    o0.u0_2.i(containerColor, composer),
                    null, m0.d_2.a(1, k1.w_2.b(0.55F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())))),
                    z0.b_2.b(-2134630083, new CacheSizeCard(label, contentColor), composer), composer, 196608, 8);
        }
        // PickerDialogLambda keeps the original changed and defaults, not dirty, so a scoped
        // re-run evaluates the defaults and change bits again.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerDialogLambda(label, onClick, modifier, enabled, changed, defaults));
        }
    }

    /**
     * Fixed-column lazy grid for items. RemixGridBuilder receives the selection sets,
     * remixCountForItem, the flags, the page and both click callbacks. Before the grid is laid
     * out, it starts two icon prefetch effects that share iconSizePx and iconVariant but use
     * different batch sizes.
     */
    public static final void PackageGrid(androidx.compose.ui.Modifier modifier, List items, kotlin.jvm.functions.Function1 remixCountForItem, int columns,
            Set selectedPackages, Set alreadyRequestedPackages, boolean iconVariant, boolean compact,
            boolean allowSelection, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemAltClick, CatalogFilter page, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(207519112);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        WindowSize windowSize = ConfigIntents.rememberWindowSize(composer);
        androidx.compose.foundation.lazy.grid.LazyGridState gridState = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
        // The icon dimension converted with the current density: 48 when compact, 56 otherwise. It
        // becomes both prefetch effects' cacheSize and one of their keys.
        int iconSizePx = x2.b_2.I(density, compact ? 48 : 56);
        boolean isCompact = windowSize.isCompact;
        // isCompact comes from the window size, not from the compact argument. For 4 columns, a
        // compact window gives firstBatch 8 and secondBatch 8, and a wider window gives firstBatch
        // 16 and secondBatch 12.
        int firstBatch = (isCompact ? 2 : 4) * columns;
        int rowFactor = !isCompact ? 3 : 2;
        Object[] prefetchKeys = new Object[5];
        prefetchKeys[0] = items;
        int secondBatch = columns * rowFactor;
        // The first effect is built without grid state, so PrefetchAllCoroutine uses its
        // first-batch path. Its key array lists items, compact, iconVariant, iconSizePx and
        // firstBatch, so a change to any of them replaces the block.
        r0.d_2.h(new Object[]{items, compact, iconVariant, iconSizePx, firstBatch},
                new PrefetchAllCoroutine(items, firstBatch, context, iconSizePx, iconVariant, null), composer);
        prefetchKeys[1] = compact;
        prefetchKeys[2] = iconVariant;
        prefetchKeys[3] = iconSizePx;
        prefetchKeys[4] = secondBatch;
        // The second effect carries gridState and secondBatch. Its keys are filled into
        // prefetchKeys one by one above, in the same order as the first effect's except for the
        // batch value.
        r0.d_2.h(prefetchKeys,
                new PrefetchAllCoroutine(gridState, items, secondBatch, context, iconSizePx, iconVariant, null),
                composer);
        // GridCells.Fixed requires columns to be greater than 0 and throws for 0 or negative
        // values.
        androidx.compose.foundation.lazy.grid.GridCells.Fixed cells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(columns);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangementDefaults = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        // The compact-dependent value (6 or 8) reaches LazyVerticalGrid's horizontalArrangement
        // slot. The fixed 8 reaches verticalArrangement.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical compactAwareSpacing = y.i.g(compact ? (float) 6 : 8);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = y.i.g(8);
        float horizontalPadding = 10;
        // Content padding is 10 on the left and right, and 14 on the top and bottom, or 10 when
        // compact.
        float verticalPadding = !compact ? 14 : 10;
        // changed << 3 & 0x70 moves PackageGrid's first slot (modifier, 0xe) into the grid's
        // second slot, which is also modifier. Example: a modifier slot of 0x4 becomes 0x20. All
        // other slots go to the grid as 0.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, modifier, gridState,
                androidx.compose.foundation.layout.a_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, spacing,
                compactAwareSpacing, null, false,
                new RemixGridBuilder(items, alreadyRequestedPackages, remixCountForItem, allowSelection,
                        selectedPackages, iconVariant, compact, page, onItemClick, onItemAltClick),
                composer, changed << 3 & 0x70, 400);
        // ComposeLambdaSet repeats the full argument list with both change words for a scoped
        // re-run.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaSet(modifier, items, remixCountForItem, columns, selectedPackages,
                    alreadyRequestedPackages, iconVariant, compact, allowSelection, onItemClick, onItemAltClick, page,
                    changed, changed1));
        }
    }

    /**
     * One catalog item as a column: an icon box with the app icon and a corner badge, then the
     * item label below. Selected items get a tinted background, a check badge and primary text
     * color. Dimmed items are drawn at 0.48 opacity. The remix count badge appears only when the
     * item is not selected.
     */
    public static final void PackageCard(PageRequest item, int remixCount, boolean selected, boolean dimmed,
            boolean iconVariant, boolean compact, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The same TopEnd alignment places both the check mark and the remix badge, and the two
        // never appear together.
        androidx.compose.ui.Alignment badgeAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
        composer.startRestartGroup(172190990);
        int dirty;
        // Seven three-bit slots, from 0xe for item up to 0x380000 for onClick. The low value of
        // each pair means unchanged, and the high value means changed. onClick is compared by
        // instance, the rest by equals.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(remixCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(dimmed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(iconVariant) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(compact) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of all seven
        // slots. Any changed argument, or bit 0 set by a recompose block, makes the card draw
        // again.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(991098724);
            // A null onClick leaves clickAction null, and the click step of the modifier chain is
            // skipped. rememberClickHandler is called only for a non-null onClick, inside its own
            // replace group.
            kotlin.jvm.functions.Function0 clickAction = onClick == null ? null : ConfigIntents.rememberClickHandler(0, onClick, composer);
            composer.endReplaceGroup();
            // Compact and regular sizes: card height 88 or 100, icon box 48 or 54, icon 44 or 50,
            // padding 2/4 or 4/6, badge 16 or 18, check 10 or 12.
            float cardHeight = compact ? 88 : 100;
            float iconBoxSize = compact ? (float) 48 : 54;
            int iconSize = compact ? 44 : 50;
            float horizontalPadding = compact ? (float) 2 : 4;
            float verticalPadding = compact ? (float) 4 : 6;
            float badgeSize;
            if (compact) {
                badgeSize = 16;
            } else {
                badgeSize = 18;
            }
            float checkSize = compact ? 10 : 12;
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier clickModifier;
            // clickModifier is the bare Modifier.Companion when there is no handler, so then()
            // below adds nothing.
            if (clickAction != null) {
                clickModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, null, clickAction, 7);
            } else {
                clickModifier = baseModifier;
            }
            // The order is test tag "btn_icon_card", full width, c_2.d with the card height, then
            // the alpha factor, 0.48 when dimmed and 1.0 otherwise.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.platform.TestTagKt.testTag(baseModifier,
                    "btn_icon_card"), 1.0F), cardHeight), dimmed ? 0.48F : 1.0F);
            composer.startReplaceGroup(991099519);
            // A selected card passes primaryContainer through k1.w_2.b with 0.28F. An unselected
            // card uses k1.w_2.f. The color is read inside its own replace group.
            long background = selected ? k1.w_2.b(0.28F, o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))) : k1.w_2.f;
            composer.endReplaceGroup();
            // The background and its 18 shape come before clickModifier in the chain, and
            // layout.a_2.j with the two padding values comes last.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    cardModifier, background, f0.e_2.a(18)).then(clickModifier), horizontalPadding, verticalPadding);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementDefaults = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The column uses y.i.g(4, or 6 when not compact) and centers children horizontally.
            // The policy is computed before the node opens because node setup consumes it.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(compact ? (float) 4 : 6), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = d1.a_2.c(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The single constructor reference is reused for the column, the icon box and the
            // check box.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This opens the column node. It is created with nodeFactory only when composer.getInserting()
            // holds; otherwise the existing node is reused. Measure policy, locals, key hash and
            // modifier are then set in this fixed order, and the box at 396 and the check mark at
            // 422 repeat the same sequence.
            composer.startReusableNode();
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
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // differs. Otherwise the node keeps the hash it already has, and the remembered slot
            // stays in step with it.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnHash)); composer.apply(Integer.valueOf(columnHash), setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, columnMaterialized, composer);
            // The icon box is square, set by c_2.j with iconBoxSize, and centered. It is a child
            // of the column just opened.
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, iconBoxSize);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = d1.a_2.c(iconBoxModifier, composer);
            // This node stays open until the endNode after the remix badge group, so AppIcon and
            // both badges are its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            r0.d_2.V(setLocals, boxLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                composer.updateRememberedValue(Integer.valueOf(boxHash)); composer.apply(Integer.valueOf(boxHash), setKeyHash);
            }
            r0.d_2.V(setModifier, boxMaterialized, composer);
            // The icon is looked up by package name, label and launcher activity, and drawn at
            // iconSize with iconVariant.
            StringResources.AppIcon(item.getPackageName(), item.getLabel(), null, item.getLauncherActivity(), iconSize, iconVariant, false,
                    composer, dirty << 6 & 0x380000 | 0xc00000, 36);
            // This group exists whether or not selected is true, so toggling selection swaps
            // content inside a fixed group rather than moving later slots.
            composer.startReplaceGroup(-1357076983);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The check mark is its own centered box of badgeSize. It is filled with the primary
            // color in a circle shape and holds the check icon tinted onPrimary at checkSize.
            if (selected) {
                androidx.compose.ui.Modifier checkModifier = androidx.compose.foundation.layout.c_2.j(
                        boxScope.align(baseModifier, badgeAlignment), badgeSize);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                androidx.compose.ui.Modifier checkBackground = androidx.compose.foundation.a_2.b(checkModifier,
                        o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                androidx.compose.ui.layout.MeasurePolicy checkPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int checkHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap checkLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier checkMaterialized = d1.a_2.c(checkBackground, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                r0.d_2.V(setMeasurePolicy, checkPolicy, composer);
                r0.d_2.V(setLocals, checkLocals, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), checkHash)) {
                    composer.updateRememberedValue(Integer.valueOf(checkHash)); composer.apply(Integer.valueOf(checkHash), setKeyHash);
                }
                r0.d_2.V(setModifier, checkMaterialized, composer);
                androidx.compose.ui.graphics.vector.ImageVector checkIcon = app.weather.WeatherUiHelper.getCheckIcon();
                long checkTint = o0.x_2.onPrimary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
                o0.q0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, checkSize),
                        checkTint, composer, 48, 0);
                // Closes the check box. Its start and end are both inside the selected branch.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // When remixCount is 0 or negative, or the item is selected, no badge is added but the
            // group is still opened and closed.
            composer.startReplaceGroup(154814848);
            if (!selected && remixCount > 0) {
                String badgeText = androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(R.plurals.catalog_remix_variants_available,
                        remixCount, new Object[]{remixCount}, composer, 0);
                androidx.compose.ui.Modifier badgeModifier = boxScope.align(baseModifier, badgeAlignment);
                String packageName = item.getPackageName();
                // Throws NullPointerException if the item's package name is null. The tag
                // lowercases with Locale.ROOT, so the result does not depend on the device
                // language. Example: " Com.Example.App " becomes "remix_badge_com.example.app".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
                String tagSuffix = kotlin.text.StringsKt.trim(packageName).toString().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tagSuffix, "toLowerCase(...)");
                androidx.compose.ui.Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(badgeModifier,
                        "remix_badge_".concat(tagSuffix));
                composer.startReplaceGroup(-1357075858);
                // The semantics block is rebuilt only when the plural text changes. It wraps
                // badgeText in TextSemanticsLambda with mode 0.
                boolean badgeTextChanged = composer.changed(badgeText);
                Object semantics = composer.rememberedValue();
                if (badgeTextChanged || semantics == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    semantics = new TextSemanticsLambda(badgeText, 0);
                    composer.updateRememberedValue(semantics);
                }
                kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier sizedBadge = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.ui.semantics.SemanticsModifierKt.semantics(taggedModifier, false, semanticsBlock), badgeSize);
                androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // The badge draws at badgeSize in a circle, with primary and onPrimary colors. Its
                // content is TextLambda holding remixCount.
                o0.i3_2.a(sizedBadge, circleShape, o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)),
                        o0.x_2.onPrimary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0.0F, 0.0F, null,
                        z0.b_2.b(2018402743, new TextLambda(remixCount, 0), composer), composer, 12582912, 112);
            }
            composer.endReplaceGroup();
            // Closes the icon box. The label that follows is therefore the column's second child.
            composer.endNode();
            String label = item.getLabel();
            androidx.compose.ui.text.TextStyle textStyle;
            // Each branch opens a group with its own key, and the single endReplaceGroup after the
            // if closes whichever group was opened. The color choice below follows the same
            // pattern.
            if (compact) {
                composer.startReplaceGroup(154816072);
                textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
            } else {
                composer.startReplaceGroup(154816114);
                textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
            }
            composer.endReplaceGroup();
            long textColor;
            if (selected) {
                composer.startReplaceGroup(154816186);
                textColor = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(154816225);
                textColor = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            o0.q3_2.b(label, null, textColor, 0L, null, 0L, w2.i.box(3), 0L, 2, false, 2, 0, textStyle, composer, 0,
                    3120, 54778);
            // Closes the column opened at the start of the body. This endNode and the icon box's
            // endNode must match the two unconditional startReusableNode calls.
            composer.endNode();
        }
        // PackageCardRecompose holds the same seven arguments and the incoming changed word.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PackageCardRecompose(item, remixCount, selected, dimmed, iconVariant, compact, onClick,
                    changed));
        }
    }

    /**
     * Clickable card with a primary border. Its content is always DelegatingLambda(3, 18), and
     * CatalogScreenSingletons.DefaultCardContent only takes part in the change check.
     */
    public static final void BorderedCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.ComposableLambda content = CatalogScreenSingletons.DefaultCardContent;
        composer.startRestartGroup(1407891201);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // DefaultCardContent's instance fills the third slot (0x380) when the caller left it at 0.
        // 146 is 2 + 16 + 128, meaning modifier, onClick and that content are all unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click handler is attached to the incoming modifier with mode 7. The card sits on
            // the primary color, and its border passes primary through k1.w_2.b with 0.22F.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7);
            androidx.compose.foundation.shape.RoundedCornerShape shape = f0.e_2.a(16);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.material3.CardKt.Card(clickable, shape, o0.u0_2.i(o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer), null,
                    m0.d_2.a(1, k1.w_2.b(0.22F, o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)))),
                    z0.b_2.b(-1027770929, new DelegatingLambda(3, 18), composer),
                    composer, 196608, 8);
        }
        // The recompose block is the three-argument DelegatingLambda from app.functions, which
        // holds modifier, onClick and changed.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.functions.DelegatingLambda(modifier, onClick, changed));
        }
    }

    /**
     * Full-width panel with a rounded 22 shape and an outlineVariant border. Its body,
     * MissingManagerCard, gets a height from the screen configuration, the wrapped slot handler,
     * the items with their selection sets and the page, and both DispatchFunction actions. There
     * is no skip check, so every call rebuilds the card.
     */
    public static final void CatalogPage(CatalogFilter page, List items, kotlin.jvm.functions.Function1 remixCountForItem, Set selectedPackages,
            Set alreadyRequestedPackages, kotlin.jvm.functions.Function0 slot, DispatchFunction onPrimaryAction,
            DispatchFunction onSecondaryAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(41917816);
        // slot is the sixth parameter, with bits 0x70000. changed >> 12 & 0x70 moves those bits
        // into rememberClickHandler's second slot. Example: 0x20000 becomes 0x20.
        kotlin.jvm.functions.Function0 slotAction = ConfigIntents.rememberClickHandler(changed >> 12 & 0x70, slot, composer);
        // Reads LocalConfiguration on every composition, so a change in screen height picks the
        // other panel height. 800 gives 452, and 640 gives 344.
        float panelHeight = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp >= 760
                ? LargeScreenHeightDp : SmallScreenHeightDp;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        androidx.compose.material3.CardColors colors = o0.u0_2.i(k1.w_2.b(0.98F, o0.x_2.surface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), composer);
        // The colors argument is surface passed through k1.w_2.b with 0.98F. The border is
        // outlineVariant with 0.58F.
        androidx.compose.material3.CardKt.Card(fillWidth, f0.e_2.a(22), colors, null,
                m0.d_2.a(1, k1.w_2.b(0.58F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)))),
                z0.b_2.b(-116625302, new MissingManagerCard(panelHeight, slotAction, items, remixCountForItem,
                        selectedPackages, alreadyRequestedPackages, page, onSecondaryAction, onPrimaryAction),
                        composer), composer, 196614, 8);
        // CatalogPageRecompose receives the original slot, not the remembered slotAction, so a
        // re-run wraps it again through rememberClickHandler.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CatalogPageRecompose(page, items, remixCountForItem, selectedPackages,
                    alreadyRequestedPackages, slot, onPrimaryAction, onSecondaryAction, changed));
        }
    }

    /**
     * Two-line clickable card. highlighted switches all four colors between the primaryContainer
     * and primary family and the surface and onSurface family. TwoLineCardContent draws title
     * above detail.
     */
    public static final void StatusLabel(androidx.compose.ui.Modifier modifier, boolean highlighted, String detail, String title,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1091637249);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(detail) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        // The fifth slot, onClick, is compared by instance. 9362 is 2 + 16 + 128 + 1024 + 8192,
        // meaning all five slots are unchanged.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.CardColors colors;
            // Highlighted: container primaryContainer at 0.92F, border primary at 0.3F, detail
            // onPrimaryContainer, title primary. Otherwise: surface at 0.94F, outlineVariant at
            // 0.58F, onSurface, onSurfaceVariant. Every read sits in its own replace group.
            if (highlighted) {
                composer.startReplaceGroup(1980303058);
                colors = o0.u0_2.i(k1.w_2.b(0.92F, o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1980303207);
                colors = o0.u0_2.i(k1.w_2.b(0.94F, o0.x_2.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer);
                composer.endReplaceGroup();
            }
            long borderColor;
            if (highlighted) {
                composer.startReplaceGroup(1980303378);
                borderColor = k1.w_2.b(0.3F, o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1980303452);
                borderColor = k1.w_2.b(0.58F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            }
            long detailColor;
            if (highlighted) {
                composer.startReplaceGroup(1980303564);
                detailColor = o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1980303630);
                detailColor = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            long titleColor;
            if (highlighted) {
                composer.startReplaceGroup(1980303722);
                titleColor = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1980303777);
                titleColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            // Shape f0.e_2.a(18). The click handler is attached with mode 7, so onClick runs
            // regardless of highlighted.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7), f0.e_2.a(18),
                    colors, null, m0.d_2.a(1, borderColor),
                    z0.b_2.b(1429536973, new TwoLineCardContent(title, titleColor, detail, detailColor), composer),
                    composer, 196608, 8);
        }
        // kind is passed as 0.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusLabelRecompose(modifier, highlighted, detail, title, onClick, changed, 0));
        }
    }

    /**
     * Summary card for the three counts and the current page. CatalogCardContent receives the
     * counts, the page and onAction. The card frame uses the same surface, shape and border values
     * as CatalogPage.
     */
    public static final void InfoBox(CatalogFilter page, int readyCount, int missingCount, int requestedCount,
            DispatchFunction onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1275662262);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(readyCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(missingCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(requestedCount) ? 2048 : 1024;
        }
        // onAction fills the fifth slot by instance. 9362 again means page, readyCount,
        // missingCount, requestedCount and onAction are all unchanged.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.material3.CardColors colors = o0.u0_2.i(k1.w_2.b(0.98F, o0.x_2.surface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), composer);
            // Only the content lambda differs from CatalogPage's frame. Colors, the 22 shape and
            // the 0.58F outlineVariant border are the same.
            androidx.compose.material3.CardKt.Card(fillWidth, f0.e_2.a(22), colors, null,
                    m0.d_2.a(1, k1.w_2.b(0.58F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)))),
                    z0.b_2.b(-1215684676,
                            new CatalogCardContent(readyCount, page, missingCount, onAction, requestedCount),
                            composer), composer, 196614, 8);
        }
        // ContentSlot is InfoBox's recompose block and holds the same five arguments with changed.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSlot(page, readyCount, missingCount, requestedCount, onAction, changed));
        }
    }

    /**
     * StatusLabel's recompose block (written from its caller, StatusLabel): calls
     * StatusLabel again with the same arguments and the caller's change bits. kind is 0, the only
     * value the caller passes.
     */
    public static final class StatusLabelRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final androidx.compose.ui.Modifier modifier;
        public final boolean highlighted;
        public final String detail;
        public final String title;
        public final kotlin.jvm.functions.Function0 onClick;
        public final int changed;
        public final int kind;

        public StatusLabelRecompose(androidx.compose.ui.Modifier modifier, boolean highlighted, String detail, String title, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
            super(2);
            this.modifier = modifier;
            this.highlighted = highlighted;
            this.detail = detail;
            this.title = title;
            this.onClick = onClick;
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * The second argument is unboxed and then ignored. this.changed | 1 sets bit 0, which
         * every skip check in this file requires to be clear.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            StatusLabel(this.modifier, this.highlighted, this.detail, this.title, this.onClick, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * PackageCard's recompose block (written from its caller, PackageCard): calls
     * PackageCard again with the same arguments and the caller's change bits.
     */
    public static final class PackageCardRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final PageRequest item;
        public final int remixCount;
        public final boolean selected;
        public final boolean dimmed;
        public final boolean iconVariant;
        public final boolean compact;
        public final kotlin.jvm.functions.Function0 onClick;
        public final int changed;

        public PackageCardRecompose(PageRequest item, int remixCount, boolean selected, boolean dimmed, boolean iconVariant, boolean compact, kotlin.jvm.functions.Function0 onClick, int changed) {
            super(2);
            this.item = item;
            this.remixCount = remixCount;
            this.selected = selected;
            this.dimmed = dimmed;
            this.iconVariant = iconVariant;
            this.compact = compact;
            this.onClick = onClick;
            this.changed = changed;
        }

        /**
         * Same pattern as StatusLabelRecompose: the composer comes from the first argument, and
         * bit 0 is added before updateChangedFlags, which keeps PackageCard's 599186 check from
         * matching on a bit-0 re-run.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            PackageCard(this.item, this.remixCount, this.selected, this.dimmed, this.iconVariant, this.compact, this.onClick, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * CatalogPage's recompose block (written from its caller, CatalogPage): calls
     * CatalogPage again with the same arguments and the caller's change bits.
     */
    public static final class CatalogPageRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final CatalogFilter page;
        public final List items;
        public final kotlin.jvm.functions.Function1 remixCountForItem;
        public final Set selectedPackages;
        public final Set alreadyRequestedPackages;
        public final kotlin.jvm.functions.Function0 slot;
        public final DispatchFunction onPrimaryAction;
        public final DispatchFunction onSecondaryAction;
        public final int changed;

        public CatalogPageRecompose(CatalogFilter page, List items, kotlin.jvm.functions.Function1 remixCountForItem, Set selectedPackages, Set alreadyRequestedPackages, kotlin.jvm.functions.Function0 slot, DispatchFunction onPrimaryAction, DispatchFunction onSecondaryAction, int changed) {
            super(2);
            this.page = page;
            this.items = items;
            this.remixCountForItem = remixCountForItem;
            this.selectedPackages = selectedPackages;
            this.alreadyRequestedPackages = alreadyRequestedPackages;
            this.slot = slot;
            this.onPrimaryAction = onPrimaryAction;
            this.onSecondaryAction = onSecondaryAction;
            this.changed = changed;
        }

        /**
         * CatalogPage has no skip check, so the bits passed here only affect how
         * rememberClickHandler sees slot.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            CatalogPage(this.page, this.items, this.remixCountForItem, this.selectedPackages, this.alreadyRequestedPackages, this.slot, this.onPrimaryAction, this.onSecondaryAction, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}

/**
 * PackageGrid's icon prefetch (written from its caller, CatalogScreenKt.PackageGrid): the effect
 * block that runs prefetchAll over the first limit items, or, when built with the grid state,
 * prefetchAllWithState, which prefetches the items after the grid's first visible one each time it
 * changes. Both are in PrefetchAllCoroutine.kt.
 */
final class PrefetchAllCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Null selects prefetchAll in invokeSuspend. When set by PackageGrid's second effect,
     * prefetchAllWithState uses it.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final java.util.List items;
    /**
     * Batch size from PackageGrid: firstBatch for the stateless block and secondBatch for the
     * grid-state block.
     */
    public final int limit;
    public final android.content.Context context;
    /**
     * PackageGrid passes iconSizePx here.
     */
    public final int cacheSize;
    /**
     * PackageGrid passes its iconVariant flag here.
     */
    public final boolean forceReload;
    /**
     * Resume point of the state machine. 0 means not started, and 1 means the prefetch call was
     * made.
     */
    public int label;

    /**
     * First-batch form: delegates with a null grid state, which sends invokeSuspend to
     * prefetchAll.
     */
    PrefetchAllCoroutine(java.util.List items, int limit, android.content.Context context, int cacheSize, boolean forceReload, kotlin.coroutines.Continuation continuation) {
        this(null, items, limit, context, cacheSize, forceReload, continuation);
    }

    PrefetchAllCoroutine(androidx.compose.foundation.lazy.grid.LazyGridState gridState, java.util.List items, int limit, android.content.Context context, int cacheSize, boolean forceReload, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.gridState = gridState;
        this.items = items;
        this.limit = limit;
        this.context = context;
        this.cacheSize = cacheSize;
        this.forceReload = forceReload;
    }

    /**
     * Every start gets a fresh instance with label 0 and the given continuation. The value
     * argument is ignored, and all fields are copied.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PrefetchAllCoroutine(this.gridState, this.items, this.limit, this.context, this.cacheSize, this.forceReload, continuation);
    }

    /**
     * Creates a fresh copy and runs it straight away with Unit as the first result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefetchAllCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Returns Unit once the prefetch finishes, or the suspension marker while it is still pending.
     * The runtime then resumes the same object with the prefetch result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set to 1 before the call. A later resume therefore lands in case 1 and
                // does not start the prefetch a second time.
                this.label = 1;
                Object done = this.gridState == null
                        ? PrefetchAllCoroutineKt.prefetchAll(this.items, this.limit, this.context, this.cacheSize, this.forceReload, this)
                        : PrefetchAllCoroutineKt.prefetchAllWithState(this.gridState, this.items, this.limit, this.context, this.cacheSize, this.forceReload, this);
                // A suspended call returns the marker up the chain. A call that finished
                // synchronously falls through to return Unit right away.
                if (done == suspended) {
                    return suspended;
                }
                break;
            // A resumed run only rethrows a failed result. The prefetch value itself is discarded.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            // Any other label means invokeSuspend was reached without invoke, which sets up label
            // 0.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
