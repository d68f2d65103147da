package app.ui.components;

import app.navigation.ComposeSlotTable;
import o0.q3_2;
import o0.t3_2;
import o0.u3_2;
import r0.c1_2;
import r0.c2_2;

/**
 * Card body: a padded column of title, body and caption, plus the optional action when one is
 * given.
 */
public final class CardLambda extends f9.Lambda implements e9.Function3 {
    public final String title;
    public final long titleColor;
    public final String body;
    public final String caption;
    public final e9.Function3 action;

    public CardLambda(String title, long titleColor, String body, String caption, e9.Function3 action) {
        super(3);
        this.title = title;
        this.titleColor = titleColor;
        this.body = body;
        this.caption = caption;
        this.action = action;
    }

    @Override
    public final Object invoke(Object invoke, Object obj, Object obj2) {
        y.t_2 cardScope = (y.t_2) invoke;
        r0.o_2 composer = (r0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        f9.Intrinsics.f(cardScope, "$this$Card");
        // The content is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if ((changed & 81) != 16 || !composer.x()) {
            // The column gets padding 18 on all sides and spacing 10 between its children.
            float padding = 18;
            d1.l_2 modifier = d1.l_2.a;
            d1.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            y.s_2 measurePolicy = y.q_2.a(y.i.g(10), d1.b_2.r, composer, 6);
            // The key hash and the local map are read before the node starts, because they are
            // written into it below.
            int compoundKeyHash = composer.P;
            c1_2 currentCompositionLocalMap = composer.m();
            d1.o_2 modifierMaterialize = d1.a_2.c(modifierPadding, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            // The node opened here stays open until the p(true) at the end. Both paths of the O
            // check must reach that call.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, measurePolicy, composer);
            r0.d_2.V(c2.j_2.e, currentCompositionLocalMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            // The key hash is written only when O is set or when the stored value from G()
            // differs.
            if (composer.O || !f9.Intrinsics.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                ComposeSlotTable.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            r0.d_2.V(c2.j_2.d, modifierMaterialize, composer);
            c2_2 localTypography = u3_2.a;
            // Title, body and caption read the typography slots m, b and k. Body and caption
            // colors come from the scheme slots q and s.
            l2.j0_2 titleStyle = ((t3_2) composer.k(localTypography)).m;
            q3_2.b(this.title, null, this.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            l2.j0_2 bodyStyle = ((t3_2) composer.k(localTypography)).b;
            c2_2 localColorScheme = o0.z_2.a;
            long bodyColor = ((o0.x_2) composer.k(localColorScheme)).q;
            q3_2.b(this.body, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            l2.j0_2 captionStyle = ((t3_2) composer.k(localTypography)).k;
            long captionColor = ((o0.x_2) composer.k(localColorScheme)).s;
            q3_2.b(this.caption, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // The action sits in its own group, closed by the p(false) below, whether or not
            // action is null.
            composer.R(-421807664);
            e9.Function3 action = this.action;
            // With a null action nothing follows the caption.
            if (action != null) {
                y.b_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer);
                // The action is always called with the flags 6.
                Integer actionChanged = 6;
                action.invoke(y.t_2.a, composer, actionChanged);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return r8.Unit.a;
    }
}
