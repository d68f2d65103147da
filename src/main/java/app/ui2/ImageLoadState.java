package app.ui2;

/**
 * State of an image load; ReadyState is the loaded state holding the bitmap.
 */
public interface ImageLoadState {
}
