/*
 * Fills a card with a box whose content follows the preview state in `uiState`. It shows a loading
 * child on a `containerColor` background, the loaded bitmap cropped to fill, a failure panel with
 * an icon, a message and a retry button, or nothing. Every layout node is emitted by hand through
 * the composer: it is started, created or reused, given its measure policy, locals, key and
 * modifier, and later closed. The retry button's click lambda is built from `clickState` and
 * remembered, so the same instance survives recompositions until `clickState` changes.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import com.norderia.icons.R;

public final class WallpaperCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long containerColor;
    public final androidx.compose.runtime.State uiState;
    public final androidx.compose.runtime.MutableIntState clickState;

    /**
     * `uiState` is accepted as a `MutableState` but kept as a read-only `State`, and this body
     * only reads it.
     */
    public WallpaperCardContent(long containerColor, androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableIntState clickState) {
        super(3);
        this.containerColor = containerColor;
        this.uiState = uiState;
        this.clickState = clickState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The inner boxes of the loading and failure branches use center alignment, while the
        // outer box aligns to the top start.
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when bit 16 is set, bits 1 and 64 are clear and the composer is
        // skipping. For example, `changed` 16 skips, while 17 or 80 draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This one full-size modifier sizes the outer box, is the base of both inner
            // backgrounds and sizes the loaded image.
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key, the locals and the materialized modifier are read before the node starts
            // and are written into it after it is created or reused.
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = d1.a_2.c(fillElement, composer);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every node is built in the same order: `composer.startReusableNode()`, then `l(nodeFactory)` or
            // `d0()` depending on `composer.getInserting()`, then measure policy, local map, composite key and
            // modifier. Each node is closed later by one `composer.endNode()`.
            composer.startReusableNode();
            // On first composition the node is built from `nodeFactory`; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocalMap, localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is written only on the `composer.getInserting()` path, or when the stored value
            // differs from `compositeKey`.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, materialized, composer);
            // Reading `uiState` during composition ties this body to the state, so a change of
            // preview status runs it again.
            StatusHolder value = (StatusHolder) this.uiState.getValue();
            // Loading and failure are matched against singletons by equality, and loaded is
            // matched by type because it carries a bitmap. A null or any other status falls to the
            // empty branch.
            boolean isLoading = kotlin.jvm.internal.Intrinsics.areEqual(value, PreviewLoading.INSTANCE);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            long color = this.containerColor;
            // Each branch makes one `com.norderia.icons.R` call and ends with one `p(false)`. The
            // loading branch opens one inner node and so adds one `p(true)`.
            if (isLoading) {
                // Each branch has its own replace-group key, so switching status replaces the
                // previous branch's content instead of reusing its slots.
                composer.startReplaceGroup(72444057);
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(fillElement, color, shape);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int innerKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier innerModifier = d1.a_2.c(background, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                r0.d_2.V(setMeasurePolicy, innerPolicy, composer);
                r0.d_2.V(setLocalMap, innerMap, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                    q4.i0_2.l(innerKey, composer, innerKey, setCompositeKey);
                }
                r0.d_2.V(setModifier, innerModifier, composer);
                // The child gets a modifier built from 24 and the on-surface-variant color of the
                // current color scheme.
                o0.h2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, composer,
                        390, 24);
                // Closes the inner box; the outer box is closed after the branches.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (value instanceof PreviewLoaded) {
                composer.startReplaceGroup(72444671);
                // The image description comes from `R.string.ww_tab_wallpapers`. No node is
                // started in this branch, so it needs no extra `endNode`.
                m0.a_2.c(((PreviewLoaded) value).bitmap, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_tab_wallpapers, composer, 0), fillElement, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 24968, 232);
                composer.endReplaceGroup();
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, PreviewFailed.INSTANCE)) {
                composer.startReplaceGroup(72445040);
                // The failure panel nests two nodes: a background box and, inside it, a column
                // with padding 12, spacing 6 and horizontally centered children. Both are closed
                // together after the button.
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(fillElement, color, shape);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int innerKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier innerModifier = d1.a_2.c(background, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                r0.d_2.V(setMeasurePolicy, innerPolicy, composer);
                r0.d_2.V(setLocalMap, innerMap, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                    q4.i0_2.l(innerKey, composer, innerKey, setCompositeKey);
                }
                r0.d_2.V(setModifier, innerModifier, composer);
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                androidx.compose.ui.Alignment.Horizontal horizontalCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(6), horizontalCenter, composer, 54);
                int columnKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = d1.a_2.c(padded, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                r0.d_2.V(setLocalMap, columnMap, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    q4.i0_2.l(columnKey, composer, columnKey, setCompositeKey);
                }
                r0.d_2.V(setModifier, columnModifier, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = app.widget.InfoIcons.getInfoIcon();
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                o0.q0_2.b(icon, null, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer, 48, 4);
                // The message comes from `R.string.ww_wallpaper_preview_failed` and uses the
                // body-small style and the same color as the icon.
                String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_wallpaper_preview_failed, composer, 0);
                androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                o0.q3_2.b(message, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, 0L, w2.i.box(3), 0L, 0, false, 2, 0, textStyle, composer, 0,
                        3072, 56826);
                composer.startReplaceGroup(-590690505);
                androidx.compose.runtime.MutableIntState state = this.clickState;
                boolean stateChanged = composer.changed(state);
                Object cached = composer.rememberedValue();
                // The retry lambda is rebuilt only when `clickState` changed or the slot holds
                // `androidx.compose.runtime.Composer.Companion.getEmpty()`, so repeated passes reuse one instance.
                if (stateChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cached = new PreviewStateLambda(state, 0);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
                // The remembered lambda is the button's click handler, and its content is the
                // shared `WallpaperComposables.buttonContent`.
                o0.u0_2.e(onClick, null, false, null, WallpaperComposables.buttonContent, composer, 196608, 30);
                // The first `endNode` closes the column, and the second closes the background box.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Any other status emits an empty group, leaving the outer box without children.
                composer.startReplaceGroup(72446704);
                composer.endReplaceGroup();
            }
            // Closes the outer box in every pass that is not skipped, whichever branch ran.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
