package app.common;

/**
 * Where a screen's data stands: still loading, loaded, or loaded with nothing in it. The states are shared constants, so
 * screen states may compare them with ==.
 */
public enum LoadState {
    Loading,
    Success,
    Empty
}
