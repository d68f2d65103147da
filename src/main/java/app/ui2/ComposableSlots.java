package app.ui2;

public abstract class ComposableSlots {
    /**
     * These holders are created once at class initialization and shared by every caller.
     */
    public static final z0.a_2 headerSlot = new z0.a_2(RemixScreenContent.TITLE_ITEM, false, 1336022948);
    public static final z0.a_2 bodySlot = new z0.a_2(RemixScreenContent.CATALOG_EMPTY_ITEM, false, -32249495);
    public static final z0.a_2 footerSlot = new z0.a_2(RemixScreenContent.CLOSE_BUTTON, false, 131200102);
}
