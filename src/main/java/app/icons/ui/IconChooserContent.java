package app.icons.ui;

import android.content.Context;

import app.state2.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.x0_2;

/**
 * Route body shared by two routes. variant picks which GoogleSignInContent variant fills the
 * ContentBox, and every captured value is passed through unchanged.
 */
public final /* synthetic */ class IconChooserContent extends Lambda implements Function4 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ x0_2 modifier;
    public final /* synthetic */ SettingsViewModel settingsViewModel;
    public final /* synthetic */ AccountSession viewModel;
    public final /* synthetic */ r0.s0_2 settingsState;
    public final /* synthetic */ int variant;

    public /* synthetic */ IconChooserContent(x0_2 modifier, AccountSession accountSession, r0.s0_2 settingsState, SettingsViewModel settingsViewModel, Context context, int i12) {
        super(4);
        this.variant = i12;
        this.modifier = modifier;
        this.viewModel = accountSession;
        this.settingsState = settingsState;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 0 renders GoogleSignInContent variant 0. Any other value falls to the default
        // branch and renders variant 1.
        switch (this.variant) {
            case 0:
                r.e_2 composable = (r.e_2) obj;
                q4.l_2 it = (q4.l_2) obj2;
                r0.o_2 composer = (r0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(-662872477, new GoogleSignInContent(this.viewModel, this.settingsState, this.settingsViewModel, this.context, 0), composer), composer, 48);
                return Unit.INSTANCE;
            default:
                r.e_2 composable2 = (r.e_2) obj;
                q4.l_2 it2 = (q4.l_2) obj2;
                r0.o_2 composer2 = (r0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(288959362, new GoogleSignInContent(this.viewModel, this.settingsState, this.settingsViewModel, this.context, 1), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
