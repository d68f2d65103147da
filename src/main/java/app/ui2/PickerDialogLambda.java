/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer, returning Unit. The constructor used sets the variant and decides what the three
 * Object fields hold. Variant 0 calls CatalogScreenKt.ActionChip with a title, click callback and
 * modifier. Variant 1 calls UiComponentsKt.primaryButton with a modifier, dismiss callback and
 * composable content. Variant 2 calls AppUiHelpers.StateMessage with a title, subtitle and icon.
 * Each call gets the stored changed value with its low bit set, passed through updateChangedFlags,
 * together with the stored defaults.
 */
package app.ui2;

public final class PickerDialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed as the fourth argument in every branch, after the three Object fields.
     */
    public final boolean $enabled;
    public final int variant;
    /**
     * Holds the click callback in variant 0, the content lambda in variant 1 and the subtitle in
     * variant 2.
     */
    public final Object $content;
    /**
     * Holds the title string in variants 0 and 2, and the dismiss callback in variant 1.
     */
    public final Object $dismissButton;
    /**
     * Holds a Modifier in variants 0 and 1, and an ImageVector in variant 2.
     */
    public final Object $modifier;
    /**
     * invoke ORs in 1 before calling updateChangedFlags. For example, 6 becomes 7.
     */
    public final int $$changed;
    /**
     * Passed on unchanged as the defaults argument of whichever call runs.
     */
    public final int $$default;

    /**
     * Sets variant 0, the action chip.
     */
    public PickerDialogLambda(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$dismissButton = title;
        this.$content = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Sets variant 2, the state message with an icon.
     */
    public PickerDialogLambda(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.$dismissButton = title;
        this.$content = subtitle;
        this.$modifier = icon;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Sets variant 1, the primary button with composable content.
     */
    public PickerDialogLambda(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$dismissButton = onDismiss;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                String str = (String) this.$dismissButton;
                // These casts match only what the variant 0 constructor stored. The fields are
                // typed Object, so a mismatch would surface only here.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.$content;
                androidx.compose.ui.Modifier searchModifier = (androidx.compose.ui.Modifier) this.$modifier;
                int searchChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int searchDefaults = this.$$default;
                CatalogScreenKt.ActionChip(str, onClick, searchModifier, this.$enabled, composer, searchChangedFlags, searchDefaults);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$modifier;
                boolean enabled = this.$enabled;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.$dismissButton;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.$content;
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int defaults = this.$$default;
                // The modifier and enabled flag come first here, the reverse of ActionChip's
                // argument order.
                app.ui.components.UiComponentsKt.primaryButton(modifier, enabled, onDismiss, content, composer2, changedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            // Only the icon constructor sets variant 2, so this branch expects a title, a subtitle
            // and a androidx.compose.ui.graphics.vector.ImageVector icon.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                String str2 = (String) this.$dismissButton;
                String subtitle = (String) this.$content;
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.$modifier;
                int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int defaults2 = this.$$default;
                app.ui.AppUiHelpers.StateMessage(str2, subtitle, icon, this.$enabled, composer3, changedFlags2, defaults2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
