/*
 * Supplies the body of one navigation destination. Each invoke checks the composable scope and
 * back stack entry, then builds a RequestContentLambda from the eight captured values other than
 * the padding and hands it with the padding to MainScreenKt.ContentBox. The two lists, both view
 * models, both MutableStates, the Context and the navigator are forwarded unchanged and in
 * constructor order. Nothing is read from the back stack entry.
 */
package app.icons.ui;

import android.content.Context;

import app.request.RequestContentLambda;
import app.state2.OnboardingViewModel2;
import app.state2.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

public final /* synthetic */ class RequestListContent extends Lambda implements Function4 {
    public final /* synthetic */ List apps;
    public final /* synthetic */ Context context;
    public final /* synthetic */ androidx.compose.foundation.layout.PaddingValues modifier;
    public final /* synthetic */ androidx.navigation.NavHostController navigator;
    public final /* synthetic */ SettingsViewModel settingsViewModel;
    public final /* synthetic */ List requests;
    public final /* synthetic */ OnboardingViewModel2 stateHolder;
    public final /* synthetic */ androidx.compose.runtime.MutableState selectedState;
    public final /* synthetic */ androidx.compose.runtime.MutableState enabledState;

    /**
     * The first List becomes apps and the second becomes requests. Both are raw Lists, so swapping
     * them at a call site still compiles but hands RequestContentLambda the lists in the wrong
     * roles.
     */
    public /* synthetic */ RequestListContent(androidx.compose.foundation.layout.PaddingValues modifier, List list, List list2, SettingsViewModel settingsViewModel, OnboardingViewModel2 onboardingViewModel2, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState enabledState, Context context, androidx.navigation.NavHostController navigator) {
        super(4);
        this.modifier = modifier;
        this.apps = list;
        this.requests = list2;
        this.settingsViewModel = settingsViewModel;
        this.stateHolder = onboardingViewModel2;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new RequestContentLambda is created on each invoke, using the form that takes two
        // Lists first. ChooserRouteContent uses other constructor forms of the same class.
        MainScreenKt.ContentBox(this.modifier, z0.b_2.b(1240791201, new RequestContentLambda(this.apps, this.requests, this.settingsViewModel, this.stateHolder, this.selectedState, this.enabledState, this.context, this.navigator), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
