package app.widget.config;

/**
 * Sizes of the vertical clock, in dp: square digits of digitSizeDp, two per row, columnGapDp
 * between the two digits of a row and rowGapDp between the hour row and the minute row.
 */
public final class VerticalTimeWidgetSizing {
    public final int slotWidthDp;
    public final int columnGapDp;
    public final int rowGapDp;
    public final int totalWidthDp;
    public final int heightDp;

    public VerticalTimeWidgetSizing(int digitSizeDp, int columnGapDp, int rowGapDp) {
        this.slotWidthDp = digitSizeDp;
        this.columnGapDp = columnGapDp;
        this.rowGapDp = rowGapDp;
        this.totalWidthDp = digitSizeDp * 2 + columnGapDp;
        this.heightDp = digitSizeDp * 2 + rowGapDp;
    }
}
