package app.ui2;

/**
 * Which page of the catalog is shown: the apps whose icon is available, or the apps still missing
 * one.
 */
public enum PageState {
    Available,
    Missing
}
