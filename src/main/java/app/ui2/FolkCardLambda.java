package app.ui2;

import android.content.Context;

import com.norderia.icons.R;

import app.icons2.RemixDrawableEntry;
import app.icons2.RemixReadyGroup;
import remix.icon.RemixBaseIcon;
import app.ui.components.UiComponentsKt;

/**
 * One class serves eleven shapes of three-argument call. kind picks the case and fixes what obj,
 * obj2, obj3 and payload must be cast to. A payload of the wrong type for its kind fails with
 * ClassCastException when invoke runs, not at construction.
 */
public final class FolkCardLambda extends f9.l_2 implements e9.f_2 {
    public final int kind;
    public final Object payload;

    /**
     * The argument order is payload, then kind. Kinds outside 0 to 10 fall to the default case.
     */
    public FolkCardLambda(Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        s8.v_2 emptyMap = s8.v_2.f;
        d1.l_2 companion = d1.l_2.a;
        r0.n0_2 composerEmpty = r0.l_2.a;
        int i = 1;
        r8.p_2 instance = r8.p_2.a;
        Object obj4 = this.payload;
        // Cases 0 to 4 return instance. Cases 5 to 10 and the default return the object they
        // build, so the caller must expect that type for the kind it set.
        switch (kind) {
            case 0: {
                y.e1_2 FolkScreenFrame = (y.e1_2) obj;
                r0.o_2 $composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f9.k_2.f(FolkScreenFrame, "$this$FolkScreenFrame");
                // Same mask as the other cases: draw unless bit 4 is set, bits 0 and 6 are clear
                // and $composer.x() is true.
                if ((intValue & 81) != 16 || !$composer.x()) {
                    // For kind 0 the payload must be a q4.q_2.
                    UiComponentsKt.iconButton(androidx.compose.ui.platform.a_2.a(companion, "btn_close_privacy_policy"), h9.a_2.X(), (q4.q_2) obj4, d5.k0_2.S(R.string.action_close, $composer), null, null, 0.0f, 0.0f, $composer, 6, 240);
                } else {
                    $composer.L();
                }
                return instance;
            }
            case 1: {
                y.t_2 Card = (y.t_2) obj;
                r0.o_2 $composer2 = (r0.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                f9.k_2.f(Card, "$this$Card");
                if ((i2 & 81) != 16 || !$composer2.x()) {
                    // The padding values are 8 and 10. Case 2 uses 6 and 10 with an otherwise
                    // identical layout.
                    d1.o_2 thenFolkRemixPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 8, 10);
                    d1.e_2 start = d1.b_2.s;
                    RemixBaseIcon item = (RemixBaseIcon) obj4;
                    y.s_2 colBoxMeasureResult = y.q_2.a(y.i.g(6), start, $composer2, 54);
                    int quirksMode = $composer2.P;
                    r0.c1_2 snapshotScope = $composer2.m();
                    d1.o_2 fillMaxWidth = d1.a_2.c(thenFolkRemixPadding, $composer2);
                    c2.i constructor = c2.j_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.d0();
                    }
                    r0.d_2.V(c2.j_2.f, colBoxMeasureResult, $composer2);
                    r0.d_2.V(c2.j_2.e, snapshotScope, $composer2);
                    c2.h_2 setModifier = c2.j_2.g;
                    if ($composer2.O || !f9.k_2.a($composer2.G(), quirksMode)) {
                        q4.i0_2.l(quirksMode, $composer2, quirksMode, setModifier);
                    }
                    r0.d_2.V(c2.j_2.d, fillMaxWidth, $composer2);
                    m0.a_2.b(u1.c_2.M(item.drawableRes, $composer2), null, androidx.compose.foundation.layout.c_2.j(companion, 72), null, null, 0.0f, $composer2, 440, 120);
                    l2.j0_2 titleStyle = ((o0.t3_2) $composer2.k(o0.u3_2.a)).n;
                    o0.q3_2.b(item.name, null, ((o0.x_2) $composer2.k(o0.z_2.a)).q, 0L, null, 0L, new w2.i(3), 0L, 2, false, 2, 0, titleStyle, $composer2, 0, 3120, 54778);
                    $composer2.p(true);
                } else {
                    $composer2.L();
                }
                return instance;
            }
            case 2: {
                y.t_2 Card2 = (y.t_2) obj;
                r0.o_2 $composer3 = (r0.o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                f9.k_2.f(Card2, "$this$Card");
                if ((i3 & 81) != 16 || !$composer3.x()) {
                    d1.o_2 thenFolkRemixPadding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 6, 10);
                    d1.e_2 start2 = d1.b_2.s;
                    RemixReadyGroup item2 = (RemixReadyGroup) obj4;
                    y.s_2 colBoxMeasureResult2 = y.q_2.a(y.i.g(6), start2, $composer3, 54);
                    int quirksMode2 = $composer3.P;
                    r0.c1_2 snapshotScope2 = $composer3.m();
                    d1.o_2 fillMaxWidth2 = d1.a_2.c(thenFolkRemixPadding2, $composer3);
                    c2.i constructor2 = c2.j_2.b;
                    $composer3.U();
                    if ($composer3.O) {
                        $composer3.l(constructor2);
                    } else {
                        $composer3.d0();
                    }
                    r0.d_2.V(c2.j_2.f, colBoxMeasureResult2, $composer3);
                    r0.d_2.V(c2.j_2.e, snapshotScope2, $composer3);
                    c2.h_2 setModifier2 = c2.j_2.g;
                    if ($composer3.O || !f9.k_2.a($composer3.G(), quirksMode2)) {
                        q4.i0_2.l(quirksMode2, $composer3, quirksMode2, setModifier2);
                    }
                    r0.d_2.V(c2.j_2.d, fillMaxWidth2, $composer3);
                    m0.a_2.b(u1.c_2.M(((RemixDrawableEntry) s8.m_2.k0(item2.variants)).drawableRes, $composer3), null, androidx.compose.foundation.layout.c_2.j(companion, 72), null, null, 0.0f, $composer3, 440, 120);
                    r0.c2_2 typography = o0.u3_2.a;
                    l2.j0_2 titleStyle2 = ((o0.t3_2) $composer3.k(typography)).n;
                    // The third argument is 0L here, where case 1 passes a scheme color. The last
                    // mask is 54782, which is 4 more than case 1's 54778, so change the two
                    // together.
                    o0.q3_2.b(item2.name, null, 0L, 0L, null, 0L, new w2.i(3), 0L, 2, false, 2, 0, titleStyle2, $composer3, 0, 3120, 54782);
                    // The list size is the single format argument; three variants pass 3.
                    String variantsCount = d5.k0_2.T(R.string.remix_variants_count, new Object[]{item2.variants.size()}, $composer3);
                    l2.j0_2 countStyle = ((o0.t3_2) $composer3.k(typography)).o;
                    o0.q3_2.b(variantsCount, null, ((o0.x_2) $composer3.k(o0.z_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer3, 0, 0, 65530);
                    $composer3.p(true);
                } else {
                    $composer3.L();
                }
                return instance;
            }
            case 3: {
                y.t_2 FolkActionCard = (y.t_2) obj;
                r0.o_2 $composer4 = (r0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Context context = (Context) obj4;
                f9.k_2.f(FolkActionCard, "$this$FolkActionCard");
                if ((intValue2 & 81) != 16 || !$composer4.x()) {
                    // Both chips share the Context payload and differ only in the index, 0 or 1,
                    // and their content.
                    UiComponentsKt.chip(null, false, new SettingsNavAction(context, 0), CardComposables.HOME_CHOOSE_MANUAL, $composer4, 3072, 3);
                    UiComponentsKt.chip(null, false, new SettingsNavAction(context, 1), CardComposables.TEXT_BUTTON_OK, $composer4, 3072, 3);
                } else {
                    $composer4.L();
                }
                return instance;
            }
            case 4: {
                y.t_2 FolkInfoCard = (y.t_2) obj;
                r0.o_2 $composer5 = (r0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f9.k_2.f(FolkInfoCard, "$this$FolkInfoCard");
                if ((intValue3 & 81) != 16 || !$composer5.x()) {
                    String errorText = d5.k0_2.S(R.string.ww_wallpapers_error, $composer5);
                    l2.j0_2 errorStyle = ((o0.t3_2) $composer5.k(o0.u3_2.a)).h;
                    o0.q3_2.b(errorText, null, ((o0.x_2) $composer5.k(o0.z_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, $composer5, 0, 0, 65530);
                    // The kind 4 payload is the e9.a_2 the chip receives; it is not invoked here.
                    e9.a_2 function0 = (e9.a_2) obj4;
                    UiComponentsKt.chip(null, false, function0, ButtonStyleHolder.content, $composer5, 3072, 3);
                } else {
                    $composer5.L();
                }
                return instance;
            }
            case 5: {
                a2.j0_2 measureScope = (a2.j0_2) obj;
                a2.g0_2 measurable = (a2.g0_2) obj2;
                // minSize is read from the payload at measure time, so updates that case 6 makes
                // to the same cache object take effect without building a new lambda.
                long constraints = ((x2.a_2) obj3).a;
                // minSize packs two ints. The high 32 bits feed the first n7.a_2.v call and the
                // low 32 bits feed the second, so (120L << 32) | 40 yields 120 and 40.
                long minSize = ((g0.d1_2) obj4).f;
                a2.r0_2 placeable = measurable.a(x2.a_2.a(constraints,
                        n7.a_2.v((int) (minSize >> 32), x2.a_2.j(constraints), x2.a_2.h(constraints)), 0,
                        n7.a_2.v((int) (minSize & 4294967295L), x2.a_2.i(constraints), x2.a_2.g(constraints)), 0, 10));
                int width = placeable.f;
                int height = placeable.g;
                return measureScope.n(width, height, emptyMap, new a2.u0_2(placeable, 2));
            }
            case 6: {
                d1.o_2 composed = (d1.o_2) obj;
                r0.o_2 composer7 = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                // Every path from this Q call to the return passes through p(false) exactly once.
                // Keep that pairing when adding branches.
                composer7.Q(1582736677);
                x2.b_2 density2 = (x2.b_2) composer7.k(d2.m1_2.f);
                q2.d_2 fontFamilyResolver = (q2.d_2) composer7.k(d2.m1_2.i);
                x2.k_2 layoutDirection2 = (x2.k_2) composer7.k(d2.m1_2.l);
                l2.j0_2 textStyle2 = (l2.j0_2) obj4;
                boolean changed2 = composer7.f(textStyle2) | composer7.f(layoutDirection2);
                Object G2 = composer7.G();
                // Each stored value is rebuilt when an input it depends on reports a change, or
                // when nothing has been stored yet.
                if (changed2 || G2 == composerEmpty) {
                    G2 = h9.a_2.o0(textStyle2, layoutDirection2);
                    composer7.a0(G2);
                }
                l2.j0_2 textStyle = (l2.j0_2) G2;
                boolean changed3 = composer7.f(fontFamilyResolver) | composer7.f(textStyle);
                Object G3 = composer7.G();
                if (changed3 || G3 == composerEmpty) {
                    l2.c0_2 spanStyle = textStyle.a;
                    q2.p_2 fontFamily = spanStyle.f;
                    q2.k_2 weight = spanStyle.c;
                    // Missing values default to q2.k_2.h for the weight, 0 for the style and i,
                    // which is 1, for the synthesis.
                    q2.k_2 fontWeight = weight == null ? q2.k_2.h : weight;
                    q2.i fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : 0;
                    q2.j_2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : i;
                    G3 = ((q2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, style, synthesis);
                    composer7.a0(G3);
                }
                r0.b2_2 resolvedFont = (r0.b2_2) G3;
                Object G4 = composer7.G();
                // The cache object is created only once. Later input changes mutate it in place
                // below instead of replacing it.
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
                    composer7.a0(G4);
                }
                g0.d1_2 cache = (g0.d1_2) G4;
                Object currentFont = resolvedFont.getValue();
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection2 != cache.a || !f9.k_2.a(density2, cache.b) || !f9.k_2.a(fontFamilyResolver, cache.c) || !f9.k_2.a(textStyle, cache.d) || !f9.k_2.a(currentFont, cache.e)) {
                    cache.a = layoutDirection2;
                    cache.b = density2;
                    cache.c = fontFamilyResolver;
                    cache.d = textStyle;
                    cache.e = currentFont;
                    cache.f = g0.t0_2.b(textStyle, density2, fontFamilyResolver);
                }
                boolean cacheChanged = composer7.h(cache);
                Object G5 = composer7.G();
                if (cacheChanged || G5 == composerEmpty) {
                    // The kind 5 lambda holds this cache object. It is replaced only when
                    // composer7.h(cache) returns true or nothing is stored yet.
                    G5 = new FolkCardLambda(cache, 5);
                    composer7.a0(G5);
                }
                d1.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(companion, (e9.f_2) G5);
                composer7.p(false);
                return layoutModifier;
            }
            case 7: {
                d1.o_2 composed2 = (d1.o_2) obj;
                r0.o_2 composer4 = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                k0.e0_2 gesture = (k0.e0_2) obj4;
                composer4.Q(1980580247);
                x2.b_2 density = (x2.b_2) composer4.k(d2.m1_2.f);
                Object G = composer4.G();
                if (G == composerEmpty) {
                    // This is created once and handed to both lambdas below, so the provider and
                    // the mapper share the same state object.
                    G = r0.d_2.M(new x2.j_2(0L), r0.n0_2.k);
                    composer4.a0(G);
                }
                r0.s0_2 updatedCursorRect = (r0.s0_2) G;
                boolean gestureChanged = composer4.h(gesture);
                Object G2 = composer4.G();
                // The provider is rebuilt only when gesture changes, and the mapper only when
                // density changes. Each keeps its own stored slot.
                if (gestureChanged || G2 == composerEmpty) {
                    G2 = new g0.f_2(8, gesture, updatedCursorRect);
                    composer4.a0(G2);
                }
                e9.a_2 rectProvider = (e9.a_2) G2;
                boolean changed = composer4.f(density);
                Object G3 = composer4.G();
                if (changed || G3 == composerEmpty) {
                    G3 = new k0.j0_2(density, updatedCursorRect, 1);
                    composer4.a0(G3);
                }
                e9.c_2 cursorRectMapper = (e9.c_2) G3;
                s.m_2 defaultSpec = k0.w_2.a;
                d1.o_2 gestureModifier = d1.a_2.a(composed2, new c0.o_2(6, rectProvider, cursorRectMapper));
                composer4.p(false);
                return gestureModifier;
            }
            case 8: {
                a2.j0_2 measureScope2 = (a2.j0_2) obj;
                // Measures with the incoming constraints unchanged and reports the placeable's own
                // size.
                a2.r0_2 placeable2 = ((a2.g0_2) obj2).a(((x2.a_2) obj3).a);
                int width2 = placeable2.f;
                int height2 = placeable2.g;
                r.q_2 placementState = (r.q_2) obj4;
                return measureScope2.n(width2, height2, emptyMap, new p0.c0_2(5, placeable2, placementState));
            }
            case 9: {
                w1.q_2 firstChange = (w1.q_2) obj;
                w1.q_2 change = (w1.q_2) obj2;
                long offset = ((j1.c_2) obj3).a;
                g0.m0_2 dragState = (g0.m0_2) obj4;
                // Only change.c is used; firstChange and offset are ignored.
                long position = change.c;
                dragState.g.c(position);
                return instance;
            }
            case 10: {
                d1.o_2 composed3 = (d1.o_2) obj;
                r0.o_2 $composer2 = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                $composer2.Q(-1608161351);
                e9.c_2 onSizeChanged = (e9.c_2) obj4;
                // The y.u_2 wrapper is rebuilt only when the callback changes, so a stable
                // callback keeps the same returned object.
                boolean changed2 = $composer2.f(onSizeChanged);
                Object G2 = $composer2.G();
                if (changed2 || G2 == composerEmpty) {
                    G2 = new y.u_2(onSizeChanged);
                    $composer2.a0(G2);
                }
                y.u_2 size2 = (y.u_2) G2;
                $composer2.p(false);
                return size2;
            }
            // Any kind not matched above lands here, and its payload must be a y.k1_2.
            default: {
                d1.o_2 composed4 = (d1.o_2) obj;
                r0.o_2 $composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                $composer.Q(-1415685722);
                y.k1_2 value = (y.k1_2) obj4;
                boolean z = $composer.f(value);
                Object G = $composer.G();
                if (z || G == composerEmpty) {
                    G = new y.n0_2(value);
                    $composer.a0(G);
                }
                y.n0_2 size3 = (y.n0_2) G;
                $composer.p(false);
                return size3;
            }
        }
    }
}
