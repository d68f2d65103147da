/*
 * Composables for the weather previews on the widgets screen. WeatherLayoutColumn and
 * ScaffoldColumn each build a full-width centred box and draw WeatherIconsLambda's content in it
 * with kind 0 or 1. PartlyCloudyIcon draws the partly-cloudy drawable in such a box, and
 * SelectedCityInfo builds a column with the city line and the tap-target line. Each opens a
 * restart group under its own key and skips its body when its tracked arguments read unchanged
 * while the composer is skipping. After the group closes, each hands Compose a restart lambda
 * (StatusLambda or WeatherCardPreviewRestart) that holds its arguments, so Compose can rerun that
 * composable alone.
 */
package app.weather;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui2.StatusLambda;
import app.ui2.WeatherIconsLambda;
import app.weather2.TemperatureUnit;
import app.weather2.WeatherCity;
import app.widget.config.WidgetConfig;

import com.norderia.icons.R;

/**
 * The weather cards' previews and city summary on the widgets screen (moved out of e5.v_2, an
 * R8-merged class that stays out of the build): the two temperature widget previews, the weather
 * icon placeholder and the selected city with the widget's tap target. WeatherCardLambda,
 * WeatherTemperatureCardContent and StatusLambda call them.
 */
public final class WeatherCardPreviews {
    /**
     * Only static composables live here, so no instance is ever made.
     */
    private WeatherCardPreviews() {
    }

    public static final void WeatherLayoutColumn(androidx.compose.ui.Modifier modifier, final TemperatureUnit unit, final androidx.compose.runtime.Composer composer, final int changed) {
        // The group key must stay unique to this method, because Compose matches the stored slots
        // of earlier compositions by it.
        composer.startRestartGroup(-1307005777);
        // OR-ing 6 makes the modifier group always read unchanged under 0x5b. The body is skipped
        // only when unit reads 16 (same) and bit 0 is clear, giving 2 + 16 = 18.
        if (((changed | 6 | (composer.changed(unit) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            // With changed 0 and unit unchanged, 0|6|16 = 22 and 22 & 0x5b = 18, so the body is
            // skipped. If unit changed, 0|6|32 = 38 masks to 2 and the body runs. A restart passes
            // bit 0, giving 19, which also runs.
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The node's modifier starts from Modifier.Companion, not from the modifier parameter.
            final androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The hash and locals are read before the node starts, so they belong to the enclosing
            // group.
            final int compositeKey = composer.getCompoundKeyHash();
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier materialized = d1.a_2.c(fillWidth, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a node is made from the factory. On later passes the existing
            // one is reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            final kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // The content runs with the layout direction forced to left-to-right.
            // WeatherIconsLambda kind 0 draws for the given unit.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(androidx.compose.ui.unit.LayoutDirection.Ltr), z0.b_2.b(-884322647, new WeatherIconsLambda(unit, 0), composer), composer, 56);
            composer.endNode();
            // After a full draw, the restart lambda receives Modifier.Companion. After a skip, it
            // receives the modifier that came in.
            modifier = emptyModifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A null scope means Compose asked for no restart, so nothing is registered.
            // StatusLambda kind 0 reruns this method.
            scope.updateScope(new StatusLambda(modifier, unit, changed, 0));
        }
    }

    public static final void ScaffoldColumn(androidx.compose.ui.Modifier modifier, final TemperatureUnit unit, final androidx.compose.runtime.Composer composer, final int changed) {
        // This key differs from WeatherLayoutColumn's. The two bodies are otherwise the same apart
        // from the WeatherIconsLambda kind.
        composer.startRestartGroup(-341903961);
        // Same skip rule as weatherWidgetPreview: 18 means unit unchanged with the modifier group
        // forced.
        if (((changed | 6 | (composer.changed(unit) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            // Worked as in WeatherLayoutColumn: changed 0 with unit unchanged gives 18 and skips.
            // Any change to unit, or bit 0, 3 or 6 set in changed, runs the body.
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            final int compositeKey = composer.getCompoundKeyHash();
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier materialized = d1.a_2.c(fillWidth, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            final kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // WeatherIconsLambda kind 1 draws the second preview under the same left-to-right
            // override.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(androidx.compose.ui.unit.LayoutDirection.Ltr), z0.b_2.b(1483474541, new WeatherIconsLambda(unit, 1), composer), composer, 56);
            composer.endNode();
            modifier = emptyModifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StatusLambda kind 1 calls back into this method with the captured modifier, unit and
            // original changed.
            scope.updateScope(new StatusLambda(modifier, unit, changed, 1));
        }
    }

    public static final void PartlyCloudyIcon(androidx.compose.ui.Modifier modifier, final androidx.compose.runtime.Composer composer, final int changed) {
        // There are no arguments apart from modifier, so only the changed bits decide whether this
        // skips.
        composer.startRestartGroup(967961537);
        // Only modifier is tracked, and OR-ing 6 forces its group to read unchanged. (changed | 6)
        // & 0xb is 2 unless bit 0 or bit 3 is set.
        if (((changed | 6) & 0xb) == 2 && composer.getSkipping()) {
            // Changed 0 gives (0|6) & 0xb = 2 and skips while the composer is skipping. Changed 1
            // gives 3, and changed 8 gives 10, so both redraw.
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            final int compositeKey = composer.getCompoundKeyHash();
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier materialized = d1.a_2.c(fillWidth, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            final kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // The drawable and its size are fixed: the image ignores both the modifier parameter
            // and the temperature unit.
            m0.a_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ww_weather_partly_cloudy_day, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.j(emptyModifier, 112), null, null, 0.0F, composer, 440, 120);
            composer.endNode();
            modifier = emptyModifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The two-argument WeatherCardPreviewRestart sets placeholder, so a restart reruns
            // PartlyCloudyIcon rather than SelectedCityInfo.
            scope.updateScope(new WeatherCardPreviewRestart(modifier, changed));
        }
    }

    public static final void SelectedCityInfo(final WeatherCity selectedCity, final WidgetConfig target, final androidx.compose.ui.Modifier modifier,
            final androidx.compose.runtime.Composer composer, final int changed) {
        // A null selectedCity throws here, before any group opens, so the slot table is left
        // untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedCity, "selectedCity");
        composer.startRestartGroup(-596634659);
        androidx.compose.ui.Modifier usedModifier;
        // OR-ing 0x180 forces the modifier group to read unchanged. 146 is 2 + 16 + 128, the
        // unchanged value in the selectedCity, target and modifier groups.
        if (((changed | (composer.changed(selectedCity) ? 4 : 2) | (composer.changed(target) ? 32 : 16) | 0x180) & 0x2db) == 146 && composer.getSkipping()) {
            // Changed 0 with both arguments unchanged gives 2|16|0x180 = 402, and 402 & 0x2db =
            // 146, so it skips. A changed selectedCity gives 4|16|0x180, which masks to 144, so it
            // redraws.
            composer.skipToGroupEnd();
            // On a skip the incoming modifier is kept, so the restart carries it forward
            // unchanged.
            usedModifier = modifier;
        }
        else {
            final androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            final androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            final androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(4), centerAlignment, composer, 54);
            final int compositeKey = composer.getCompoundKeyHash();
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier materialized = d1.a_2.c(fillWidth, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            final kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // The city line formats selectedCity.displayName() into the ww_weather_selected_city
            // string.
            final String cityText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_selected_city, new Object[]{selectedCity.displayName()}, composer, 0);
            final ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            final androidx.compose.ui.text.TextStyle cityStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium();
            final ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            final long textColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
            String targetText = null;
            o0.q3_2.b(cityText, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, cityStyle, composer, 0, 3120, 55290);
            final String targetName;
            // Without a target there is no app name, which leads to the fallback text below.
            if (target != null) {
                targetName = target.appName;
            }
            else {
                targetName = null;
            }
            // The conditional stringResource call sits in its own replace group. Whether or not it
            // runs, the slots that follow keep their positions.
            composer.startReplaceGroup(96270738);
            // A null target and a null target.b both end in the ww_weather_no_target text.
            if (targetName != null) {
                targetText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_selected_target, new Object[]{targetName}, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(96270696);
            // Any null targetText falls back to ww_weather_no_target. The fallback's lookup is
            // wrapped in a second replace group with its own key.
            final String targetLine = targetText == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_no_target, composer, 0) : targetText;
            composer.endReplaceGroup();
            // Typography and colours are consumed again from the same locals, so both lines share
            // the same style source.
            final androidx.compose.ui.text.TextStyle targetStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium();
            o0.q3_2.b(targetLine, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    targetStyle, composer, 0, 3120, 55290);
            composer.endNode();
            usedModifier = emptyModifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured changed goes in unmodified, and WeatherCardPreviewRestart ORs in bit 0
            // when it reruns this method.
            scope.updateScope(new WeatherCardPreviewRestart(selectedCity, target, usedModifier, changed));
        }
    }
}
