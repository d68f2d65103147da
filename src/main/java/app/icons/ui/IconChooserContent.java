/*
 * Supplies the body of two navigation destinations that differ only in the variant passed on to
 * GoogleSignInContent. invoke checks the composable scope and back stack entry. It then builds a
 * GoogleSignInContent from the captured AccountSession, settings state, SettingsViewModel and
 * Context, and hands it with the captured padding to MainScreenKt.ContentBox.
 */
package app.icons.ui;

import android.content.Context;

import app.state2.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

public final /* synthetic */ class IconChooserContent extends Lambda implements Function4 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ androidx.compose.foundation.layout.PaddingValues modifier;
    public final /* synthetic */ SettingsViewModel settingsViewModel;
    /**
     * Holds the AccountSession, which is passed as the first argument to GoogleSignInContent.
     */
    public final /* synthetic */ AccountSession viewModel;
    /**
     * Forwarded to GoogleSignInContent and never read here.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState settingsState;
    /**
     * Taken from the constructor without checks. 0 selects the first branch, and any other value,
     * negative ones included, selects the default branch, which always builds GoogleSignInContent
     * variant 1.
     */
    public final /* synthetic */ int variant;

    public /* synthetic */ IconChooserContent(androidx.compose.foundation.layout.PaddingValues modifier, AccountSession accountSession, androidx.compose.runtime.MutableState settingsState, SettingsViewModel settingsViewModel, Context context, int i12) {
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
        switch (this.variant) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                // Only null-checked. No route arguments are read.
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(-662872477, new GoogleSignInContent(this.viewModel, this.settingsState, this.settingsViewModel, this.context, 0), composer), composer, 48);
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope composable2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(288959362, new GoogleSignInContent(this.viewModel, this.settingsState, this.settingsViewModel, this.context, 1), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
