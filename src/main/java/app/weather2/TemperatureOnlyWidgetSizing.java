/*
 * Immutable value holding a digit height and width in dp and a count of visible slots. It has
 * value-based equals, hashCode and toString over all three fields, so two instances with the same
 * three numbers are equal and hash alike.
 */
package app.weather2;

public final class TemperatureOnlyWidgetSizing {
    public final int digitHeightDp;
    public final int digitWidthDp;
    public final int visibleSlotCount;
    public TemperatureOnlyWidgetSizing(int digitHeightDp, int digitWidthDp, int visibleSlotCount) {
        this.digitHeightDp = digitHeightDp;
        this.digitWidthDp = digitWidthDp;
        this.visibleSlotCount = visibleSlotCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemperatureOnlyWidgetSizing)) {
            return false;
        }
        TemperatureOnlyWidgetSizing temperatureOnlyWidgetSizing = (TemperatureOnlyWidgetSizing) obj;
        if (this.digitHeightDp != temperatureOnlyWidgetSizing.digitHeightDp) {
            return false;
        }

        if (this.digitWidthDp != temperatureOnlyWidgetSizing.digitWidthDp) {
            return false;
        }

        if (this.visibleSlotCount != temperatureOnlyWidgetSizing.visibleSlotCount) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31; for example (10, 6,
        // 3) gives (10·31 + 6)·31 + 3 = 9799.
        int result = Integer.hashCode(this.digitHeightDp);
        result = (31 * result) + Integer.hashCode(this.digitWidthDp);
        result = (31 * result) + Integer.hashCode(this.visibleSlotCount);
        return result;
    }

    @Override
    public String toString() {
        return "TemperatureOnlyWidgetSizing(digitHeightDp=" + this.digitHeightDp + ", digitWidthDp=" + this.digitWidthDp + ", visibleSlotCount=" + this.visibleSlotCount + ")";
    }
}
