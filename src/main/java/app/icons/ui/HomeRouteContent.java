package app.icons.ui;

import android.content.Context;

import lazy.layout.ContentLambda;
import app.state2.OnboardingViewModel;
import app.state2.PackageListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.b2_2;

import y.x0_2;

/**
 * Kind depends on the constructor used. Kind 0 stores an OnboardingViewModel and a Context in
 * requestState and contextState; kind 1 stores a b2_2 and a PackageListViewModel. invoke casts
 * them back, so the pair must match the kind.
 */
public final /* synthetic */ class HomeRouteContent extends Lambda implements Function4 {
    public final /* synthetic */ q4.d0_2 navigator;
    public final /* synthetic */ r0.s0_2 state;
    public final /* synthetic */ Object requestState;
    public final /* synthetic */ Object contextState;
    public final /* synthetic */ x0_2 modifier;
    public final /* synthetic */ int kind;

    public /* synthetic */ HomeRouteContent(x0_2 modifier, r0.s0_2 state, OnboardingViewModel onboardingViewModel, Context context, q4.d0_2 navigator) {
        super(4);
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.requestState = onboardingViewModel;
        this.contextState = context;
        this.navigator = navigator;
    }

    public /* synthetic */ HomeRouteContent(x0_2 modifier, b2_2 requestState, r0.s0_2 state, PackageListViewModel packageListViewModel, q4.d0_2 navigator) {
        super(4);
        this.kind = 1;
        this.modifier = modifier;
        this.requestState = requestState;
        this.state = state;
        this.contextState = packageListViewModel;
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
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(1809304576, new ContentLambda(this.state, (OnboardingViewModel) this.requestState, (Context) this.contextState, this.navigator, 6), composer), composer, 48);
                return Unit.INSTANCE;
            default:
                r.e_2 composable2 = (r.e_2) obj;
                q4.l_2 it2 = (q4.l_2) obj2;
                r0.o_2 composer2 = (r0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kind 1 builds ContentLambda variant 8 with the b2_2 first and state second. This
                // is the reverse of kind 0's order, which uses variant 6.
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(776599302, new ContentLambda((b2_2) this.requestState, this.state, (PackageListViewModel) this.contextState, this.navigator, 8), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
