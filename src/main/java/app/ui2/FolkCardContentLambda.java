package app.ui2;

import app.icons.ui.NotificationPermissionHandler;
import app.navigation.ComposeSlotTable;
import app.ui.AppUiHelpers;
import app.ui.components.UiComponentsKt;
import java.io.Serializable;

/**
 * Merged card content lambda: tag 0 is the action card body,
 * tag 1 the info card body.
 */
public final class FolkCardContentLambda extends f9.l_2 implements e9.f_2 {
    /**
     * 0 draws the action card body and any other value draws the info card body. payload, extra
     * and content change type with the tag.
     */
    public final int tag;
    public final boolean compact;
    public final Object payload;
    public final String title;
    public final Serializable extra;
    public final e9.a_2 onAction;
    public final r8.c_2 content;

    /**
     * Info card form (tag 1). payload holds the icon, extra the subtitle, and content a
     * three-argument lambda that is drawn last.
     */
    public FolkCardContentLambda(boolean compact, q1.f_2 icon, String title, String subtitle, e9.a_2 function0, e9.f_2 content) {
        super(3);
        this.tag = 1;
        this.compact = compact;
        this.payload = icon;
        this.title = title;
        this.extra = subtitle;
        this.onAction = function0;
        this.content = content;
    }

    /**
     * Action card form (tag 0). payload holds the handler, extra the check-update action, and
     * content the privacy policy callback.
     */
    public FolkCardContentLambda(boolean compact, NotificationPermissionHandler handler, a3.i checkUpdateAction, String title, e9.a_2 function0, e9.a_2 function02) {
        super(3);
        this.tag = 0;
        this.compact = compact;
        this.payload = handler;
        this.extra = checkUpdateAction;
        this.title = title;
        this.onAction = function0;
        this.content = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Tag 1 and any other value other than 0 draw the info card.
        switch (this.tag) {
            case 0:
                {
                    y.t_2 cardScope = (y.t_2) obj;
                    r0.o_2 composer = (r0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    f9.k_2.f(cardScope, "$this$FolkActionCard");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 81) != 16 || !composer.x()) {
                        AppUiHelpers.StatusSurface(this.compact, (NotificationPermissionHandler) this.payload, composer, 0);
                        d1.l_2 modifier = d1.l_2.a;
                        // Each full-width button gets its own string tag. The order on screen is
                        // check update, optional message, support, privacy policy, then the
                        // version row.
                        UiComponentsKt.AppButton(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "btn_check_update"), false, (a3.i) this.extra, ComposableSingletons2.checkUpdateContent, composer, 3078, 2);
                        String message = this.title;
                        // A null or blank title becomes null, so a single null check below decides
                        // whether the label is shown.
                        if (message == null || o9.o_2.U(message)) {
                            message = null;
                        }
                        composer.R(1155674965);
                        if (message != null) {
                            UiComponentsKt.Label(null, message, false, composer, 384, 1);
                        }
                        composer.p(false);
                        d1.o_2 supportModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "btn_open_support");
                        UiComponentsKt.AppButton(supportModifier, false, this.onAction, ComposableSingletons2.supportContent, composer, 3078, 2);
                        UiComponentsKt.AppButton(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "btn_open_privacy_policy"), false, (e9.a_2) this.content, ComposableSingletons2.privacyPolicyContent, composer, 3078, 2);
                        AppUiHelpers.AppVersionRow(6, composer);
                    } else {
                        // The skip path draws nothing for this card.
                        composer.L();
                    }
                    return r8.p_2.a;
                }
            default:
                {
                    y.t_2 cardScope2 = (y.t_2) obj;
                    r0.o_2 composer2 = (r0.o_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    f9.k_2.f(cardScope2, "$this$FolkInfoCard");
                    if ((changed2 & 81) != 16 || !composer2.x()) {
                        d1.l_2 modifier = d1.l_2.a;
                        d1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        y.f_2 arrangement = y.i.g(10);
                        d1.e_2 alignment = d1.b_2.s;
                        q1.f_2 icon = (q1.f_2) this.payload;
                        String subtitle = (String) this.extra;
                        e9.f_2 contentLambda = (e9.f_2) this.content;
                        y.s_2 measurePolicy = y.q_2.a(arrangement, alignment, composer2, 54);
                        int hash = composer2.P;
                        r0.c1_2 localMap = composer2.m();
                        d1.o_2 materializedModifier = d1.a_2.c(fillModifier, composer2);
                        c2.k_2.a.getClass();
                        c2.i nodeFactory = c2.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        r0.d_2.V(c2.j_2.f, measurePolicy, composer2);
                        r0.d_2.V(c2.j_2.e, localMap, composer2);
                        c2.h_2 hashSetter = c2.j_2.g;
                        if (composer2.O || !f9.k_2.a(composer2.G(), hash)) {
                            ComposeSlotTable.setCompositeKeyHash(hash, composer2, hash, hashSetter);
                        }
                        r0.d_2.V(c2.j_2.d, materializedModifier, composer2);
                        // Compact mode uses the same colour field z for both icon and text.
                        // Otherwise the icon uses a and the text uses s.
                        boolean isCompact = this.compact;
                        long iconColor;
                        if (isCompact) {
                            composer2.R(798371004);
                            iconColor = ((o0.x_2) composer2.k(o0.z_2.a)).z;
                            composer2.p(false);
                        } else {
                            composer2.R(798371092);
                            iconColor = ((o0.x_2) composer2.k(o0.z_2.a)).a;
                            composer2.p(false);
                        }
                        o0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 26), iconColor, composer2, 432, 0);
                        l2.j0_2 textStyle = ((o0.t3_2) composer2.k(o0.u3_2.a)).k;
                        long textColor;
                        if (isCompact) {
                            composer2.R(798371375);
                            textColor = ((o0.x_2) composer2.k(o0.z_2.a)).z;
                            composer2.p(false);
                        } else {
                            composer2.R(798371463);
                            textColor = ((o0.x_2) composer2.k(o0.z_2.a)).s;
                            composer2.p(false);
                        }
                        w2.i textAlign = new w2.i(3);
                        o0.q3_2.b(this.title, null, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65018);
                        composer2.R(798371651);
                        // The subtitle button needs a non-blank subtitle and a non-null onAction.
                        // If either is missing, no button is drawn, but the calls around this
                        // block still run.
                        if (subtitle != null && !o9.o_2.U(subtitle)) {
                            e9.a_2 action = this.onAction;
                            if (action != null) {
                                UiComponentsKt.AppButton(null, true, action, z0.b_2.b(475913237, new StringCardContent(subtitle, 3), composer2), composer2, 3072, 1);
                            }
                        }
                        composer2.p(false);
                        // The caller's content is invoked after the icon, title and optional
                        // button.
                        contentLambda.invoke(y.t_2.a, composer2, 6);
                        composer2.p(true);
                    } else {
                        composer2.L();
                    }
                    return r8.p_2.a;
                }
        }
    }
}
