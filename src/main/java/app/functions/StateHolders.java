package app.functions;

public abstract class StateHolders {
    public static final ScreenSettings defaults;

    static {
        DefaultConfig config = new DefaultConfig(0);
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        defaults = new ScreenSettings(null, 0, false, 0.0f, config, false, 0, ScreenComposables.HERO_CONTENT, kotlin.collections.EmptyList.INSTANCE, 0, 0, 0, androidx.compose.foundation.gestures.Orientation.Vertical, 0, 0);
    }

    public static final ListState rememberHomeState(androidx.compose.runtime.Composer composer) {
        Object[] objectArray = new Object[]{};
        androidx.compose.runtime.saveable.Saver saver = ListState.SAVER;
        // The non-short-circuit | makes both calls run.
        boolean bl = composer.changed(0) | composer.changed(0);
        Object object = composer.rememberedValue();
        // A new factory is made and stored only when a change is flagged or the slot holds the
        // androidx.compose.runtime.Composer.Companion.getEmpty() marker; otherwise the cached factory is reused.
        if (bl || object == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            object = new StateFactory(0);
            composer.updateRememberedValue(object);
        }
        return (ListState)h9.a_2.n0(objectArray, saver, (kotlin.jvm.functions.Function0)object, composer, 0, 4);
    }
}
