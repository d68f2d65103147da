package app.icons;

/**
 * The top icon of a screen shown as a sheet (written from its caller, CatalogScreenKt.SelectionSheet,
 * which passes kind 3 to ConfigIntents.ScreenScaffold): kind 3 is the sheet's drag handle.
 */
public final class ScreenIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ScreenIcon(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skip when the caller reports no change and the composer can skip
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.util.SheetScaffoldKt.SheetDragHandle(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
