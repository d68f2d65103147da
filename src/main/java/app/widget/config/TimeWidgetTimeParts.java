/*
 * Immutable value holding the four digits of a clock time. WidgetOptions.splitTimeDigits produces
 * it, and both widget renderers read it to pick one image per digit view. A null hourTens means
 * the hour has only one digit: the renderer then hides that view, and the horizontal widget sizes
 * for four slots instead of five.
 */
package app.widget.config;

import app.wrapper.HashUtils;

public final class TimeWidgetTimeParts {

    /**
     * Null when there is no leading hour digit; the other three digits are always present.
     */
    public final Integer hourTens;

    public final int hourOnes;

    public final int minuteTens;

    public final int minuteOnes;

    public TimeWidgetTimeParts(Integer hourTens, int hourOnes, int minuteTens, int minuteOnes) {
        this.hourTens = hourTens;
        this.hourOnes = hourOnes;
        this.minuteTens = minuteTens;
        this.minuteOnes = minuteOnes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeWidgetTimeParts)) {
            return false;
        }
        TimeWidgetTimeParts timeWidgetTimeParts = (TimeWidgetTimeParts) obj;
        // areEqual treats two null hourTens values as equal, so single-digit hours still compare
        // correctly.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.hourTens, timeWidgetTimeParts.hourTens) && this.hourOnes == timeWidgetTimeParts.hourOnes && this.minuteTens == timeWidgetTimeParts.minuteTens && this.minuteOnes == timeWidgetTimeParts.minuteOnes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer hourTens = this.hourTens;
        // A null hourTens contributes 0 in place of its hash.
        return Integer.hashCode(this.minuteOnes) + HashUtils.combine(this.minuteTens, HashUtils.combine(this.hourOnes, (hourTens == null ? 0 : hourTens.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "FolkTimeWidgetTimeParts(hourTens=" + this.hourTens + ", hourOnes=" + this.hourOnes + ", minuteTens=" + this.minuteTens + ", minuteOnes=" + this.minuteOnes + ")";
    }
}
