package app.icons.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.x0_2;

/**
 * Route body for two simple screens. Kind 0 wraps PlaceholderContent kind 0, and any other kind
 * wraps kind 1, inside ContentBox with the captured modifier.
 */
public final /* synthetic */ class PlaceholderRouteContent extends Lambda implements Function4 {
    public final /* synthetic */ x0_2 modifier;
    public final /* synthetic */ q4.d0_2 navigator;
    public final /* synthetic */ int kind;

    public /* synthetic */ PlaceholderRouteContent(x0_2 modifier, q4.d0_2 navigator, int i12) {
        super(4);
        this.kind = i12;
        this.modifier = modifier;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                r.e_2 composable = (r.e_2) obj;
                q4.l_2 it = (q4.l_2) obj2;
                r0.o_2 composer = (r0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(-1907762099, new PlaceholderContent(this.navigator, 0), composer), composer, 48);
                return Unit.INSTANCE;
            default:
                r.e_2 composable2 = (r.e_2) obj;
                q4.l_2 it2 = (q4.l_2) obj2;
                r0.o_2 composer2 = (r0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(-955930260, new PlaceholderContent(this.navigator, 1), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
