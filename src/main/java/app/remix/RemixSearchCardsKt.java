/*
 * Builds two full-width cards and an icon image for the remix request screen. Placeholder and
 * SearchHeader each build a Material3 Card with corner value 20 and a border argument built from 1
 * and outlineVariant at factor 0.58. Each passes its arguments into a body lambda, RemixInfoCard
 * or CardContentLambda2 kind 5. TextCard paints the icon's resource at a given size. SearchHeader
 * and TextCard compute dirty flags and can skip when their arguments are unchanged; Placeholder
 * has no such check.
 */
package app.remix;

import app.billing.AccountState;
import app.icons.ui.ActionRunner;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import remix.icon.RemixBaseIcon;

/**
 * The two cards of the remix request screen's selected-icon column (RemixSearchScreen), moved out
 * of WeatherWidgetUtils, which mixes other areas' code with library internals: Placeholder, the
 * account card (app.ui2.RemixInfoCard draws its body), and SearchHeader, the wish card
 * (CardContentLambda2 branch 5 draws its body), with the icon image TextCard. RemixCardRestart redraws the
 * cards.
 */
public final class RemixSearchCardsKt {
    private RemixSearchCardsKt() {
    }

    /**
     * Placeholder computes no dirty flags and never skips, so each recomposition rebuilds the
     * card. count, state and both callbacks go straight into RemixInfoCard.
     */
    public static final void Placeholder(AccountState state, int count, ActionRunner onRemixAction, app.navigation.SettingsNavLambda onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(11992324);
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
        androidx.compose.foundation.shape.RoundedCornerShape shape = f0.e_2.a(20);
        ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        // The container uses surface at factor 0.98, where SearchHeader uses surfaceVariant at
        // 0.42.
        androidx.compose.material3.CardKt.Card(fillWidth, shape, o0.u0_2.i(k1.w_2.b(0.98f, o0.x_2.surface((androidx.compose.material3.ColorScheme) composer.consume(colorScheme))), composer), null, m0.d_2.a(1, k1.w_2.b(0.58f, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)))), z0.b_2.b(97861714, new app.ui2.RemixInfoCard(count, state, onRemixAction, onNavigate), composer), composer, 196614, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RemixCardRestart(state, count, onRemixAction, onNavigate, changed));
        }
    }

    /**
     * The icon at the given size (the confirmation dialog's ForecastItemContent draws it); moved
     * out of WeatherWidgetUtils with the two cards. ContentDispatcher kind 0 redraws it.
     */
    public static final void TextCard(RemixBaseIcon icon, int size, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is asked about an argument only when its 3-bit group in changed is 0. A
        // caller that already supplied that argument's state avoids the check.
        int dirty;
        composer.startRestartGroup(218673349);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // 91 keeps bit 0 and both argument groups. 18 means each group reads 2 (unchanged), so
        // nothing is redrawn when icon and size stay the same.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter is loaded from icon.resId with icon.appName passed alongside it, and
            // size goes into the modifier.
            m0.a_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(icon.resId, composer, 0), icon.appName, androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion, size), null, null, 0.0f, composer, 8, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentDispatcher kind 0 captures icon, size and the caller's original changed.
            scope.updateScope(new app.ui2.ContentDispatcher(icon, size, changed, 0));
        }
    }

    public static final void SearchHeader(RemixBaseIcon icon, String message, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1699723649);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the three argument groups. 146 (0x92) is 2 in each group, the case
        // where all three are unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.foundation.shape.RoundedCornerShape shape = f0.e_2.a(20);
            ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // message, onAction and icon go to CardContentLambda2 with kind 5.
            androidx.compose.material3.CardKt.Card(fillWidth, shape, o0.u0_2.i(k1.w_2.b(0.42f, o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme))), composer), null, m0.d_2.a(1, k1.w_2.b(0.58f, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)))), z0.b_2.b(1047272819, new app.ui2.CardContentLambda2(message, onAction, icon, 5), composer), composer, 196614, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart uses RemixCardRestart's kind-5 constructor with icon, message and
            // onAction, unlike Placeholder's account-card constructor.
            scope.updateScope(new RemixCardRestart(icon, message, onAction, changed, 5));
        }
    }
}
