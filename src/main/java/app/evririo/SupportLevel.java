package app.evririo;

/**
 * How well a launcher takes the icon pack, best first. LauncherCatalog.supportRank is the ordinal,
 * so this order is the rank order.
 */
public enum SupportLevel {
    FULL,
    SUPPORTED,
    BEST_EFFORT,
    LIMITED,
    UNSUPPORTED
}
