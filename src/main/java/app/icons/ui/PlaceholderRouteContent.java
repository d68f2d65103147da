/*
 * Supplies the body of two navigation destinations. invoke checks the composable scope and back
 * stack entry, then passes the captured padding and a PlaceholderContent for the captured
 * navigator to MainScreenKt.ContentBox. Kind 0 builds PlaceholderContent kind 0, which shows
 * BackNavScreen, and every other kind builds kind 1, which shows PrivacyPolicyScreen.
 */
package app.icons.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

public final /* synthetic */ class PlaceholderRouteContent extends Lambda implements Function4 {
    public final /* synthetic */ androidx.compose.foundation.layout.PaddingValues modifier;
    public final /* synthetic */ androidx.navigation.NavHostController navigator;
    /**
     * Not validated. Kind 0 maps to PlaceholderContent 0 and any other value maps to
     * PlaceholderContent 1, so a kind of 7, for example, behaves exactly like 1.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ PlaceholderRouteContent(androidx.compose.foundation.layout.PaddingValues modifier, androidx.navigation.NavHostController navigator, int i12) {
        super(4);
        this.kind = i12;
        this.modifier = modifier;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                // The entry is only null-checked. Neither branch reads arguments or saved state
                // from it.
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // A new PlaceholderContent is built on every invoke. It holds only the navigator
                // and its kind.
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(-1907762099, new PlaceholderContent(this.navigator, 0), composer), composer, 48);
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope composable2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(-955930260, new PlaceholderContent(this.navigator, 1), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
