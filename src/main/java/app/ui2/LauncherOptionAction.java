package app.ui2;

import app.evririo.IconInfo;
import app.evririo.LauncherOption;
import app.evririo.SelectionMode;
import f6.Analytics;
import app.icons.ui.NameCallback;

import java.util.List;
import java.util.Map;

/**
 * Two behaviours share this class, picked by mode. The NameCallback constructor sets mode 0 and
 * handles a chosen launcher option. The Map constructor sets mode 1, and any mode other than 0
 * builds a transition for a pair. Fields are typed Object because the two constructors store
 * different types. invoke casts them back per mode, so pairing a mode with the other constructor's
 * fields fails with ClassCastException.
 */
public final class LauncherOptionAction extends f9.l_2 implements e9.c_2 {
    public final int mode;
    public final Object callback;
    public final Object resolver;
    public final r0.s0_2 busyState;
    public final Object quickApplyState;
    public final Object labelState;
    public final Object manualState;
    public final r0.b2_2 optionsState;

    public LauncherOptionAction(Map map, r4.i resolver, e9.c_2 iconOf, e9.c_2 labelOf, e9.c_2 textOf, r0.b2_2 optionsState, r0.s0_2 busyState) {
        super(1);
        this.mode = 1;
        this.callback = map;
        this.resolver = resolver;
        this.quickApplyState = iconOf;
        this.labelState = labelOf;
        this.manualState = textOf;
        this.optionsState = optionsState;
        this.busyState = busyState;
    }

    public LauncherOptionAction(NameCallback callback, r4.o_2 resolver, r0.s0_2 busyState, r0.s0_2 quickApplyState, r0.s0_2 labelState, r0.s0_2 manualState, r0.w0_2 optionsState) {
        super(1);
        mode = 0;
        this.callback = callback;
        this.resolver = resolver;
        this.busyState = busyState;
        this.quickApplyState = quickApplyState;
        this.labelState = labelState;
        this.manualState = manualState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object manualState = this.manualState;
        Object labelState = this.labelState;
        Object quickApplyState = this.quickApplyState;
        r0.s0_2 busyState = this.busyState;
        Object resolver = this.resolver;
        r0.b2_2 optionsState = this.optionsState;
        Object callback = this.callback;
        switch (mode) {
            case 0: {
                LauncherOption option = (LauncherOption) obj;
                f9.k_2.f(option, "option");
                String name = option.name;
                boolean installed = option.installed;
                r8.h_2[] pairs = new r8.h_2[]{
                    new r8.h_2("launcher_name", name),
                    new r8.h_2("is_installed", String.valueOf(installed))
                };
                // The event is logged before the callback runs and before state changes, so it is
                // recorded even if the callback throws.
                Analytics.logEvent("home_manual_launcher_selected", s8.b0_2.K(pairs));
                ((NameCallback) callback).invoke(name);
                // The flag is cleared for every option, installed or not.
                busyState.setValue(Boolean.FALSE);
                // Only installed options are quick-applied. For any other option the callback
                // still runs and the flag is still cleared, but no state below changes.
                if (installed) {
                    q4.i0_2.o("launcher_name", name, "home_manual_launcher_quick_apply");
                    r0.s0_2 quickApply = (r0.s0_2) quickApplyState;
                    r0.s0_2 label = (r0.s0_2) labelState;
                    r0.s0_2 manual = (r0.s0_2) manualState;
                    r0.w0_2 optionsCounter = (r0.w0_2) optionsState;
                    IconInfo iconInfo = (IconInfo) ((r4.o_2) resolver).invoke(name);
                    quickApply.setValue(iconInfo);
                    label.setValue(name);
                    manual.setValue(SelectionMode.MANUAL);
                    // The counter moves on every quick apply, even when the same name is picked
                    // twice in a row.
                    optionsCounter.h(optionsCounter.g() + 1);
                }
                return r8.p_2.a;
            }
            default: {
                r.i pair = (r.i) obj;
                Map map = (Map) callback;
                // Pairs whose pair.b() is not in the options list get the fixed fallback transform
                // with value 0.
                boolean contains = ((List) optionsState.getValue()).contains(pair.b());
                float value = 0.0f;
                r.q_2 transform;
                if (contains) {
                    // Keeps a z-index per back stack entry so that pushed screens draw above popped ones
                    Float stored = (Float) map.get(((q4.l_2) pair.b()).k);
                    if (stored != null) {
                        value = stored;
                    } else {
                        // The first time a key is seen, 0 is stored so later lookups find it.
                        map.put(((q4.l_2) pair.b()).k, 0.0f);
                    }
                    // The value shifts only when the two keys differ. It goes up by one unless
                    // resolver.c or busyState is true, then down by one. Example: stored 2 and
                    // both false gives 3; stored 2 with either true gives 1.
                    if (!f9.k_2.a(((q4.l_2) pair.c()).k, ((q4.l_2) pair.b()).k)) {
                        if (!(Boolean) ((r4.i) resolver).c.getValue() && !(Boolean) busyState.getValue()) {
                            value += 1.0f;
                        } else {
                            value -= 1.0f;
                        }
                    }
                    Float targetValue = value;
                    // Stored under pair.c()'s key, so the next pair that starts from that entry
                    // begins at this value.
                    map.put(((q4.l_2) pair.c()).k, targetValue);
                    r.b0_2 enter = (r.b0_2) ((e9.c_2) quickApplyState).invoke(pair);
                    r.c0_2 exit = (r.c0_2) ((e9.c_2) labelState).invoke(pair);
                    r.j0_2 size = (r.j0_2) ((e9.c_2) manualState).invoke(pair);
                    transform = new r.q_2(enter, exit, value, size);
                } else {
                    transform = new r.q_2(r.b0_2.b,
                            r.c0_2.b,
                            0.0f,
                            new r.j0_2(r.c_2.g));
                }
                return transform;
            }
        }
    }
}
