/*
 * Forwards a fixed set of 27 captured values to AppUiHelpers.SettingsScreen, as a two-argument
 * composable function of a Composer and a changed-flags int. It does no work of its own: there is
 * no skipping check and no remembered state. The incoming flags are read and dropped in favour of
 * a constant mask computed through updateChangedFlags. Every field is passed in declaration order,
 * which is also the constructor's order.
 */
package app.ui2;

import java.util.List;

import app.billing.AccountState;
import app.icons.IconActionHandler;
import app.icons.ui.ActionRunner;
import app.icons.ui.NotificationPermissionHandler;
import app.icons.ui.SettingsChangeHandler;
import app.icons.ui.SettingsStateUpdater;
import app.lambda.PurchaseActionLambda;
import app.navigation.SettingsNavLambda;
import app.ui.AppUiHelpers;
import app.common.LoadState;

public final class RemixStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Every field is final and set once in the constructor. invoke only reads them, so each run
     * passes the same values.
     */
    public final String title;
    public final String subtitle;
    public final String caption;
    public final AccountState balanceState;
    public final boolean showBadge;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final boolean showIcon;
    public final int count;
    public final List items;
    public final boolean selected;
    public final String tag;
    public final LoadState source;
    public final SettingsChangeHandler leadingStyle;
    public final SettingsChangeHandler trailingStyle;
    public final ActionRunner startSpacing;
    public final ActionRunner endSpacing;
    public final PurchaseActionLambda colors;
    public final SettingsStateUpdater primaryText;
    public final SettingsStateUpdater secondaryText;
    public final SettingsStateUpdater tertiaryText;
    public final NotificationPermissionHandler shape;
    public final IconActionHandler animation;
    public final SettingsNavigationAction handler;
    public final SettingsNavLambda paddingStart;
    public final SettingsNavLambda paddingEnd;

    public RemixStatusContent(String title, String subtitle, String caption, AccountState balanceState, boolean showBadge, String label, boolean enabled, String hint, boolean showIcon, int count, List items, boolean selected, String tag, LoadState source, SettingsChangeHandler leadingStyle, SettingsChangeHandler trailingStyle, ActionRunner startSpacing, ActionRunner endSpacing, PurchaseActionLambda colors, SettingsStateUpdater primaryText, SettingsStateUpdater secondaryText, SettingsStateUpdater tertiaryText, NotificationPermissionHandler shape, IconActionHandler animation, SettingsNavigationAction handler, SettingsNavLambda paddingStart, SettingsNavLambda paddingEnd, int flags) {
        // Arity 2 matches invoke: the composer and a changed mask.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.balanceState = balanceState;
        this.showBadge = showBadge;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.showIcon = showIcon;
        this.count = count;
        this.items = items;
        this.selected = selected;
        this.tag = tag;
        this.source = source;
        this.leadingStyle = leadingStyle;
        this.trailingStyle = trailingStyle;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.colors = colors;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.shape = shape;
        this.animation = animation;
        this.handler = handler;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the only argument actually used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The constant 4097 is run through updateChangedFlags on each call, so SettingsScreen gets
        // the same mask whatever the caller passed.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(4097);
        // All 27 fields go across in declaration order, with the composer and the computed mask
        // last.
        AppUiHelpers.SettingsScreen(this.title, this.subtitle, this.caption, this.balanceState, this.showBadge, this.label, this.enabled, this.hint, this.showIcon, this.count, this.items, this.selected, this.tag, this.source, this.leadingStyle, this.trailingStyle, this.startSpacing, this.endSpacing, this.colors, this.primaryText, this.secondaryText, this.tertiaryText, this.shape, this.animation, this.handler, this.paddingStart, this.paddingEnd, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
