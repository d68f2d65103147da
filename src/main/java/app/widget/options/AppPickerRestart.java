/*
 * Keeps the arguments of one app picker composable call so Compose can run that call again when
 * its scope is invalidated. A constructor picks the argument set and the kind. invoke casts its
 * first argument to the Composer, adjusts the stored changed bits and dispatches on kind to
 * AppPicker, AppIcon or AppRow.
 */
package app.widget.options;

import app.briroto.PageRequest;

/**
 * Restart lambdas of the app picker's composables: kind 0 AppPickerKt.AppPicker, 3 its AppIcon,
 * 9 its AppRow.
 */
public final class AppPickerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onAppSelected;
    public final PageRequest app;
    /**
     * Changed bits of the original call; invoke passes them on with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public AppPickerRestart(androidx.compose.ui.Modifier modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onAppSelected, int changed) {
        // Always kind 0 with no app, so only the AppPicker branch reads these fields.
        this(modifier, title, subtitle, onCancel, onAppSelected, null, changed, 0);
    }

    public AppPickerRestart(PageRequest app, int changed, int kind) {
        // No callback is stored, which suits AppIcon because it reads only the app.
        this(null, null, null, null, null, app, changed, kind);
    }

    public AppPickerRestart(PageRequest app, int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        this(null, null, null, onClick, null, app, changed, kind);
    }

    private AppPickerRestart(androidx.compose.ui.Modifier modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onAppSelected, PageRequest app, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onAppSelected = onAppSelected;
        this.app = app;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppPickerKt.AppPicker(this.modifier, this.title, this.subtitle, this.onClick, this.onAppSelected, composer, flags);
                break;
            case 3:
                AppPickerKt.AppIcon(this.app, composer, flags);
                break;
            // Every kind other than 0 and 3 lands here, so an unexpected kind calls AppRow. Its
            // onClick is null when the two-argument constructor built this object.
            default:
                AppPickerKt.AppRow(this.app, this.onClick, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
