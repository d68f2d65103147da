package app.ui2;

import com.norderia.icons.R;

/**
 * kind selects how text is shown: 0 formats it into a string resource, 1 and 2 use style k with
 * color s, and any other value uses the defaults.
 */
public final class StringCardContent extends f9.l_2 implements e9.f_2 {
    public final int kind;
    public final String text;

    public StringCardContent(String str, int i) {
        super(3);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    y.t_2 cardScope = (y.t_2) o;
                    r0.o_2 composer = (r0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Each branch checks its receiver for null; only the name in the message
                    // differs.
                    f9.k_2.f(cardScope, "$this$FolkActionCard");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // text is the single format argument of onboarding_selected_launcher.
                        o0.q3_2.b(d5.k0_2.T(R.string.onboarding_selected_launcher, new Object[]{text}, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((o0.t3_2) composer.k(o0.u3_2.a)).h, composer, 0, 0, 65534);
                    }
                    return r8.p_2.a;
                }
            case 1:
                {
                    y.t_2 cardScope = (y.t_2) o;
                    r0.o_2 composer = (r0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    f9.k_2.f(cardScope, "$this$FolkActionCard");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        l2.j0_2 style = ((o0.t3_2) composer.k(o0.u3_2.a)).k;
                        long color = ((o0.x_2) composer.k(o0.z_2.a)).s;
                        o0.q3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return r8.p_2.a;
                }
            // Renders exactly like case 1; only the receiver name in the null check differs.
            case 2:
                {
                    y.t_2 cardScope = (y.t_2) o;
                    r0.o_2 composer = (r0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    f9.k_2.f(cardScope, "$this$FolkInfoCard");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        l2.j0_2 style = ((o0.t3_2) composer.k(o0.u3_2.a)).k;
                        long color = ((o0.x_2) composer.k(o0.z_2.a)).s;
                        o0.q3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return r8.p_2.a;
                }
            default:
                {
                    // This branch takes a row scope, not a card scope; passing a card scope would
                    // make the cast throw.
                    y.e1_2 rowScope = (y.e1_2) o;
                    r0.o_2 composer = (r0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    f9.k_2.f(rowScope, "$this$FolkSecondaryButton");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // No color or style is passed, so both come from the callee's defaults.
                        o0.q3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return r8.p_2.a;
                }
        }
    }
}
