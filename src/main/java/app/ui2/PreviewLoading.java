package app.ui2;

/** A wallpaper preview that is still loading (matched by identity with INSTANCE). */
public final class PreviewLoading extends StatusHolder {
    public static final PreviewLoading INSTANCE = new PreviewLoading();

    private PreviewLoading() {
    }

    @Override
    public String toString() {
        return "PreviewLoading";
    }
}
