/*
 * Draws rows of temperature icons for a TemperatureUnit, with the layout chosen by kind. Kind 0
 * emits one vertically centered row of the icon ids that e5.TemperatureIcons.buildTemperatureIcons
 * returns for the constant 23.0. Every other kind emits a bottom-aligned, start-arranged outer row
 * holding the partly cloudy day drawable, followed by a nested row of the same icon ids. Both
 * branches build their row nodes inline with the same sequence: start, create or reuse, property
 * setters, then endNode. Both skip entirely under the same flag test.
 */
package app.ui2;

import com.norderia.icons.R;

import app.weather2.TemperatureUnit;

import java.util.Iterator;

public final class WeatherIconsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Despite its name, this field holds the TemperatureUnit passed to buildTemperatureIcons in
     * both branches.
     */
    public final TemperatureUnit icons;

    public WeatherIconsLambda(TemperatureUnit weatherState, int value) {
        super(2);
        this.kind = value;
        this.icons = weatherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TemperatureUnit weatherState = this.icons;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Any kind other than 0 falls to the default branch, so only 0 selects the single-row
        // layout.
        switch (value) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // The body is skipped when the changed flags masked by 0xb equal 2 and the
                    // composer allows it. For example, 2 may skip, while 3 or 10 force the row to
                    // be emitted.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Despite the variable name, this is a row measure policy with vertical
                        // centering.
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicyResult = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(1), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap composerGroupSlot = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier = d1.a_2.c(modifierCompanion, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The node is created only while the composer is inserting; on later
                        // passes useNode takes the existing row node instead of making a new one.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicyResult, composer);
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerGroupSlot, composer);
                        kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash goes through q4.i0_2.l only on insertion or when the
                        // remembered value differs from the current compound key hash.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier, composer);
                        // The loop sits in its own group, so however many icons
                        // buildTemperatureIcons returns, the images stay inside one group under
                        // this key.
                        composer.startReplaceGroup(-1305795452);
                        // The temperature is the constant 23.0 rather than a value taken from
                        // state. Each element is unboxed to an int and used by painterResource as
                        // a drawable resource id.
                        Iterator iterator = e5.TemperatureIcons.buildTemperatureIcons(23.0, weatherState).iterator();
                        while (iterator.hasNext()) {
                            m0.a_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(((Number) iterator.next()).intValue(), composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 31, 48), null, null,
                                    0.0F, composer, 440, 120);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This sets up the outer row with bottom alignment and start arrangement.
                        // The factory and the four setters fetched below are reused for the nested
                        // row, which follows the same create-or-reuse sequence.
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getBottom();
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.h(2), alignment, composer, 54);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap composerGroupSlot = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier = d1.a_2.c(modifierCompanion, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        r0.d_2.V(measurePolicySetter, measurePolicy, composer);
                        kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        r0.d_2.V(localMapSetter, composerGroupSlot, composer);
                        kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        r0.d_2.V(modifierSetter, modifier, composer);
                        // The partly cloudy day drawable is the outer row's first child, placed
                        // before the nested row of temperature icons.
                        m0.a_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ww_weather_partly_cloudy_day, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 92), null, null, 0.0F,
                                composer, 440, 120);
                        // The nested row is centered vertically. Its own compound key hash and
                        // local map are read afresh, since the composer is now positioned inside
                        // the outer node.
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(1), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowGroupSlot = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = d1.a_2.c(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // Reuses nodeFactory from the outer row, since both nodes are built by
                            // the same ComposeUiNode constructor.
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        r0.d_2.V(measurePolicySetter, rowMeasurePolicy, composer);
                        r0.d_2.V(localMapSetter, rowGroupSlot, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            q4.i0_2.l(rowKeyHash, composer, rowKeyHash, setter);
                        }
                        r0.d_2.V(modifierSetter, rowModifier, composer);
                        // This group key differs from the one around kind 0's loop, as these icons
                        // sit inside the nested row.
                        composer.startReplaceGroup(368432723);
                        Iterator iterator = e5.TemperatureIcons.buildTemperatureIcons(23.0, weatherState).iterator();
                        while (iterator.hasNext()) {
                            m0.a_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(((Number) iterator.next()).intValue(), composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 19, 30), null, null,
                                    0.0F, composer, 440, 120);
                        }
                        composer.endReplaceGroup();
                        // The first endNode closes the nested row and the second closes the outer
                        // row; dropping either leaves the composer inside an open node.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
