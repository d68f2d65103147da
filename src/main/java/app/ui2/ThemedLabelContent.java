package app.ui2;

import app.ui.components.UiComponentsKt;
import u.ModalDrawerHelper;
import v5.PageRequest;

/**
 * Three behaviours, picked by the constructor: PageRequest sets mode 0, g0.c1_2 sets mode 1, and
 * IconResolver sets mode 2, which takes the default branch. source and action are cast back per
 * mode.
 */
public final class ThemedLabelContent extends f9.l_2 implements e9.f_2 {
    public final int mode;
    public final Object source;
    public final boolean enabled;
    public final Object action;

    public ThemedLabelContent(IconResolver source, boolean enabled, e9.a_2 action) {
        super(3);
        this.mode = 2;
        this.source = source;
        this.enabled = enabled;
        // The cast throws ClassCastException here if the passed action is not an f9.l_2.
        this.action = (f9.l_2) action;
    }

    public ThemedLabelContent(g0.c1_2 source, boolean enabled, x.i action) {
        super(3);
        this.mode = 1;
        this.source = source;
        this.enabled = enabled;
        this.action = action;
    }

    public ThemedLabelContent(boolean enabled, PageRequest source, e9.a_2 action) {
        super(3);
        this.mode = 0;
        this.enabled = enabled;
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                y.e1_2 columnScope = (y.e1_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                f9.k_2.f(columnScope, "$this$null");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    boolean enabled = this.enabled;
                    // Enabled and disabled states read different colour fields for the icon, text
                    // and container.
                    q1.f_2 iconColor = enabled ? d5.k0_2.H() : m0.f_2.v();
                    String displayLabel = ((PageRequest) this.source).label;
                    long textColor;
                    if (enabled) {
                        // Each branch calls com.norderia.icons.R with its own key and ends with
                        // composer.p(false). A new branch must keep both calls.
                        com.norderia.icons.R(-2135218993);
                        textColor = k1.w_2.b(0.95f, ((o0.x_2) composer.k(o0.z_2.a)).c);
                        composer.p(false);
                    } else {
                        com.norderia.icons.R(-2135218837);
                        textColor = k1.w_2.b(0.84f, ((o0.x_2) composer.k(o0.z_2.a)).r);
                        composer.p(false);
                    }
                    long containerColor;
                    if (enabled) {
                        com.norderia.icons.R(-2135218621);
                        containerColor = ((o0.x_2) composer.k(o0.z_2.a)).d;
                        composer.p(false);
                    } else {
                        com.norderia.icons.R(-2135218483);
                        containerColor = ((o0.x_2) composer.k(o0.z_2.a)).s;
                        composer.p(false);
                    }
                    UiComponentsKt.IconLabelButton(null, iconColor, (e9.a_2) this.action, displayLabel, new k1.w_2(containerColor), new k1.w_2(textColor), 0.0f, 0.0f, composer, 0, 193);
                }
                return r8.p_2.a;
            }
            case 1: {
                d1.o_2 modifier = (d1.o_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                g0.c1_2 pagerState = (g0.c1_2) this.source;
                composer.Q(805428266);
                // reverseDirection is true for a vertical pager, or for a horizontal pager in a
                // left-to-right layout. Example: horizontal in RTL gives false, horizontal in LTR
                // gives true, and vertical gives true either way.
                int layoutDir = composer.k(d2.m1_2.l) == x2.k_2.Rtl ? 1 : 0;
                boolean reverseDirection = ((v.l0) pagerState.e.getValue()) == v.l0.Vertical || layoutDir == 0;

                boolean changedPager = composer.f(pagerState);
                Object changeCallback = composer.G();
                r0.n0_2 empty = r0.l_2.a;
                // Rebuilt only when pagerState changed or nothing is cached yet. Otherwise the
                // cached callback is reused.
                if (changedPager || changeCallback == empty) {
                    changeCallback = new a0.r0_2(pagerState, 23);
                    composer.a0(changeCallback);
                }
                r0.s0_2 scrollCallback = r0.d_2.R((e9.c_2) changeCallback, composer);

                Object rememberedDragState = composer.G();
                // Created once, with no change check. It wraps the holder scrollCallback rather
                // than the callback itself.
                if (rememberedDragState == empty) {
                    d2.p0_2 scrollAdapter = new d2.p0_2(scrollCallback, 15);
                    v.n_2 dragHandler = new v.n_2(scrollAdapter);
                    composer.a0(dragHandler);
                    rememberedDragState = dragHandler;
                }
                v.d1_2 dragState = (v.d1_2) rememberedDragState;

                boolean dragChanged = composer.f(dragState) | composer.f(pagerState);
                Object dragLambdaRaw = composer.G();
                if (dragChanged || dragLambdaRaw == empty) {
                    dragLambdaRaw = new g0.a1_2(dragState, pagerState);
                    composer.a0(dragLambdaRaw);
                }
                g0.a1_2 dragLambda = (g0.a1_2) dragLambdaRaw;

                v.l0 orientation = (v.l0) pagerState.e.getValue();
                // Offset handling is on only when enabled is true and pagerState.b.g() is not
                // exactly 0.
                boolean offsetEnabled = this.enabled && pagerState.b.g() != 0.0f;
                x.i dragSource = (x.i) this.action;
                d1.o_2 resultModifier = androidx.compose.foundation.gestures.a_2.b(d1.l_2.a, dragLambda, orientation, null, offsetEnabled, reverseDirection, null, dragSource, null);
                composer.p(false);
                return resultModifier;
            }
            default: {
                u.a_2 drawerState = (u.a_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1–2 of changed are unset, they are filled from
                // composer.f(drawerState): 4 when it reports true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(drawerState) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    String labelText = (String) ((IconResolver) this.source).invoke(composer, 0);
                    // A label for which o9.o_2.U returns true aborts with IllegalStateException
                    // before anything is drawn.
                    if (o9.o_2.U(labelText)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    f9.l_2 action = (f9.l_2) this.action;
                    // Shifts drawerState's bits 1–3 to bits 7–9, the slot of the third argument.
                    // Example: changed 4 becomes 256.
                    ModalDrawerHelper.drawerLabel(labelText, this.enabled, drawerState, (e9.a_2) action, composer, (changed << 6) & 0x380);
                }
                return r8.p_2.a;
            }
        }
    }
}
