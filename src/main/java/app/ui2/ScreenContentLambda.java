package app.ui2;

import com.norderia.icons.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One fixed composable body per constant, chosen by variant. Every constant passes 2 as the first
 * argument, and invoke always takes two arguments.
 */
public final class ScreenContentLambda extends f9.l_2 implements e9.e_2 {
    public static final ScreenContentLambda CLEAR_ICON = new ScreenContentLambda(2, 0);
    public static final ScreenContentLambda ORIGINAL_TITLE = new ScreenContentLambda(2, 1);
    public static final ScreenContentLambda LAUNCHER_RESTRICTION_TITLE = new ScreenContentLambda(2, 2);
    public static final ScreenContentLambda LAUNCHER_RESTRICTION_MESSAGE = new ScreenContentLambda(2, 3);
    public static final ScreenContentLambda REMIX_HISTORY_DETAILS_TITLE = new ScreenContentLambda(2, 4);
    public static final ScreenContentLambda REMIX_CONFIRM_TITLE = new ScreenContentLambda(2, 5);
    public static final ScreenContentLambda PURCHASE_THANK_YOU_TITLE = new ScreenContentLambda(2, 6);
    public static final ScreenContentLambda CLOSE_ICON = new ScreenContentLambda(2, 7);
    public static final ScreenContentLambda CITY_SEARCH_HINT = new ScreenContentLambda(2, 8);
    public static final ScreenContentLambda CITY_SEARCH_BACK_ICON = new ScreenContentLambda(2, 9);
    public static final ScreenContentLambda VERTICAL_DIGITS_PREVIEW = new ScreenContentLambda(2, 10);
    public static final ScreenContentLambda APP_PICKER_SEARCH_HINT = new ScreenContentLambda(2, 11);
    public static final ScreenContentLambda APP_PICKER_BACK_ICON = new ScreenContentLambda(2, 12);
    public static final ScreenContentLambda WALLPAPERS_REFRESH_ICON = new ScreenContentLambda(2, 13);
    public static final ScreenContentLambda WALLPAPER_CLOSE_ICON = new ScreenContentLambda(2, 14);
    public static final ScreenContentLambda TINTED_REFRESH_ICON = new ScreenContentLambda(2, 15);
    /**
     * Values 0 to 14 each have their own case. Any other value, including the 15 of
     * TINTED_REFRESH_ICON, runs the default branch.
     */
    public final int variant;

    public ScreenContentLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to the composer and obj2 to a Number, so any other argument types
        // throw ClassCastException.
        switch (variant) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3, so flags 6 give 2 and can take the L()
                // path, while flags 3 give 3 and always draw. Every case uses this same guard.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Lazily builds and caches the clear icon
                    q1.f_2 clearIcon = e8.b_2.c;
                    // The vector is stored in the static e8.b_2.c, so later calls reuse it and
                    // skip the path commands below.
                    if (clearIcon == null) {
                        // The path coordinates below assume this 24-by-24 space.
                        q1.e_2 builder = new q1.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q1.h0_2.a;
                        k1.t0_2 fill = new k1.t0_2(k1.w_2.b);
                        d7.i path = new d7.i(24);
                        // The points are symmetric about 12,12. For example, 19.0,6.41 mirrors
                        // 5.0,17.59, and each arm end is 1.41 wide (19.0 minus 17.59).
                        path.u(19.0f, 6.41f);
                        path.s(17.59f, 5.0f);
                        path.s(12.0f, 10.59f);
                        path.s(6.41f, 5.0f);
                        path.s(5.0f, 6.41f);
                        path.s(10.59f, 12.0f);
                        path.s(5.0f, 17.59f);
                        path.s(6.41f, 19.0f);
                        path.s(12.0f, 13.41f);
                        path.s(17.59f, 19.0f);
                        path.s(19.0f, 17.59f);
                        path.s(13.41f, 12.0f);
                        path.k();
                        q1.e_2.a(builder, (ArrayList) path.f, fill);
                        clearIcon = builder.b();
                        e8.b_2.c = clearIcon;
                    }
                    String stringResource = d5.k0_2.S(R.string.action_clear, composer);
                    // The icon gets size 16 and is tinted with field s of the colours read from
                    // o0.z_2.a.
                    o0.q0_2.b(clearIcon, stringResource, androidx.compose.foundation.layout.c_2.j(d1.l_2.a, 16), ((o0.x_2) composer.k(o0.z_2.a)).s, composer, 384, 0);
                }
                return r8.p_2.a;
            case 1:
                r0.o_2 composer2 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String stringResource2 = d5.k0_2.S(R.string.icon_detail_original, composer2);
                    d1.o_2 j = androidx.compose.foundation.layout.a_2.j(d1.l_2.a, 16, 14);
                    l2.j0_2 titleStyle = ((o0.t3_2) composer2.k(o0.u3_2.a)).i;
                    o0.q3_2.b(stringResource2, j, 0L, 0L, null, 0L, new w2.i(3), 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 65020);
                }
                return r8.p_2.a;
            case 2:
                r0.o_2 composer3 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Cases 2 to 6, 8 and 11 are identical apart from the string resource they
                    // pass.
                    String stringResource3 = d5.k0_2.S(R.string.launcher_restriction_notice_title, composer3);
                    o0.q3_2.b(stringResource3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return r8.p_2.a;
            case 3:
                r0.o_2 composer4 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    String stringResource4 = d5.k0_2.S(R.string.launcher_restriction_notice_message, composer4);
                    o0.q3_2.b(stringResource4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return r8.p_2.a;
            case 4:
                r0.o_2 composer5 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    String stringResource5 = d5.k0_2.S(R.string.remix_history_details_title, composer5);
                    o0.q3_2.b(stringResource5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return r8.p_2.a;
            case 5:
                r0.o_2 composer6 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    String stringResource6 = d5.k0_2.S(R.string.remix_confirm_title, composer6);
                    o0.q3_2.b(stringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return r8.p_2.a;
            case 6:
                r0.o_2 composer7 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    String stringResource7 = d5.k0_2.S(R.string.settings_purchase_thank_you_title, composer7);
                    o0.q3_2.b(stringResource7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return r8.p_2.a;
            case 7:
                r0.o_2 composer8 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // This passes h9.a_2.X() with a content description. Case 14 passes the same
                    // image with its own label and a tint.
                    o0.q0_2.b(h9.a_2.X(), d5.k0_2.S(R.string.action_close, composer8), null, 0L, composer8, 0, 12);
                }
                return r8.p_2.a;
            case 8:
                r0.o_2 composer9 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    String stringResource8 = d5.k0_2.S(R.string.ww_weather_city_search_hint, composer9);
                    o0.q3_2.b(stringResource8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return r8.p_2.a;
            case 9:
                r0.o_2 composer10 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // No content description is passed here. Case 12 makes the same call, so both
                    // back icons render alike.
                    o0.q0_2.b(m0.a_2.s(), null, null, 0L, composer10, 48, 12);
                }
                return r8.p_2.a;
            case 10:
                r0.o_2 composer11 = (r0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // This is read before the skip check but used only when drawing.
                d1.e_2 centerHorizontally = d1.b_2.s;
                if ((intValue & 11) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    d1.o_2 c = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0f);
                    y.s_2 measurePolicy = y.q_2.a(y.i.g(-6), centerHorizontally, composer11, 54);
                    // The U() below is paired with the p(true) after the loop. The group started
                    // by R(200283189) is closed by the p(false) just before it. Keep both pairs
                    // matched when adding children.
                    int keyHash = composer11.P;
                    r0.c1_2 compositionLocals = composer11.m();
                    d1.o_2 materialized = d1.a_2.c(c, composer11);
                    c2.i constructor = c2.j_2.b;
                    composer11.U();
                    if (composer11.O) {
                        composer11.l(constructor);
                    } else {
                        composer11.d0();
                    }
                    r0.d_2.V(c2.j_2.f, measurePolicy, composer11);
                    r0.d_2.V(c2.j_2.e, compositionLocals, composer11);
                    c2.h_2 f = c2.j_2.g;
                    // The keyed block re-runs when inserting, or when the stored value differs
                    // from keyHash.
                    if (composer11.O || !f9.k_2.a(composer11.G(), keyHash)) {
                        q4.i0_2.l(keyHash, composer11, keyHash, f);
                    }
                    r0.d_2.V(c2.j_2.d, materialized, composer11);
                    // Each R(key) here is closed by a later p(false). The key identifies this
                    // group, so reusing another group's key would mix them.
                    com.norderia.icons.R(200283189);
                    // The outer list gives the rows in order, and each inner list the digits of
                    // one row: 0 and 9 first, then 3 and 6.
                    Iterator iterator = s8.l_2.J(new List[]{s8.l_2.J(new Integer[]{R.drawable.wtime_vertical_digit_0,
                            R.drawable.wtime_vertical_digit_9}),
                            s8.l_2.J(new Integer[]{R.drawable.wtime_vertical_digit_3,
                            R.drawable.wtime_vertical_digit_6})}).iterator();
                    while (iterator.hasNext()) {
                        Iterable list = (List) iterator.next();
                        y.j0_2 start = y.i.a;
                        y.d1_2 measurePolicy2 = y.c1_2.b(new y.f_2(0, true, new y.h_2(2, 1)), d1.b_2.p, composer11, 54);
                        int keyHash2 = composer11.P;
                        r0.c1_2 compositionLocals2 = composer11.m();
                        d1.o_2 materialized2 = d1.a_2.c(d1.l_2.a, composer11);
                        c2.i constructor2 = c2.j_2.b;
                        composer11.U();
                        if (composer11.O) {
                            composer11.l(constructor2);
                        } else {
                            composer11.d0();
                        }
                        r0.d_2.V(c2.j_2.f, measurePolicy2, composer11);
                        r0.d_2.V(c2.j_2.e, compositionLocals2, composer11);
                        c2.h_2 f2 = c2.j_2.g;
                        if (composer11.O || !f9.k_2.a(composer11.G(), keyHash2)) {
                            q4.i0_2.l(keyHash2, composer11, keyHash2, f2);
                        }
                        r0.d_2.V(c2.j_2.d, materialized2, composer11);
                        com.norderia.icons.R(767237214);
                        for (Number number : (Iterable<Number>) list) {
                            // Each digit image gets size 42.
                            m0.a_2.b(u1.c_2.M(number.intValue(), composer11), null, androidx.compose.foundation.layout.c_2.j(d1.l_2.a, 42), null, null, 0.0f, composer11, 440, 120);
                        }
                        // This closes the per-row R group, then the row node opened by U().
                        composer11.p(false);
                        composer11.p(true);
                    }
                    // This closes the outer R group, then the node opened before the loop.
                    composer11.p(false);
                    composer11.p(true);
                }
                return r8.p_2.a;
            case 11:
                r0.o_2 composer12 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    String stringResource9 = d5.k0_2.S(R.string.ww_app_picker_search_hint, composer12);
                    o0.q3_2.b(stringResource9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return r8.p_2.a;
            case 12:
                r0.o_2 composer13 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    o0.q0_2.b(m0.a_2.s(), null, null, 0L, composer13, 48, 12);
                }
                return r8.p_2.a;
            case 13:
                r0.o_2 composer14 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    o0.q0_2.b(u1.c_2.E(), d5.k0_2.S(R.string.ww_wallpapers_refresh, composer14), null, 0L, composer14, 0, 12);
                }
                return r8.p_2.a;
            case 14:
                r0.o_2 composer15 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    // Unlike case 13, this passes the tint k1.w_2.c and flags 3072 with mask 4.
                    o0.q0_2.b(h9.a_2.X(), d5.k0_2.S(R.string.ww_wallpaper_close, composer15), null, k1.w_2.c, composer15, 3072, 4);
                }
                return r8.p_2.a;
            // This is reached by variant 15 (TINTED_REFRESH_ICON) and any other unlisted value. It
            // has the same image and label as case 13, tinted with k1.w_2.c.
            default:
                r0.o_2 composer16 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    o0.q0_2.b(u1.c_2.E(), d5.k0_2.S(R.string.ww_wallpapers_refresh, composer16), null, k1.w_2.c, composer16, 3072, 4);
                }
                return r8.p_2.a;
        }
    }
}
