/*
 * Supplies the body of two navigation destinations, selected by kind. invoke checks the composable
 * scope and back stack entry, then hands the captured padding and a new ContentLambda to
 * MainScreenKt.ContentBox. Kind 0 builds ContentLambda variant 6 from the state, the onboarding
 * view model, the Context and the navigator. Kind 1 builds variant 8 from the State, the state,
 * the package list view model and the navigator. Neither kind reads anything from the back stack
 * entry beyond its null check.
 */
package app.icons.ui;

import android.content.Context;

import lazy.layout.ContentLambda;
import app.state2.OnboardingViewModel;
import app.state2.PackageListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Kind depends on the constructor used. Kind 0 stores an OnboardingViewModel and a Context in
 * requestState and contextState; kind 1 stores a State and a PackageListViewModel. invoke casts
 * them back, so the pair must match the kind.
 */
public final /* synthetic */ class HomeRouteContent extends Lambda implements Function4 {
    public final /* synthetic */ androidx.navigation.NavHostController navigator;
    /**
     * Shared by both kinds and forwarded to ContentLambda. This class never reads or sets its
     * value.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState state;
    public final /* synthetic */ Object requestState;
    public final /* synthetic */ Object contextState;
    public final /* synthetic */ androidx.compose.foundation.layout.PaddingValues modifier;
    public final /* synthetic */ int kind;

    /**
     * Kind 0 constructor. It takes the MutableState before the OnboardingViewModel and has no
     * State parameter, unlike kind 1.
     */
    public /* synthetic */ HomeRouteContent(androidx.compose.foundation.layout.PaddingValues modifier, androidx.compose.runtime.MutableState state, OnboardingViewModel onboardingViewModel, Context context, androidx.navigation.NavHostController navigator) {
        super(4);
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.requestState = onboardingViewModel;
        this.contextState = context;
        this.navigator = navigator;
    }

    /**
     * Kind 1 constructor. The State goes into requestState and the PackageListViewModel into
     * contextState, and the default branch casts both back.
     */
    public /* synthetic */ HomeRouteContent(androidx.compose.foundation.layout.PaddingValues modifier, State requestState, androidx.compose.runtime.MutableState state, PackageListViewModel packageListViewModel, androidx.navigation.NavHostController navigator) {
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
        // Any kind other than 0 falls to the default branch. Only the two constructors set kind,
        // so in practice it is 0 or 1.
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                // Only null-checked. No route arguments are read from it.
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(1809304576, new ContentLambda(this.state, (OnboardingViewModel) this.requestState, (Context) this.contextState, this.navigator, 6), composer), composer, 48);
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope composable2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kind 1 builds ContentLambda variant 8 with the State first and state second. This
                // is the reverse of kind 0's order, which uses variant 6.
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(776599302, new ContentLambda((State) this.requestState, this.state, (PackageListViewModel) this.contextState, this.navigator, 8), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
