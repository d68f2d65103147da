/*
 * Captures twelve arguments for OnboardingScreen. When invoked with a Composer, it calls
 * OnboardingScreen with them in the same order the constructor took them, then returns Unit.
 */
package app.ui2;

import java.util.List;

public final class SectionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $expanded;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final app.icons.ui.NameCallback $onLongClick;
    public final app.icons.ui.SettingsAction $onSelectionChange;
    public final String $subtitle;
    public final String $title;
    public final boolean $showHeader;
    public final app.icons.ui.SettingsAction $onDismiss;
    public final app.launcher.LauncherLookup $preferences;
    public final List $requiredGroup;
    public final app.evririo.SelectionMode $state;
    /**
     * Despite its name, this holds a Function0. It is passed as the seventh argument, between
     * requiredGroup and onSelectionChange.
     */
    public final kotlin.jvm.functions.Function0 $modifier;

    /**
     * The final int is accepted but not stored. invoke always passes updateChangedFlags(262145)
     * instead.
     */
    public SectionContentLambda(boolean expanded, boolean showHeader, String title, String subtitle, app.evririo.SelectionMode state, List requiredGroup, kotlin.jvm.functions.Function0 modifier, app.icons.ui.SettingsAction onSelectionChange, app.icons.ui.NameCallback onLongClick, app.launcher.LauncherLookup preferences, app.icons.ui.SettingsAction onDismiss, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.$expanded = expanded;
        this.$showHeader = showHeader;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$state = state;
        this.$requiredGroup = requiredGroup;
        this.$modifier = modifier;
        this.$onSelectionChange = onSelectionChange;
        this.$onLongClick = onLongClick;
        this.$preferences = preferences;
        this.$onDismiss = onDismiss;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The call's argument order must stay aligned with the constructor's parameter order,
        // because every captured value is forwarded by position.
        app.widget.OnboardingScreenKt.OnboardingScreen(this.$expanded, this.$showHeader, this.$title, this.$subtitle, this.$state, this.$requiredGroup, this.$modifier, this.$onSelectionChange, this.$onLongClick, this.$preferences, this.$onDismiss, this.$onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(262145));
        return kotlin.Unit.INSTANCE;
    }
}
