package app.ui2;

/** A wallpaper preview that could not be loaded (matched by identity with INSTANCE). */
public final class PreviewFailed extends StatusHolder {
    public static final PreviewFailed INSTANCE = new PreviewFailed();

    private PreviewFailed() {
    }

    @Override
    public String toString() {
        return "PreviewFailed";
    }
}
