package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.norderia.icons.R;

/**
 * Card body that shows a preview by state: loading, loaded bitmap, or failure with a button. Any
 * other status leaves the outer box empty.
 */
public final class WallpaperCardContent extends f9.l_2 implements e9.f_2 {
    public final long containerColor;
    public final r0.b2_2 uiState;
    public final r0.w0_2 clickState;

    public WallpaperCardContent(long containerColor, r0.s0_2 uiState, r0.w0_2 clickState) {
        super(3);
        this.containerColor = containerColor;
        this.uiState = uiState;
        this.clickState = clickState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 cardScope = (y.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        d1.g_2 center = d1.b_2.j;
        f9.k_2.f(cardScope, "$this$Card");
        // 0x51 is 81 (1+16+64). The skip path runs only when bit 16 is set and bits 1 and 64 are
        // clear.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            a2.h0_2 boxPolicy = y.n_2.e(d1.b_2.f, false);
            int compositeKey = composer.P;
            r0.c1_2 localMap = composer.m();
            d1.o_2 materialized = d1.a_2.c(fillElement, composer);
            c2.i nodeFactory = c2.j_2.b;
            // Every node is built in the same order: `composer.U()`, then `l(nodeFactory)` or
            // `d0()` depending on `composer.O`, then measure policy, local map, composite key and
            // modifier. Each node is closed later by one `composer.p(true)`.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.d_2.V(setLocalMap, localMap, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            // The composite key is written only on the `composer.O` path, or when the stored value
            // differs from `compositeKey`.
            if (composer.O || !f9.k_2.a(composer.G(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.d_2.V(setModifier, materialized, composer);
            StatusHolder value = (StatusHolder) this.uiState.getValue();
            // Loading and failed states are matched by equality with their `INSTANCE` singletons.
            // Loaded is matched by type because it carries a bitmap.
            boolean isLoading = f9.k_2.a(value, PreviewLoading.INSTANCE);
            aa.q_2 shape = k1.m0_2.a;
            d1.l_2 modifierCompanion = d1.l_2.a;
            long color = this.containerColor;
            // Each branch makes one `com.norderia.icons.R` call and ends with one `p(false)`. The
            // loading branch opens one inner node and so adds one `p(true)`.
            if (isLoading) {
                com.norderia.icons.R(72444057);
                d1.o_2 background = androidx.compose.foundation.a_2.b(fillElement, color, shape);
                a2.h0_2 innerPolicy = y.n_2.e(center, false);
                int innerKey = composer.P;
                r0.c1_2 innerMap = composer.m();
                d1.o_2 innerModifier = d1.a_2.c(background, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.V(setMeasurePolicy, innerPolicy, composer);
                r0.d_2.V(setLocalMap, innerMap, composer);
                if (composer.O || !f9.k_2.a(composer.G(), innerKey)) {
                    q4.i0_2.l(innerKey, composer, innerKey, setCompositeKey);
                }
                r0.d_2.V(setModifier, innerModifier, composer);
                o0.h2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), ((o0.x_2) composer.k(o0.z_2.a)).s, 2, 0L, 0, composer,
                        390, 24);
                composer.p(true);
                composer.p(false);
            } else if (value instanceof PreviewLoaded) {
                com.norderia.icons.R(72444671);
                // The loaded bitmap fills the card. The `ww_tab_wallpapers` string is passed
                // alongside it.
                m0.a_2.c(((PreviewLoaded) value).bitmap, d5.k0_2.S(R.string.ww_tab_wallpapers, composer), fillElement, a2.i.a, composer, 24968, 232);
                composer.p(false);
            } else if (f9.k_2.a(value, PreviewFailed.INSTANCE)) {
                com.norderia.icons.R(72445040);
                // The failure branch opens two nodes, a background box and a padded column, and
                // closes both with the two `p(true)` calls before its `p(false)`.
                d1.o_2 background = androidx.compose.foundation.a_2.b(fillElement, color, shape);
                a2.h0_2 innerPolicy = y.n_2.e(center, false);
                int innerKey = composer.P;
                r0.c1_2 innerMap = composer.m();
                d1.o_2 innerModifier = d1.a_2.c(background, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.V(setMeasurePolicy, innerPolicy, composer);
                r0.d_2.V(setLocalMap, innerMap, composer);
                if (composer.O || !f9.k_2.a(composer.G(), innerKey)) {
                    q4.i0_2.l(innerKey, composer, innerKey, setCompositeKey);
                }
                r0.d_2.V(setModifier, innerModifier, composer);
                d1.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                d1.e_2 horizontalCenter = d1.b_2.s;
                y.s_2 columnPolicy = y.q_2.a(y.i.g(6), horizontalCenter, composer, 54);
                int columnKey = composer.P;
                r0.c1_2 columnMap = composer.m();
                d1.o_2 columnModifier = d1.a_2.c(padded, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                r0.d_2.V(setLocalMap, columnMap, composer);
                if (composer.O || !f9.k_2.a(composer.G(), columnKey)) {
                    q4.i0_2.l(columnKey, composer, columnKey, setCompositeKey);
                }
                r0.d_2.V(setModifier, columnModifier, composer);
                q1.f_2 icon = n7.a_2.D();
                r0.c2_2 colorSchemeLocal = o0.z_2.a;
                o0.q0_2.b(icon, null, null, ((o0.x_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                String message = d5.k0_2.S(R.string.ww_wallpaper_preview_failed, composer);
                l2.j0_2 textStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).l;
                o0.q3_2.b(message, null, ((o0.x_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, new w2.i(3), 0L, 0, false, 2, 0, textStyle, composer, 0,
                        3072, 56826);
                com.norderia.icons.R(-590690505);
                r0.w0_2 state = this.clickState;
                boolean stateChanged = composer.f(state);
                Object cached = composer.G();
                // The retry lambda is rebuilt only when `clickState` changed or the slot holds
                // `r0.l_2.a`, so repeated passes reuse one instance.
                if (stateChanged || cached == r0.l_2.a) {
                    cached = new PreviewStateLambda(state, 0);
                    composer.a0(cached);
                }
                e9.a_2 onClick = (e9.a_2) cached;
                composer.p(false);
                o0.u0_2.e(onClick, null, false, null, WallpaperComposables.buttonContent, composer, 196608, 30);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                com.norderia.icons.R(72446704);
                composer.p(false);
            }
            // Closes the outer box opened before the branch.
            composer.p(true);
        }
        return r8.p_2.a;
    }
}
