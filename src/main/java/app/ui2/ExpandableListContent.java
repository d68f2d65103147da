package app.ui2;

import com.norderia.icons.R;

import java.util.ArrayList;

import app.functions.ErrorUtils;
import app.ui.components.UiComponentsKt;
import app.widget.remote.RemoteTextChange;

/**
 * Three-argument composable lambda with four modes. Modes 0 and 3 read expandedState as a Boolean,
 * while modes 1 and 2 read it as a String query. The state passed in must match the mode.
 */
public final class ExpandableListContent extends f9.l_2 implements e9.f_2 {
    public final int mode;
    public final r0.s0_2 expandedState;

    public ExpandableListContent(r0.s0_2 state, int mode) {
        super(3);
        this.mode = mode;
        this.expandedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.o_2 composer;
        int flags;
        switch (this.mode) {
            case 0:
                f9.k_2.f((y.e1_2) obj, "$this$null");
                composer = (r0.o_2) obj2;
                flags = ((Number) obj3).intValue();
                // The body runs unless the change bits show nothing changed and the composer can
                // skip.
                if ((flags & 81) != 16 || !composer.x()) {
                    // The label swaps between the hide and show texts for the manual, following
                    // expandedState.
                    o0.q3_2.b(((Boolean) this.expandedState.getValue()).booleanValue() ? ErrorUtils.groupedString(composer, -694836340, R.string.onboarding_hide_manual, composer, false) : ErrorUtils.groupedString(composer, -694836239, R.string.onboarding_manual, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            case 1: {
                f9.k_2.f((a0.w_2) obj, "$this$item");
                composer = (r0.o_2) obj2;
                flags = ((Number) obj3).intValue();
                if ((flags & 81) != 16 || !composer.x()) {
                    String query = (String) this.expandedState.getValue();
                    com.norderia.icons.R(1757435840);
                    r0.s0_2 state = this.expandedState;
                    // The value-change callback is rebuilt when the state instance changes, so
                    // typing always writes into the current state.
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.G();
                    if (stateChanged || onValueChange == r0.l_2.a) {
                        onValueChange = new RemoteTextChange(state, 3);
                        composer.a0(onValueChange);
                    }
                    composer.p(false);
                    UiComponentsKt.searchField(null, query, (e9.c_2) onValueChange, d5.k0_2.S(R.string.remix_search_hint, composer), false, true, 0, 0, null, new g0.j0_2(0, 3, 119), m0.a_2.s(), null, composer, 805502976, 0, 2513);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                f9.k_2.f((a0.w_2) obj, "$this$item");
                composer = (r0.o_2) obj2;
                flags = ((Number) obj3).intValue();
                if ((flags & 81) != 16 || !composer.x()) {
                    String query = (String) this.expandedState.getValue();
                    com.norderia.icons.R(-458360013);
                    r0.s0_2 state = this.expandedState;
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.G();
                    if (stateChanged || onValueChange == r0.l_2.a) {
                        onValueChange = new RemoteTextChange(state, 5);
                        composer.a0(onValueChange);
                    }
                    composer.p(false);
                    UiComponentsKt.searchField(null, query, (e9.c_2) onValueChange, d5.k0_2.S(R.string.remix_search_hint, composer), false, true, 0, 0, null, new g0.j0_2(0, 3, 119), m0.a_2.s(), null, composer, 805502976, 0, 2513);
                } else {
                    composer.L();
                }
                break;
            }
            default:
                f9.k_2.f((y.e1_2) obj, "$this$FolkSecondaryButton");
                r0.o_2 buttonComposer = (r0.o_2) obj2;
                int buttonFlags = ((Number) obj3).intValue();
                if ((buttonFlags & 81) != 16 || !buttonComposer.x()) {
                    // The button text tracks expandedState: collapse while expanded, show all
                    // otherwise.
                    o0.q3_2.b(((Boolean) this.expandedState.getValue()).booleanValue() ? ErrorUtils.groupedString(buttonComposer, -1138043917, R.string.settings_requests_collapse, buttonComposer, false) : ErrorUtils.groupedString(buttonComposer, -1138043820, R.string.settings_requests_show_all, buttonComposer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                    d1.o_2 iconModifier = androidx.compose.foundation.layout.a_2.m(d1.l_2.a, 6, 0.0f, 0.0f, 0.0f, 14);
                    q1.f_2 icon;
                    // Expanded shows an up arrow; collapsed uses the icon from u1.c_2.C.
                    if ((Boolean) this.expandedState.getValue()) {
                        // Build the arrow-up vector once and cache it
                        icon = a.a_2.h;
                        if (icon == null) {
                            // Coordinates are in a 24-unit viewport. The path runs to (18, 14),
                            // then up 6 and left 6 to the apex (12, 8), then down to (6, 14), and
                            // closes.
                            q1.e_2 imageVectorBuilder = new q1.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = q1.h0_2.a;
                            k1.t0_2 solidColorBrush = new k1.t0_2(k1.w_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new q1.n_2(7.41f, 15.41f));
                            arrayList.add(new q1.m_2(12.0f, 10.83f));
                            arrayList.add(new q1.u_2(4.59f, 4.58f));
                            arrayList.add(new q1.m_2(18.0f, 14.0f));
                            arrayList.add(new q1.u_2(-6.0f, -6.0f));
                            arrayList.add(new q1.u_2(-6.0f, 6.0f));
                            arrayList.add(q1.j_2.c);
                            q1.e_2.a(imageVectorBuilder, arrayList, solidColorBrush);
                            icon = imageVectorBuilder.b();
                            a.a_2.h = icon;
                        }
                    } else {
                        icon = u1.c_2.C();
                    }
                    o0.q0_2.b(icon, null, iconModifier, 0L, buttonComposer, 432, 8);
                    // Returns straight after drawing; the break below is reached only when the
                    // content is skipped.
                    return r8.p_2.a;
                }
                buttonComposer.L();
                break;
        }
        return r8.p_2.a;
    }
}
