package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import app.ui.components.UiComponentsKt;
import app.ui.AppUiHelpers;
import app.widget.WeatherWidgetUtils;

/**
 * Three-argument content block for three different cards. The constructor used fixes kind, and
 * each constructor spreads its arguments over first, second and third differently.
 */
public final class CardContentLambda extends f9.l_2 implements e9.f_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public CardContentLambda(boolean z, e9.a_2 onRefresh, List list, e9.a_2 onExtraAction) {
        this.kind = 0;
        this.flag = z;
        this.second = onRefresh;
        this.first = list;
        this.third = onExtraAction;
        super(3);
    }

    public CardContentLambda(boolean z, String title, q4.p_2 navigation, z0.a_2 content) {
        this.kind = 1;
        this.flag = z;
        this.second = title;
        this.third = navigation;
        this.first = content;
        super(3);
    }

    public CardContentLambda(boolean z, String label, j2.f_2 role, e9.a_2 onClick) {
        this.kind = 2;
        this.flag = z;
        this.third = label;
        this.first = role;
        this.second = onClick;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r8.p_2 unit = r8.p_2.a;
        d1.l_2 modifierCompanion = d1.l_2.a;
        switch (kind) {
            case 0: {
                y.t_2 columnScope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                f9.k_2.f(columnScope, "$this$FolkActionCard");
                // Skip when nothing changed and recomposition can be skipped
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    d1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    y.f_2 stretchSpacing = y.i.g(8);
                    e9.a_2 onRefresh = (e9.a_2) second;
                    Collection items = (List) first;
                    e9.a_2 onExtraAction = (e9.a_2) third;
                    y.d1_2 arrangement = y.c1_2.b(stretchSpacing, d1.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P;
                    r0.c1_2 slot = composer.m();
                    d1.o_2 modifier = d1.a_2.c(fillModifier, composer);
                    c2.i constructor = c2.j_2.b;
                    // Emit the layout node
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, arrangement, composer);
                    r0.d_2.V(c2.j_2.e, slot, composer);
                    c2.h_2 measureBlocks = c2.j_2.g;
                    if (composer.O || !f9.k_2.a(composer.G(), compositeKeyHash)) {
                        q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, measureBlocks);
                    }
                    r0.d_2.V(c2.j_2.d, modifier, composer);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The first button gets the negation of flag as its second argument, and its
                    // label content is built from flag as well.
                    UiComponentsKt.actionButton(androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0f, true), "btn_refresh_status"), !this.flag, onRefresh, z0.b_2.b(533851157, new LabelContentLambda(8, flag), composer), composer, 3072, 0);
                    // R is called whether or not the list is empty, and p(false) follows in both
                    // cases, so the sequence of composer calls is the same either way.
                    composer.R(-189509292);
                    // An empty list shows only the first button.
                    if (!items.isEmpty()) {
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        UiComponentsKt.secondaryButton(new LayoutWeightElement(1.0f, true), false, onExtraAction, ActionCardSingletons.extraButtonContent, composer, 3072, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                y.p_2 constraintsWrapper = (y.p_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                f9.k_2.f(constraintsWrapper, "$this$BoxWithConstraints");
                // When the bits of 14 are all clear, 4 or 2 is added depending on composer.f. For
                // example, 16 becomes 18 when f is false and may skip. It becomes 20 when f is
                // true, which masked by 91 gives 16 and forces recomposition.
                if ((((changed & 14) == 0 ? changed | (composer.f(constraintsWrapper) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    x2.b_2 holder = constraintsWrapper.a;
                    long maxConstraints = constraintsWrapper.b;
                    // Wide layout once the maximum width reaches 840 dp
                    boolean wide = Float.compare(x2.a_2.d(maxConstraints) ? holder.m0(x2.a_2.h(maxConstraints)) : Float.POSITIVE_INFINITY, 840) >= 0;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    r0.c2_2 colorsLocal = o0.z_2.a;
                    d1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, ((o0.x_2) composer.k(colorsLocal)).n, k1.m0_2.a);
                    String title = (String) second;
                    q4.p_2 navigation = (q4.p_2) third;
                    z0.a_2 content = (z0.a_2) first;
                    d1.g_2 contentAlignment = d1.b_2.f;
                    a2.h0_2 measurePolicy = y.n_2.e(contentAlignment, false);
                    int compositeKeyHash = composer.P;
                    r0.c1_2 slot = composer.m();
                    d1.o_2 modifier = d1.a_2.c(backgroundModifier, composer);
                    c2.i constructor = c2.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    c2.h_2 setMeasurePolicy = c2.j_2.f;
                    r0.d_2.V(setMeasurePolicy, measurePolicy, composer);
                    c2.h_2 setSlot = c2.j_2.e;
                    r0.d_2.V(setSlot, slot, composer);
                    c2.h_2 measureBlocks = c2.j_2.g;
                    if (composer.O || !f9.k_2.a(composer.G(), compositeKeyHash)) {
                        q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, measureBlocks);
                    }
                    c2.h_2 setModifier = c2.j_2.d;
                    r0.d_2.V(setModifier, modifier, composer);
                    // The two-pane path needs both flag and a wide width. Otherwise the scaffold
                    // path runs, even on wide screens when flag is false.
                    if (flag && wide) {
                        composer.R(970969968);
                        WeakHashMap v = y.l1_2.v;
                        y.o0_2 density = y.b_2.d(y.j0_2.e(composer).k, composer);
                        float n = WeatherWidgetUtils.bottomPadding(0, composer, 0);
                        y.d1_2 arrangement = y.c1_2.b(y.i.a, d1.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        r0.c1_2 slot2 = composer.m();
                        d1.o_2 modifier2 = d1.a_2.c(fillElement, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.V(setMeasurePolicy, arrangement, composer);
                        r0.d_2.V(setSlot, slot2, composer);
                        if (composer.O || !f9.k_2.a(composer.G(), columnKeyHash)) {
                            q4.i0_2.l(columnKeyHash, composer, columnKeyHash, measureBlocks);
                        }
                        r0.d_2.V(setModifier, modifier2, composer);
                        d1.o_2 weightStarModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        float start = 18;
                        // The title adds 16 to density.c() while the content below adds 8 to the
                        // same value.
                        AppUiHelpers.titleBar(title, navigation, androidx.compose.foundation.layout.a_2.m(weightStarModifier, start, density.c() + 16, 0.0f, n + start, 4), composer, 0);
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        d1.o_2 weightStarModifier2 = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0f, true), 1.0f);
                        a2.h0_2 measurePolicy2 = y.n_2.e(contentAlignment, false);
                        int boxKeyHash = composer.P;
                        r0.c1_2 slot3 = composer.m();
                        d1.o_2 modifier3 = d1.a_2.c(weightStarModifier2, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.V(setMeasurePolicy, measurePolicy2, composer);
                        r0.d_2.V(setSlot, slot3, composer);
                        if (composer.O || !f9.k_2.a(composer.G(), boxKeyHash)) {
                            q4.i0_2.l(boxKeyHash, composer, boxKeyHash, measureBlocks);
                        }
                        r0.d_2.V(setModifier, modifier3, composer);
                        float end = 22;
                        float top = density.c() + 8;
                        // With density.c() of 24 and n of 0 this becomes y0_2(10, 32, 22, 22). n
                        // is added to the last inset just as it is added to 18 for the title.
                        content.invoke(new y.y0_2(10, top, end, n + end), composer, Integer.valueOf(0));
                        // The two p(true) calls and one p(false) here mirror the two U calls and
                        // the R call made in this branch. The outer U is followed by p(true) after
                        // the if/else.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(970971337);
                        long containerColor = k1.w_2.f;
                        long contentColor = ((o0.x_2) composer.k(colorsLocal)).o;
                        WeakHashMap v = y.l1_2.v;
                        y.h1_2 shapes = y.j0_2.e(composer).k;
                        o0.n2_2.a(fillElement, null, z0.b_2.b(319543630, new ScaffoldBarLambda(flag, title, navigation, 3), composer), null, null, 0, containerColor, contentColor, shapes, z0.b_2.b(-218049724, new ScaffoldContentLambda(content, 1), composer), composer, 806879622);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                d1.o_2 modifier = (d1.o_2) obj;
                r0.o_2 block = (r0.o_2) obj2;
                ((Number) obj3).intValue();
                // The incoming modifier is not used, and the result starts from the companion.
                // This Q call is followed by the final p(false) on every path.
                block.Q(-756081143);
                t.f0_2 indication = (t.f0_2) block.k(androidx.compose.foundation.d_2.a);
                x.i interactionSource;
                // This indication type needs no remembered interaction source
                if (indication instanceof t.k0_2) {
                    block.Q(617140216);
                    block.p(false);
                    interactionSource = null;
                } else {
                    block.Q(617248189);
                    // An x.i is created only when the slot holds r0.l_2.a, and it is stored with
                    // a0, so later calls get the same object back.
                    Object remembered = block.G();
                    if (remembered == r0.l_2.a) {
                        remembered = new x.i();
                        block.a0(remembered);
                    }
                    interactionSource = (x.i) remembered;
                    block.p(false);
                }
                // Label, role and click action are read from third, first and second, the slots
                // the kind 2 constructor filled.
                d1.o_2 clickable = androidx.compose.foundation.a_2.c(modifierCompanion, interactionSource, indication, flag, (String) third, (j2.f_2) first, (e9.a_2) second);
                block.p(false);
                return clickable;
            }
        }
    }
}
