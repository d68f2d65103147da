/*
 * Draws one selectable icon tile: a clickable, shaped column whose background depends on
 * selection, holding a framed box with the icon card and, when selected, an overlay, then the app
 * name below. RemixIconTile works out which of its three arguments changed from the composer's
 * flag bits and skips its body when none did. Its restart scope hands the same arguments to
 * RemixIconTileRestart, which calls RemixIconTile again on recomposition. Each rounded shape
 * passes through withBackgroundColor.
 */
package app.ui2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;

import remix.icon.RemixBaseIcon;

/**
 * The selectable remix tile (the remix request screen's picker grid, RemixItemsLambda kind 1, and
 * the Order tab's grid, IconListLambda kind 0), moved out of WeatherWidgetUtils with its lines: the
 * icon in a framed box over the app name; a tap hands on to onClick, and the selected tile is
 * tinted. RemixIconTileRestart redraws it.
 */
public final class RemixIconTileKt {
    /**
     * Only the static members are used, so no instance is ever made.
     */
    private RemixIconTileKt() {
    }

    /**
     * changed carries three bits per argument from bit 1 upward: icon in 0xe, selected in 0x70 and
     * onClick in 0x380. A slot left at zero is filled in here by asking the composer whether that
     * argument changed.
     */
    public static final void RemixIconTile(RemixBaseIcon icon, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(740234577);
        // 4 marks icon as changed and 2 as unchanged. When the caller already set this slot, its
        // bits are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // changedInstance compares onClick by instance, so a new lambda object counts as a change
        // even if it does the same thing.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of each slot, and 146 is 2 | 16 | 128, all three
        // unchanged. For example, if only selected changed, dirty is 2 | 32 | 128 = 162, which
        // masks to 130, so the body runs. A set bit 0 also keeps the masked value off 146 and runs
        // the body.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1599571181);
            // Unselected tiles get k1.w_2.f as accent, but the accent overlay below is drawn only
            // when selected.
            long accent = selected ? o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())) : k1.w_2.f;
            composer.endReplaceGroup();
            // The clickable area's RoundedCornerShape uses 16, against 18 for the frame and 17 for
            // the inner box.
            androidx.compose.foundation.shape.RoundedCornerShape tileShape = f0.e_2.a(16);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // The modifier chain is built in order: the shaped base, then the click step carrying
            // onClick, then the background.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(withBackgroundColor(base, tileShape), false, null, null, onClick, 7);
            long background;
            // Each background branch has its own replace group key, so flipping selected swaps one
            // group for the other instead of reusing its slots.
            if (selected) {
                composer.startReplaceGroup(1599571434);
                background = k1.w_2.b(0.55f, o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1599571542);
                background = k1.w_2.b(0.78f, o0.x_2.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            }
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clickable, background, rectangle);
            // The same 6 feeds the column's arrangement, the column modifier and the inner box's
            // modifier.
            float spacing = 6;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, spacing, 8);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = d1.a_2.c(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // This factory and the setter functions fetched next are reused for the two nested
            // boxes. Each node is set up in the same order: measure policy, locals, key hash, then
            // modifier.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On the first pass the composer inserts a new layout node here. On later passes it
            // reuses the node already at this position.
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
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash step runs when inserting or when the remembered value differs from
            // columnHash. An unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                q4.i0_2.l(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, columnMaterialized, composer);
            // 18 is shared by the frame's shape and the selected overlay, so the overlay follows
            // the frame's outline.
            float outerRadius = 18;
            androidx.compose.ui.Modifier outerClip = withBackgroundColor(base, f0.e_2.a(outerRadius));
            ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.ui.Modifier frameModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(outerClip, k1.w_2.b(0.96f, o0.x_2.surface((androidx.compose.material3.ColorScheme) composer.consume(colorScheme))), rectangle), 1);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // Both boxes center their content. false keeps the box from passing its minimum
            // constraints on to the children.
            androidx.compose.ui.layout.MeasurePolicy framePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int frameHash = composer.getCompoundKeyHash();
            CompositionLocalMap frameLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier frameMaterialized = d1.a_2.c(frameModifier, composer);
            // The frame box opens as the column's first child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setMeasurePolicy, framePolicy, composer);
            r0.d_2.V(setLocals, frameLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), frameHash)) {
                q4.i0_2.l(frameHash, composer, frameHash, setHash);
            }
            r0.d_2.V(setModifier, frameMaterialized, composer);
            androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(withBackgroundColor(base, f0.e_2.a(17)), k1.w_2.b(0.92f, k1.w_2.c), rectangle), spacing);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerMaterialized = d1.a_2.c(innerModifier, composer);
            // The inner box opens inside the frame box and holds the icon card.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setMeasurePolicy, innerPolicy, composer);
            r0.d_2.V(setLocals, innerLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                q4.i0_2.l(innerHash, composer, innerHash, setHash);
            }
            r0.d_2.V(setModifier, innerMaterialized, composer);
            // The icon's slot of dirty is forwarded as the flags of the card's first argument.
            // 0x30 marks the constant 54 in the second slot as static.
            app.remix.RemixSearchCardsKt.TextCard(icon, 54, composer, dirty & 0xe | 0x30);
            // Closes the inner box, so the overlay that follows is a later sibling of the icon
            // card inside the frame.
            composer.endNode();
            composer.startReplaceGroup(-1685374321);
            // matchParentSize sizes the overlay to the frame box without changing how the frame
            // measures. The overlay is composed only when selected, inside a replace group with
            // one key for both cases.
            if (selected) {
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(withBackgroundColor(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion), f0.e_2.a(outerRadius)), k1.w_2.b(0.1f, accent), rectangle), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the frame box, so the name text becomes the column's second child.
            composer.endNode();
            String name = icon.appName;
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            // The name takes the theme's labelSmall style and onSurface color, reusing the
            // colorScheme local fetched for the frame.
            o0.q3_2.b(name, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), 0L, null, 0L, w2.i.box(3), 0L, 2, false, 2, 0, labelStyle, composer, 0, 3120, 54778);
            // Closes the column, the first node opened in this body.
            composer.endNode();
        }
        // endRestartGroup gives null when the runtime kept no restart scope. Otherwise the scope
        // stores the caller's original changed flags, not dirty, and RemixIconTileRestart later
        // calls the tile with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RemixIconTileRestart(icon, selected, onClick, changed, 1));
        }
    }

    /**
     * Every rounded shape of the tile goes through this one call, and only the shape differs
     * between calls.
     */
    private static androidx.compose.ui.Modifier withBackgroundColor(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927);
    }
}
