package app.ui.components;

/**
 * The window's size class as the screens read it (written from CatalogScreenKt.PackageGrid, its
 * caller): isCompact is true for a compact-width window, which gets the smaller prefetch batches.
 */
public final class WindowSize {
    public final boolean isCompact;

    public WindowSize(boolean isCompact) {
        this.isCompact = isCompact;
    }
}
