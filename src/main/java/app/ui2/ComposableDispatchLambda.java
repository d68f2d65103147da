/*
 * Replays one of several composable calls when Compose restarts a recompose scope. Each instance
 * captures four values, a flag word and a tag. invoke receives the Composer and an int it ignores,
 * then switches on the tag to choose the target function. The tag is fixed by the first and third
 * constructors and passed in by the second, and it decides how invoke casts the four captured
 * values, so those values must have the types that branch expects. Each branch returns Unit.
 */
package app.ui2;

import app.util.math.WallpaperHelpers;
import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;

/**
 * Merged restart lambda: re-invokes the composable chosen by the tag
 * with the captured arguments and updated change flags.
 */
public final class ComposableDispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Tags 1, 2 and 4 to 7 each select a specific composable. Any other value, including the 8 set by the
     * first constructor, falls through to the default branch. (Tags 0 and 3 moved out with their
     * constructors to app/widget/options/AccessStatusPanelRestart.java and
     * app/ui/components/AppNameHeaderRestartLambda.java.)
     */
    public final int tag;
    /**
     * Passed as the first argument of the chosen call; its real type depends on the tag, and a
     * value of the wrong type fails the cast in invoke with ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Always passed fourth, just before the Composer; typed as kotlin.Function because each branch
     * casts it to a different function or lambda type.
     */
    public final kotlin.Function lastArg;
    /**
     * In six of the seven branches invoke sets bit 0 of this word before updateChangedFlags; for
     * tag 2 it is instead passed unchanged as the plain int second argument of wallpapersScreen.
     */
    public final int changedFlags;

    /**
     * Builds the form for the default branch: tag 8 matches no case label, so invoke passes these
     * four values in this order to u.k_2.d.
     */
    public ComposableDispatchLambda(androidx.compose.ui.window.PopupPositionProvider properties, kotlin.jvm.functions.Function0 function0, u.a_2 state, a0.a0_2 content, int i) {
        super(2);
        this.tag = 8;
        this.firstArg = properties;
        this.secondArg = function0;
        this.thirdArg = state;
        this.lastArg = content;
        this.changedFlags = i;
    }

    /**
     * The tag arrives as the last parameter, after the flags, and is stored without any check; the
     * caller must pair it with arguments of the types that branch casts to.
     */
    public ComposableDispatchLambda(Object obj, Object obj2, Object obj3, kotlin.Function function, int i, int i2) {
        super(2);
        this.tag = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.lastArg = function;
        this.changedFlags = i;
    }

    /**
     * Form for tag 2; changed is stored in changedFlags and later forwarded unchanged as the
     * second argument of wallpapersScreen, not used as the flag word.
     */
    public ComposableDispatchLambda(androidx.compose.ui.Modifier modifier, int changed, kotlin.jvm.functions.Function2 function2, String str, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.tag = 2;
        this.firstArg = modifier;
        this.changedFlags = changed;
        this.secondArg = function2;
        this.thirdArg = str;
        this.lastArg = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to the Composer and reads obj2 as a Number whose value is dropped,
        // so the flags passed on come from the captured word and not from the caller.
        switch (this.tag) {
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Example: changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags; a word
                    // that is already odd, such as 7, stays 7.
                    WallpaperHelpers.wallpaperTabContent((Asset) this.firstArg, (WallpaperCache) this.secondArg, (WallpaperFetchFunction) this.thirdArg, (OnSuccess) this.lastArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.firstArg;
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.secondArg;
                    String str = (String) this.thirdArg;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.lastArg;
                    // This branch does not use the captured word for flags; it always passes
                    // updateChangedFlags of the fixed constant 33159.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(33159);
                    WallpaperHelpers.wallpapersScreen(modifier, this.changedFlags, function2, str, function1, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    o0.i.d((kotlin.jvm.functions.Function0) this.firstArg, (androidx.compose.ui.Modifier) this.secondArg, (androidx.compose.ui.window.DialogProperties) this.thirdArg, (androidx.compose.runtime.internal.ComposableLambda) this.lastArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    o0.s0_2.a((androidx.compose.material3.ColorScheme) this.firstArg, (androidx.compose.material3.Shapes) this.secondArg, (androidx.compose.material3.Typography) this.thirdArg, (androidx.compose.runtime.internal.ComposableLambda) this.lastArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheetDialog((kotlin.jvm.functions.Function0) this.firstArg, (androidx.compose.material3.ModalBottomSheetProperties) this.secondArg, (s.c_2) this.thirdArg, (androidx.compose.runtime.internal.ComposableLambda) this.lastArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    m0.f_2.d((u.j_2) this.firstArg, (kotlin.jvm.functions.Function0) this.secondArg, (androidx.compose.ui.Modifier) this.thirdArg, (a0.a0_2) this.lastArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Reached for tag 8 from the first constructor and for any tag not listed; the
                    // casts of secondArg to Function0 and of thirdArg to u.a_2 fail if the stored
                    // values have other types.
                    u.k_2.d((androidx.compose.ui.window.PopupPositionProvider) this.firstArg, (kotlin.jvm.functions.Function0) this.secondArg, (u.a_2) this.thirdArg, (a0.a0_2) this.lastArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
