package app.ui.components;

/**
 * Tag 3 of the merged restart lambda app.ui2.ComposableDispatchLambda (the restart block of
 * UiComponentsKt.appNameHeader), moved here with its lines: the merged class's other tags re-invoke
 * library composables over internal types (popup, tooltip, bottom-sheet dialog) and left-out app
 * code, so it stays out of the build. It re-invokes appNameHeader with the captured arguments.
 */
public final class AppNameHeaderRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final kotlin.Function lastArg;
    public final int changedFlags;

    public AppNameHeaderRestartLambda(String str, androidx.compose.ui.Modifier modifier, String str2, kotlin.jvm.functions.Function3 function3, int i, int i2) {
        super(2);
        this.tag = 3;
        this.firstArg = str;
        this.secondArg = modifier;
        this.thirdArg = str2;
        this.lastArg = function3;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Tag 3 passes androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) as the flags and hands the raw changedFlags over as
        // the last argument.
        UiComponentsKt.appNameHeader((String) this.firstArg, (androidx.compose.ui.Modifier) this.secondArg, (String) this.thirdArg, (kotlin.jvm.functions.Function3) this.lastArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
