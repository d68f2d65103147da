package app.common;

/**
 * Where a screen's data stands: still loading, loaded with nothing in it, loaded, failed, or
 * offline. The screens read it by ordinal in this order (AppUiHelpers.HomeScreen and
 * LoadStateContent: 0 the loading text, 1 the empty text, 2 the content, 3 the error text, 4 the
 * offline text). The states are shared constants, so screen states may compare them with ==.
 */
public enum LoadState {
    Loading,
    Empty,
    Success,
    Error,
    Offline
}
