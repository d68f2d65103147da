/*
 * Lists three icon sections; their ordinals follow declaration order, with All first.
 */
package app.icons.ui;

public enum IconSection {
    All,
    Folders,
    Remix
}
