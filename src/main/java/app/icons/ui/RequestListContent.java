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

import y.x0_2;

/**
 * Route body that wraps a RequestContentLambda in ContentBox. It passes the captured apps,
 * requests, view models, states, context and navigator on unchanged.
 */
public final /* synthetic */ class RequestListContent extends Lambda implements Function4 {
    public final /* synthetic */ List apps;
    public final /* synthetic */ Context context;
    public final /* synthetic */ x0_2 modifier;
    public final /* synthetic */ q4.d0_2 navigator;
    public final /* synthetic */ SettingsViewModel settingsViewModel;
    public final /* synthetic */ List requests;
    public final /* synthetic */ OnboardingViewModel2 stateHolder;
    public final /* synthetic */ r0.s0_2 selectedState;
    public final /* synthetic */ r0.s0_2 enabledState;

    /**
     * Both lists are stored as given. This class never reads or changes them itself.
     */
    public /* synthetic */ RequestListContent(x0_2 modifier, List list, List list2, SettingsViewModel settingsViewModel, OnboardingViewModel2 onboardingViewModel2, r0.s0_2 selectedState, r0.s0_2 enabledState, Context context, q4.d0_2 navigator) {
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
        r.e_2 composable = (r.e_2) obj;
        q4.l_2 it = (q4.l_2) obj2;
        r0.o_2 composer = (r0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Argument order must match the RequestContentLambda constructor that takes the two lists
        // first, then the settings view model and state holder.
        MainScreenKt.ContentBox(this.modifier, z0.b_2.b(1240791201, new RequestContentLambda(this.apps, this.requests, this.settingsViewModel, this.stateHolder, this.selectedState, this.enabledState, this.context, this.navigator), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
