/*
 * Two tab values: Widgets has ordinal 0, Wallpapers ordinal 1.
 */
package app.ui2;

public enum ContentTab {
    Widgets,
    Wallpapers
}
