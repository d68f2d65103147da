package app.functions;

public abstract class StateHolders {
    public static final ScreenSettings defaults;

    static {
        DefaultConfig config = new DefaultConfig(0);
        q9.z_2.a(v8.j_2.f);
        defaults = new ScreenSettings(null, 0, false, 0.0f, config, false, 0, ScreenComposables.HERO_CONTENT, s8.u_2.f, 0, 0, 0, v.l0.Vertical, 0, 0);
    }

    public static final ListState rememberHomeState(r0.o_2 composer) {
        Object[] objectArray = new Object[]{};
        u7.e_2 saver = ListState.SAVER;
        // The non-short-circuit | makes both calls run.
        boolean bl = composer.d(0) | composer.d(0);
        Object object = composer.G();
        // A new factory is made and stored only when a change is flagged or the slot holds the
        // r0.l_2.a marker; otherwise the cached factory is reused.
        if (bl || object == r0.l_2.a) {
            object = new StateFactory(0);
            composer.a0(object);
        }
        return (ListState)h9.a_2.n0(objectArray, saver, (e9.a_2)object, composer, 0, 4);
    }
}
