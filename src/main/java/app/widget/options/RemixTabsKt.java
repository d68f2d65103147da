/*
 * Draws the remix screen's tabs. IconOrderTabs builds a column node and a weighted box node by
 * hand, puts RemixTabRow on top and fills the box according to the selected OrderStep. The
 * MutableState holding that step is shared: the row gets a RemixTabSelect that stores a tapped
 * step in it, and IconOrderTabs reads it to choose the content. Both functions open a restart
 * group and, on closing it, register a lambda holding their arguments so Compose can rerun them
 * alone.
 */
package app.widget.options;

import app.launcher.LauncherLookup;
import app.navigation.NavActionLambda;
import app.ui2.AppListLambda;
import app.ui2.HomeStateFactory;
import app.ui2.OrderStep;

import com.norderia.icons.R;

import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The remix screen's tabs (route "remix"), moved out of WidgetUtils, which mixes the widgets
 * configuration screen with library internals: IconOrderTabs (the Order and Ready tabs over a
 * weighted box) and its tab row. app.request.RequestContentLambda kind 2 draws it; AppListLambda
 * and RemixTabRowRestart redraw them.
 */
public final class RemixTabsKt {
    /**
     * Holds only static composables and is never instantiated.
     */
    private RemixTabsKt() {
    }

    /**
     * A column with the tab row on top and a weighted box filling the rest. Ordinal 0 shows the
     * order list, 1 the ready groups, and any other ordinal leaves the box empty.
     */
    public static final void IconOrderTabs(
            List orderIcons,
            boolean putNewIconsAtEnd,
            List readyGroups,
            List remixHistory,
            LauncherLookup iconsByTab,
            NavActionLambda launcher,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1142752931);
        // The tab state comes from HomeStateFactory.ORDER_STEP_STATE with no keys. Its value picks
        // both the highlighted tab and the box content.
        MutableState selectedTab = (MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.ORDER_STEP_STATE, composer, 3080, 6);
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnModifier = d1.a_2.c(fillMaxSize, composer);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // A node is created on first composition and reused on later ones. The setters below then
        // update its measure policy, locals, key and modifier.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        r0.d_2.V(setLocals, localMap, composer);
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion, or when the remembered value differs from the
        // current hash.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        r0.d_2.V(setModifier, columnModifier, composer);
        OrderStep currentTab = (OrderStep) selectedTab.getValue();
        composer.startReplaceGroup(689441227);
        // The callback is rebuilt only when the state object itself changes. RemixTabRow therefore
        // keeps getting the same instance, and changedInstance lets it skip.
        boolean tabChanged = composer.changed(selectedTab);
        Object onTabSelectedValue = composer.rememberedValue();
        if (tabChanged || onTabSelectedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onTabSelectedValue = new RemixTabSelect(selectedTab, 4);
            composer.updateRememberedValue(onTabSelectedValue);
        }
        kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) onTabSelectedValue;
        composer.endReplaceGroup();
        RemixTabRow(currentTab, onTabSelected, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), composer, 384);
        // The weight is the constant 1.0, so this check cannot throw. It keeps weight's rule that
        // a zero or negative weight is invalid.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weight of 1 with fill set to true makes the box take all the height left below the tab
        // row.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        int boxKey = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        // The box node reuses the factory and the setters fetched for the column.
        androidx.compose.ui.Modifier boxModifier = d1.a_2.c(weight, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        r0.d_2.V(setMeasurePolicy, boxPolicy, composer);
        r0.d_2.V(setLocals, boxLocals, composer);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            q4.i0_2.l(boxKey, composer, boxKey, setCompositeKey);
        }
        r0.d_2.V(setModifier, boxModifier, composer);
        int ordinal = ((OrderStep) selectedTab.getValue()).ordinal();
        // Each branch has its own replace group key, so switching tabs swaps the content group
        // instead of reusing its slots. An ordinal other than 0 or 1 gets an empty group.
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.startReplaceGroup(-2002948043);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2002948096);
                app.util.math.RemixReadyScreenKt.RemixReadyScreen(readyGroups, composer, 8);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(-2002948432);
            RemixTabPartsKt.RemixOrderTab(orderIcons, putNewIconsAtEnd, remixHistory, iconsByTab, launcher, composer, 520);
            composer.endReplaceGroup();
        }
        // The first call closes the box and the second closes the column, in reverse order of
        // their startReusableNode calls.
        composer.endNode();
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope gets an AppListLambda holding every argument and the original changed
        // bits.
        if (scope != null) {
            scope.updateScope(new AppListLambda(orderIcons, putNewIconsAtEnd, readyGroups, remixHistory, iconsByTab, launcher, changed));
        }
    }

    public static final void RemixTabRow(OrderStep selectedTab, kotlin.jvm.functions.Function1 onTabSelected, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1375782332);
        // Called from IconOrderTabs, changed is 384. With the tab and the callback unchanged the
        // value is 2 | 16 | 384, which masks with 0x2db to 146, so the row skips when the composer
        // is skipping. A changed tab gives 4 instead of 2, the masked value becomes 144 and the
        // body runs.
        if ((((composer.changed(selectedTab) ? 4 : 2) | changed | (composer.changedInstance(onTabSelected) ? 32 : 16)) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Order comes before Ready in the tab list.
            kotlin.Pair[] tabs = new kotlin.Pair[2];
            Integer orderTitle = R.string.remix_tab_order;
            tabs[0] = new kotlin.Pair(OrderStep.Order, orderTitle);
            Integer readyTitle = R.string.remix_tab_ready;
            tabs[1] = new kotlin.Pair(OrderStep.Ready, readyTitle);
            List tabList = kotlin.collections.CollectionsKt.listOf(tabs);
            // The modifier goes to the container call. The tab list, the current tab and the
            // callback go to CardContentLambda2 kind 4.
            o0.v2_2.b(modifier, 0.0F, z0.b_2.b(-1948632551, new app.ui2.CardContentLambda2(4, tabList, selectedTab, onTabSelected, false),
                    composer), composer, 390);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reruns RemixTabRow with the same arguments and the caller's changed
            // bits.
            scope.updateScope(new RemixTabRowRestart(selectedTab, onTabSelected, modifier, changed, 3));
        }
    }
}
