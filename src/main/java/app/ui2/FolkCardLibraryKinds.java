/*
 * Implements several text and animation behaviours in one three-argument lambda, chosen by kind.
 * Kinds 5 and 8 are layout measure blocks, kinds 6 and 7 build composed modifiers, and kind 9
 * records a pointer position. Kinds 6 and 5 work as a pair. The kind 6 factory keeps a remembered
 * size cache current during composition and wraps that cache in a kind 5 lambda, which reads the
 * cache's packed size each time it measures. The payload kept with the kind carries each branch's
 * input, and any other kind returns Unit without acting.
 */
package app.ui2;

// Kinds 5 to 9 of FolkCardLambda, moved here with their lines: library lambdas merged into it
// (foundation text: the minimum-size layout of a text field and its font/size cache (short names
// g0.d1_2, g0.t0_2), the cursor-rect gesture modifier (g0.f_2, k0.j0_2, c0.o_2); an
// AnimatedContent placement (p0.c0_2); a drag-position update (g0.m0_2)). No app code builds
// these kinds. This file stays out of the build (see README's left-out list).

public final class FolkCardLibraryKinds extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke, and so its return type: a layout result for 5 and 8, a
     * Modifier for 6 and 7, and Unit otherwise.
     */
    public final int kind;
    /**
     * Per-kind input, cast by each branch: a g0.d1_2 cache for 5, a TextStyle for 6, a
     * TextFieldSelectionManager for 7, a ContentTransform for 8 and a g0.m0_2 for 9; a payload of
     * the wrong type fails with ClassCastException.
     */
    public final Object payload;

    /**
     * The payload comes before the kind here, unlike the field order; arity 3 matches invoke's
     * three arguments.
     */
    public FolkCardLibraryKinds(Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Passed as the alignment-line map of each layout call below, so those layouts report no
        // alignment lines.
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot never written, so each remember step
        // below builds its value on the first composition.
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int i = 1;
        kotlin.Unit instance = kotlin.Unit.INSTANCE;
        Object obj4 = this.payload;
        switch (kind) {
            case 5: {
                androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) obj;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) obj2;
                // The constraints arrive boxed in the third argument and are unpacked to their
                // long form before use.
                long constraints = x2.a_2.a(obj3);
                // minSize packs two ints. The high 32 bits feed the first kotlin.ranges.RangesKt.coerceIn call and the
                // low 32 bits feed the second, so (120L << 32) | 40 yields 120 and 40.
                long minSize = ((g0.d1_2) obj4).f;
                // Each packed half is coerced into a pair of bounds read from the constraints, so
                // a first half of 120 with bounds 0 and 100 becomes 100, and a second half of 40
                // with bounds 50 and 200 becomes 50; coerceIn throws if a lower bound exceeds its
                // upper one.
                androidx.compose.ui.layout.Placeable placeable = a2.g0_2.a(measurable, x2.a_2.a(constraints,
                        kotlin.ranges.RangesKt.coerceIn((int) (minSize >> 32), x2.a_2.j(constraints), x2.a_2.h(constraints)), 0,
                        kotlin.ranges.RangesKt.coerceIn((int) (minSize & 4294967295L), x2.a_2.i(constraints), x2.a_2.g(constraints)), 0, 10));
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                // The layout takes its size from the placeable, and a2.u0_2 kind 2 carries that
                // placeable into the placement step.
                return measureScope.layout(width, height, emptyMap, new a2.u0_2(placeable, 2));
            }
            case 6: {
                androidx.compose.ui.Modifier composed = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // This group must be closed by endReplaceableGroup before returning, and the
                // remember steps must run in the same order on every composition, because
                // rememberedValue reads its slots by position.
                composer7.startReplaceableGroup(1582736677);
                androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composer7.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer7.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver());
                androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composer7.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.text.TextStyle textStyle2 = (androidx.compose.ui.text.TextStyle) obj4;
                // The resolved style is rebuilt only when the raw style or the layout direction
                // changes; the non-short-circuit or makes both changed calls run, so each input is
                // recorded on every composition.
                boolean changed2 = composer7.changed(textStyle2) | composer7.changed(layoutDirection2);
                Object G2 = composer7.rememberedValue();
                if (changed2 || G2 == composerEmpty) {
                    G2 = androidx.compose.ui.text.TextStyleKt.resolveDefaults(textStyle2, layoutDirection2);
                    composer7.updateRememberedValue(G2);
                }
                androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) G2;
                // The font state is keyed on the resolver and the resolved style, and q2.e_2.b
                // returns a State whose current value is read below on each composition.
                boolean changed3 = composer7.changed(fontFamilyResolver) | composer7.changed(textStyle);
                Object G3 = composer7.rememberedValue();
                if (changed3 || G3 == composerEmpty) {
                    androidx.compose.ui.text.SpanStyle spanStyle = textStyle.toSpanStyle();
                    androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.getFontFamily();
                    androidx.compose.ui.text.font.FontWeight weight = spanStyle.getFontWeight();
                    // Missing values default to androidx.compose.ui.text.font.FontWeight.Companion.getNormal() for the weight, 0 for the style and i,
                    // which is 1, for the synthesis.
                    androidx.compose.ui.text.font.FontWeight fontWeight = weight == null ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal() : weight;
                    androidx.compose.ui.text.font.FontStyle fontStyle = l2.c0_2.d(spanStyle);
                    int style = fontStyle != null ? fontStyle.getValue() : 0;
                    androidx.compose.ui.text.font.FontSynthesis fontSynthesis = l2.c0_2.e(spanStyle);
                    int synthesis = fontSynthesis != null ? q2.j_2.a(fontSynthesis) : i;
                    G3 = q2.e_2.b((androidx.compose.ui.text.font.FontFamilyResolverImpl) fontFamilyResolver, fontFamily, fontWeight, style, synthesis);
                    composer7.updateRememberedValue(G3);
                }
                androidx.compose.runtime.State resolvedFont = (androidx.compose.runtime.State) G3;
                Object G4 = composer7.rememberedValue();
                // The cache is built only for an empty slot, seeded with the current inputs and
                // the g0.t0_2.b value in f; later input changes update this same object through
                // the comparison below.
                if (G4 == composerEmpty) {
                    Object fontValue = resolvedFont.getValue();
                    g0.d1_2 sizeCache = new g0.d1_2();
                    G4 = sizeCache;
                    sizeCache.a = layoutDirection2;
                    sizeCache.b = density2;
                    sizeCache.c = fontFamilyResolver;
                    sizeCache.d = textStyle2;
                    sizeCache.e = fontValue;
                    sizeCache.f = g0.t0_2.b(textStyle2, density2, fontFamilyResolver);
                    composer7.updateRememberedValue(G4);
                }
                g0.d1_2 cache = (g0.d1_2) G4;
                Object currentFont = resolvedFont.getValue();
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection2 != cache.a || !kotlin.jvm.internal.Intrinsics.areEqual(density2, cache.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontFamilyResolver, cache.c) || !kotlin.jvm.internal.Intrinsics.areEqual(textStyle, cache.d) || !kotlin.jvm.internal.Intrinsics.areEqual(currentFont, cache.e)) {
                    cache.a = layoutDirection2;
                    cache.b = density2;
                    cache.c = fontFamilyResolver;
                    cache.d = textStyle;
                    cache.e = currentFont;
                    // f is changed in place, and the kind 5 lambda sees the new value at its next
                    // measure because it reads the same cache object.
                    cache.f = g0.t0_2.b(textStyle, density2, fontFamilyResolver);
                }
                boolean cacheChanged = composer7.changedInstance(cache);
                Object G5 = composer7.rememberedValue();
                if (cacheChanged || G5 == composerEmpty) {
                    // The kind 5 lambda holds this cache object. It is replaced only when
                    // composer7.changedInstance(cache) returns true or nothing is stored yet.
                    G5 = new FolkCardLibraryKinds(cache, 5);
                    composer7.updateRememberedValue(G5);
                }
                // The layout modifier is built on the Modifier companion with the kind 5 measure
                // block as its layout.
                androidx.compose.ui.Modifier layoutModifier = androidx.compose.ui.layout.LayoutModifierKt.layout(companion, (kotlin.jvm.functions.Function3) G5);
                composer7.endReplaceableGroup();
                return layoutModifier;
            }
            case 7: {
                androidx.compose.ui.Modifier composed2 = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                androidx.compose.foundation.text.selection.TextFieldSelectionManager gesture = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) obj4;
                composer4.startReplaceableGroup(1980580247);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer4.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                Object G = composer4.rememberedValue();
                if (G == composerEmpty) {
                    // Holds a packed long, starting at 0, that the provider and the mapper below
                    // share; structural equality means that writing an equal value does not notify
                    // readers.
                    G = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(x2.j_2.box(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer4.updateRememberedValue(G);
                }
                androidx.compose.runtime.MutableState updatedCursorRect = (androidx.compose.runtime.MutableState) G;
                boolean gestureChanged = composer4.changedInstance(gesture);
                Object G2 = composer4.rememberedValue();
                if (gestureChanged || G2 == composerEmpty) {
                    // Rebuilt when a different selection manager instance arrives, so the provider
                    // refers to the current manager together with the shared state.
                    G2 = new g0.f_2(8, gesture, updatedCursorRect);
                    composer4.updateRememberedValue(G2);
                }
                kotlin.jvm.functions.Function0 rectProvider = (kotlin.jvm.functions.Function0) G2;
                boolean changed = composer4.changed(density);
                Object G3 = composer4.rememberedValue();
                if (changed || G3 == composerEmpty) {
                    // Rebuilt when the density changes, and it also holds the shared state.
                    G3 = new k0.j0_2(density, updatedCursorRect, 1);
                    composer4.updateRememberedValue(G3);
                }
                kotlin.jvm.functions.Function1 cursorRectMapper = (kotlin.jvm.functions.Function1) G3;
                s.m_2 defaultSpec = k0.w_2.a;
                // The result is what d1.a_2.a builds from the incoming modifier and a c0.o_2 of
                // kind 6 that carries the provider and the mapper.
                androidx.compose.ui.Modifier gestureModifier = d1.a_2.a(composed2, new c0.o_2(6, rectProvider, cursorRectMapper));
                composer4.endReplaceableGroup();
                return gestureModifier;
            }
            case 8: {
                androidx.compose.ui.layout.MeasureScope measureScope2 = (androidx.compose.ui.layout.MeasureScope) obj;
                // The measurable goes through a2.g0_2.a with the unpacked constraints, and the
                // layout then matches the placeable's size.
                androidx.compose.ui.layout.Placeable placeable2 = a2.g0_2.a((androidx.compose.ui.layout.Measurable) obj2, x2.a_2.a(obj3));
                int width2 = placeable2.getWidth();
                int height2 = placeable2.getHeight();
                androidx.compose.animation.ContentTransform placementState = (androidx.compose.animation.ContentTransform) obj4;
                // p0.c0_2 kind 5 carries the placeable and the ContentTransform payload into
                // placement.
                return measureScope2.layout(width2, height2, emptyMap, new p0.c0_2(5, placeable2, placementState));
            }
            case 9: {
                androidx.compose.ui.input.pointer.PointerInputChange firstChange = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj2;
                long offset = j1.c_2.a(obj3);
                g0.m0_2 dragState = (g0.m0_2) obj4;
                // Only change's position is used; firstChange and offset are ignored.
                long position = w1.q_2.c(change);
                // The position is passed to c on dragState.g, and the branch returns Unit.
                dragState.g.c(position);
                return instance;
            }
            default:
                // Any other kind returns Unit without reading its arguments.
                return instance;
        }
    }
}
