package app.ui2;

import com.norderia.icons.R;

import app.ui.components.UiComponentsKt;
import app.widget.config.WidgetConfig;

/**
 * This takes the card scope, the composer and a flags int. It is called with three arguments.
 */
public final class ActionCardContent extends f9.l_2 implements e9.f_2 {
    public final e9.a_2 primaryAction;
    public final int iconRes;
    public final boolean wide;
    public final WidgetConfig target;
    public final e9.a_2 secondaryAction;
    public ActionCardContent(int iconRes, e9.a_2 primaryAction, e9.a_2 secondaryAction, WidgetConfig target, boolean wide) {
        super(3);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.iconRes = iconRes;
        this.wide = wide;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 FolkActionCard = (y.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f9.k_2.f(FolkActionCard, "$this$FolkActionCard");
        // Masking with 81 keeps bits 0, 4 and 6. Flags 16 give 16 and may skip; 17 gives 17 and
        // always draws.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            d1.o_2 c = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0f);
            y.s_2 measurePolicy = y.q_2.a(y.i.c, d1.b_2.s, composer, 48);
            int keyHash = composer.P;
            r0.c1_2 compositionLocals = composer.m();
            d1.o_2 materialized = d1.a_2.c(c, composer);
            c2.i constructor = c2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, measurePolicy, composer);
            r0.d_2.V(c2.j_2.e, compositionLocals, composer);
            c2.h_2 f = c2.j_2.g;
            if (composer.O || !f9.k_2.a(composer.G(), keyHash)) {
                q4.i0_2.l(keyHash, composer, keyHash, f);
            }
            r0.d_2.V(c2.j_2.d, materialized, composer);
            // The image fills the width and is 150 tall when wide, otherwise 92.
            m0.a_2.b(u1.c_2.M(iconRes, composer), null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0f), wide ? 150 : 92), null, null, 0.0f, composer, 56, 120);
            WidgetConfig widgetConfig = target;
            // A null target or a null label both fall through to the no-target text below.
            String str = widgetConfig != null ? widgetConfig.label : null;
            // Each keyed R group is closed by the p(false) that follows it. The two keys differ,
            // so the groups stay distinct.
            com.norderia.icons.R(-361948729);
            String stringResourceFormatted = str != null ? d5.k0_2.T(R.string.ww_time_widget_selected_target, new Object[]{str}, composer) : null;
            composer.p(false);
            com.norderia.icons.R(-361948754);
            if (stringResourceFormatted == null) {
                stringResourceFormatted = d5.k0_2.S(R.string.ww_time_widget_no_target, composer);
            }
            composer.p(false);
            l2.j0_2 bodyStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).k;
            o0.q3_2.b(stringResourceFormatted, null, ((o0.x_2) composer.k(o0.z_2.a)).s, 0L, null, 0L, new w2.i(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            // This closes the node opened by U() above. The two action cards are emitted after it,
            // outside that node.
            composer.p(true);
            UiComponentsKt.ActionCard(null, false, primaryAction, ActionCardSingletons.primaryButtonContent, composer, 3072, 3);
            UiComponentsKt.ActionCardSecondary(null, false, secondaryAction, ActionCardSingletons.secondaryButtonContent, composer, 3072, 3);
        }
        return r8.p_2.a;
    }
}
