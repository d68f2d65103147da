package app.ui2;

import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;

/**
 * Card body holding a title, help text, a confirm button and an edit button.
 */
public final class RequestConfirmCard extends f9.l_2 implements e9.f_2 {
    public final boolean submitting;
    public final e9.a_2 onEdit;
    public final e9.a_2 onConfirm;
    public final int count;

    public RequestConfirmCard(int count, boolean submitting, e9.a_2 onConfirm, e9.a_2 onEdit) {
        super(3);
        this.count = count;
        this.submitting = submitting;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.t_2 $this$Card = (y.t_2) p1;
        r0.o_2 composer = (r0.o_2) p2;
        int i = ((Number) p3).intValue();
        f9.k_2.f($this$Card, "$this$Card");
        // Only bits 0, 4 and 6 of mask 81 count. For example, 16 and 48 both match, so L() runs
        // instead of the body when x() holds, but 17 does not match.
        if ((i & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            float pad = 14;
            d1.l_2 companion = d1.l_2.a;
            d1.o_2 s = androidx.compose.foundation.layout.a_2.j(companion, pad, pad);
            y.s_2 d = y.q_2.a(y.i.g(10), d1.b_2.r, composer, 6);
            int hashCode = composer.P;
            r0.c1_2 composerGroupSlot = composer.m();
            d1.o_2 composed = d1.a_2.c(s, composer);
            c2.i factory = c2.j_2.b;
            // start the column node, creating it when inserting
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, d, composer);
            r0.d_2.V(c2.j_2.e, composerGroupSlot, composer);
            c2.h_2 compositeKeyHash = c2.j_2.g;
            // The hash is written only when inserting or when the stored slot differs from it, so
            // an equal stored value is left untouched.
            if (composer.O || !f9.k_2.a(composer.G(), Integer.valueOf(hashCode))) {
                q4.i0_2.l(hashCode, composer, hashCode, compositeKeyHash);
            }
            r0.d_2.V(c2.j_2.d, composed, composer);
            String title = d5.k0_2.S(R.string.request_confirm_submit, composer);
            r0.c2_2 textStyles = o0.u3_2.a;
            l2.j0_2 titleStyle = ((o0.t3_2) composer.k(textStyles)).h;
            r0.c2_2 colors = o0.z_2.a;
            o0.q3_2.b(title, null, ((o0.x_2) composer.k(colors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String help = d5.k0_2.S(R.string.request_confirm_send_help, composer);
            l2.j0_2 helpStyle = ((o0.t3_2) composer.k(textStyles)).l;
            o0.q3_2.b(help, null, ((o0.x_2) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 65530);
            d1.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), "btn_confirm_request");
            int count = this.count;
            boolean submitting = this.submitting;
            // confirming needs at least one entry and no submission in progress
            boolean z1 = count > 0 && !submitting;
            // The confirm button content also receives submitting, not just the enabled flag.
            z0.a_2 confirmContent = z0.b_2.b(60881774, new ToggleContentLambda(7, submitting), composer);
            UiComponentsKt.PrimaryButton(modifier, z1, this.onConfirm, confirmContent, composer, 3078, 0);
            d1.o_2 modifier2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), "btn_edit_list");
            z0.a_2 editContent = CardLabels.editButtonContent;
            // Edit stays usable with an empty list and is blocked only while a submission is
            // running.
            UiComponentsKt.SecondaryButton(modifier2, !submitting, this.onEdit, editContent, composer, 3078, 0);
            composer.p(true);
        }
        return r8.p_2.a;
    }
}
