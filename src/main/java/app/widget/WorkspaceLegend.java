/*
 * Draws a legend row for the bottom routes with Jetpack Compose's low-level composer API. ItemRow
 * walks BottomRoutes.routes in order and calls IconLabel once per entry with a label string, an
 * icon, a tint from the current colour scheme and a weight-1 modifier. IconLabel emits a centred
 * column holding a circular badge around the icon, the label text and a short bar below it. The
 * badge and the bar are tinted from the passed colour. Both methods open a restart group, skip
 * their body when the composer reports nothing changed, and hand a lambda to the returned scope so
 * the same call can be replayed.
 */
package app.widget;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import app.nav.BottomRoute;
import app.nav.BottomRoutes;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import o0.q0_2;
import o0.q3_2;

/**
 * The workspace legend of the onboarding card: one labelled icon per bottom route, in a row
 * (moved here from WeatherWidgetUtils, which mixes other areas' code and is not in the build).
 */
public final class WorkspaceLegend {
    /**
     * Only static members exist, so the constructor is private and nothing creates an instance.
     */
    private WorkspaceLegend() {
    }

    /**
     * The caller passes its own change bits in changed. The modifier is applied to the outer
     * column, so ItemRow's weight lands there.
     */
    public static final void IconLabel(String label, androidx.compose.ui.graphics.vector.ImageVector icon, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The group key is a fixed constant. This call is paired with endRestartGroup below on
        // both the skip path and the draw path.
        composer.startRestartGroup(1213623528);
        // Each parameter gets a two-bit slot: composer.changed sets the higher bit when the value
        // differs and the lower one when it matches. Example: all four unchanged gives 2 + 16 +
        // 128 + 1024 = 1170.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Skipping needs every one of the four slots to read unchanged and bits 0, 3, 6, 9 and 12
        // of changed to be clear. A single changed argument, such as a new label, clears bit 1, so
        // the masked value differs from 1170 and the body runs.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, f0.e_2.a(18));
            ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long background = k1.w_2.b(0.52f, o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)));
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 10, 14);
            // Despite the name rowPolicy, this is a column policy: children stack vertically and
            // are centred horizontally.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = d1.a_2.c(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a node is created, and on recomposition the existing node at
            // this position is reused. The same nodes must therefore be emitted in the same order
            // each time.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocals, rowLocals, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so recompositions with an equal hash apply nothing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowHash)); composer.apply(Integer.valueOf(rowHash), setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, rowMaterialized, composer);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.j(base, 38), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), k1.w_2.b(0.14f, color), rectangle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = d1.a_2.c(badgeModifier, composer);
            // This second node is nested inside the column and holds only the icon. The endNode
            // after the icon closes it before the label is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            r0.d_2.V(setLocals, boxLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                composer.updateRememberedValue(Integer.valueOf(boxHash)); composer.apply(Integer.valueOf(boxHash), setHash);
            }
            r0.d_2.V(setModifier, boxMaterialized, composer);
            // The flags move icon's change bits from 4-6 down to 1-3 and color's from 7-9 up to
            // 10-12, with 0x30 set between them. Example: a changed icon sets 32, and 32 >> 3 &
            // 0xe gives 4.
            q0_2.b(icon, null, null, color, composer, dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00, 4);
            composer.endNode();
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
            // Only label's own bits, dirty & 0xe, are passed on. The text colour comes from the
            // scheme's onSurface, not from color.
            q3_2.b(label, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(base, 26), f0.e_2.a(999)), k1.w_2.b(0.28f, color), rectangle), 0.0f, 2, 1), composer, 0);
            // Closes the outer column opened at the first startReusableNode.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope replays the call with the original arguments and the caller's changed
            // value, not dirty.
            scope.updateScope(new app.ui2.MessageLambda(label, icon, color, modifier, changed));
        }
    }

    /**
     * Takes no data besides changed. The row content comes entirely from BottomRoutes.routes and
     * the ambient colour scheme.
     */
    public static final void ItemRow(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(1507568100);
        // With changed zero and a skipping composer the whole row, loop included, is skipped.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = d1.a_2.c(fillWidth, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowHash)); composer.apply(Integer.valueOf(rowHash), setHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), rowMaterialized, composer);
            // The loop's output sits in its own replace group, closed right after the loop and
            // before the row node ends.
            composer.startReplaceGroup(-1918096661);
            Iterator it = BottomRoutes.routes.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                // The index counts up from zero and goes negative only after overflowing the Int
                // range, which throws instead of continuing.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BottomRoute entry = (BottomRoute) item;
                long tint;
                // Index 0 uses colour a with icon h9.a_2.Z(), and index 1 uses colour f with the
                // entry's own icon. Later entries use colour j with m0.b_2.o().
                if (index != 0) {
                    // Index 0 is tinted primary with the Home icon, and index 1 secondary with the
                    // entry's own icon. Every later entry is tinted tertiary with the Settings
                    // icon. Each branch uses its own group key, so the composer can tell which
                    // branch ran.
                    if (index != 1) {
                        composer.startReplaceGroup(-1749590121);
                        tint = o0.x_2.tertiary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1749590181);
                        tint = o0.x_2.secondary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1749590236);
                    tint = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                }
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Every label gets weight 1, so entries share the row width equally.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                // The label is resolved from entry.labelRes on each composition. IconLabel gets 0
                // for changed, so it compares all of its arguments itself.
                IconLabel(androidx.compose.ui.res.StringResources_androidKt.stringResource(entry.labelRes, composer, 0), index != 0 ? index != 1 ? androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE) : entry.icon : androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE), tint, weight, composer, 0);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope replays ItemRow through TextLambda with the same changed value.
            scope.updateScope(new app.ui2.TextLambda(changed, 1));
        }
    }
}
