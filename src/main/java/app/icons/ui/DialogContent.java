package app.icons.ui;

import com.norderia.icons.R;

import o0.i3_2;
import o0.q3_2;

import r0.c1_2;

/**
 * Two-argument content callbacks shared as static instances. The kind field selects the text, icon
 * or layout drawn.
 */
public final class DialogContent extends f9.l_2 implements e9.e_2 {
    public static final DialogContent invalidContextDialog;
    public static final DialogContent optInMessage;
    public static final DialogContent iconImage;
    public static final DialogContent updateTitle;
    public static final DialogContent updateMessage;
    public static final DialogContent optInTitle;
    public static final DialogContent closeButton;
    public static final DialogContent searchHintText;
    public static final DialogContent defaultButton;
    public final int kind;

    static {
        invalidContextDialog = new DialogContent(2, 0);
        optInMessage = new DialogContent(2, 1);
        iconImage = new DialogContent(2, 2);
        updateTitle = new DialogContent(2, 3);
        updateMessage = new DialogContent(2, 4);
        optInTitle = new DialogContent(2, 5);
        closeButton = new DialogContent(2, 6);
        searchHintText = new DialogContent(2, 7);
        defaultButton = new DialogContent(2, 8);
    }

    public DialogContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object p0, Object p1) {
        r0.o_2 composer;
        switch (this.kind) {
            case 0:
                composer = (r0.o_2) p0;
                // p1 & 11 keeps bits 0, 1 and 3. Only when the result is 2 is composer.x()
                // consulted, and the content is skipped if it returns true. For example, 2 or 6
                // may skip, while 3 or 10 always draw.
                if ((((Number) p1).intValue() & 11) != 2 || !composer.x()) {
                    // Box holding a column with the message text
                    a2.h0_2 boxPolicy = y.n_2.e(d1.b_2.j, false);
                    int boxKey = composer.P;
                    c1_2 boxLocals = composer.m();
                    d1.o_2 boxModifier = d1.a_2.c(d1.l_2.a, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The column below repeats this same order: policy, locals, key check, then
                    // modifier.
                    r0.d_2.V(c2.j_2.f, boxPolicy, composer);
                    r0.d_2.V(c2.j_2.e, boxLocals, composer);
                    c2.h_2 keySetter = c2.j_2.g;
                    // The key setter runs on first insertion, or when the stored value differs
                    // from boxKey. An unchanged key is not written again.
                    if (composer.O || !f9.k_2.a(composer.G(), Integer.valueOf(boxKey))) {
                        q4.i0_2.l(boxKey, composer, boxKey, keySetter);
                    }
                    r0.d_2.V(c2.j_2.d, boxModifier, composer);
                    // The column is opened while the box is still open, so it becomes the box's
                    // child.
                    y.s_2 columnPolicy = y.q_2.a(y.i.c, d1.b_2.s, composer, 48);
                    int columnKey = composer.P;
                    c1_2 columnLocals = composer.m();
                    d1.o_2 columnModifier = d1.a_2.c(d1.l_2.a, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, columnPolicy, composer);
                    r0.d_2.V(c2.j_2.e, columnLocals, composer);
                    if (composer.O || !f9.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        q4.i0_2.l(columnKey, composer, columnKey, keySetter);
                    }
                    r0.d_2.V(c2.j_2.d, columnModifier, composer);
                    q3_2.b(d5.k0_2.S(R.string.app_init_invalid_context, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // These two p(true) calls pair with the two U() calls above and close the
                    // column first, then the box. They must stay paired.
                    composer.p(true);
                    composer.p(true);
                    return r8.p_2.a;
                }
                composer.L();
                return r8.p_2.a;
            case 1:
                composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.x()) {
                    q3_2.b(d5.k0_2.S(R.string.settings_notifications_opt_in_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return r8.p_2.a;
                }
                composer.L();
                return r8.p_2.a;
            case 2:
                composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.x()) {
                    i3_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null, SurfaceContent.content, composer, 12582918, 126);
                    return r8.p_2.a;
                }
                composer.L();
                return r8.p_2.a;
            case 3:
                composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.x()) {
                    q3_2.b(d5.k0_2.S(R.string.settings_update_available_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return r8.p_2.a;
                }
                composer.L();
                return r8.p_2.a;
            case 4:
                composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.x()) {
                    q3_2.b(d5.k0_2.S(R.string.settings_update_available_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return r8.p_2.a;
                }
                composer.L();
                return r8.p_2.a;
            case 5:
                composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.x()) {
                    q3_2.b(d5.k0_2.S(R.string.settings_notifications_opt_in_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return r8.p_2.a;
                }
                composer.L();
                return r8.p_2.a;
            case 6:
                composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.x()) {
                    o0.q0_2.b(h9.a_2.X(), d5.k0_2.S(R.string.action_close, composer), null, 0L, composer, 0, 12);
                    return r8.p_2.a;
                }
                composer.L();
                return r8.p_2.a;
            case 7:
                composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.x()) {
                    q3_2.b(d5.k0_2.S(R.string.icon_picker_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return r8.p_2.a;
                }
                composer.L();
                return r8.p_2.a;
            default:
                composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.x()) {
                    // Passes null where case 6 passes the close label, and 48 where case 6 passes
                    // 0.
                    o0.q0_2.b(m0.a_2.s(), null, null, 0L, composer, 48, 12);
                    return r8.p_2.a;
                }
                composer.L();
                return r8.p_2.a;
        }
    }
}
