package app.widget.config;

import com.norderia.icons.R;

/**
 * The two looks of the clock widgets: CLASSIC (FolkTimeWidgetProvider, FolkVerticalTimeWidgetProvider)
 * and PAINT (FolkPaintTimeWidgetProvider, FolkPaintVerticalTimeWidgetProvider). iconResource gives
 * the drawable of one clock digit; the paint look has its own colon (wp_time_colon) and shares the
 * digit drawables.
 */
public enum WidgetAppearance {
    CLASSIC,
    PAINT;

    private static final int[] DIGITS = {
            R.drawable.wtime_digit_0, R.drawable.wtime_digit_1, R.drawable.wtime_digit_2,
            R.drawable.wtime_digit_3, R.drawable.wtime_digit_4, R.drawable.wtime_digit_5,
            R.drawable.wtime_digit_6, R.drawable.wtime_digit_7, R.drawable.wtime_digit_8,
            R.drawable.wtime_digit_9
    };

    private static final int[] VERTICAL_DIGITS = {
            R.drawable.wtime_vertical_digit_0, R.drawable.wtime_vertical_digit_1, R.drawable.wtime_vertical_digit_2,
            R.drawable.wtime_vertical_digit_3, R.drawable.wtime_vertical_digit_4, R.drawable.wtime_vertical_digit_5,
            R.drawable.wtime_vertical_digit_6, R.drawable.wtime_vertical_digit_7, R.drawable.wtime_vertical_digit_8,
            R.drawable.wtime_vertical_digit_9
    };

    /** The drawable of digit 0..9; vertical picks the square digits of the vertical clock. */
    public int iconResource(int digit, boolean vertical) {
        return (vertical ? VERTICAL_DIGITS : DIGITS)[digit];
    }
}
