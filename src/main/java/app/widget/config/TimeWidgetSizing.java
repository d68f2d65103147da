/*
 * Immutable value holding the dp sizes of a single row of equally sized clock slots. The
 * horizontal time widget builds one from the host's size options and reads its fields to size the
 * root view and each digit view. Two fields are derived in the constructor, so equality and
 * hashing compare only the three constructor inputs.
 */
package app.widget.config;

import app.navigation.ComposeSlotTable;
import app.wrapper.HashUtils;

public final class TimeWidgetSizing {
    public final int heightDp;
    public final int slotHeightDp;
    public final int slotWidthDp;
    public final int totalWidthDp;
    public final int visibleSlotCount;

    public TimeWidgetSizing(int slotWidthDp, int slotHeightDp, int visibleSlotCount) {
        this.slotWidthDp = slotWidthDp;
        this.slotHeightDp = slotHeightDp;
        this.visibleSlotCount = visibleSlotCount;
        // Width of the whole row; for example, 5 slots of 48 dp give 240 dp.
        this.totalWidthDp = visibleSlotCount * slotWidthDp;
        // The row is one slot tall, so its height equals the slot height.
        this.heightDp = slotHeightDp;
        Math.min(slotWidthDp, slotHeightDp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeWidgetSizing)) {
            return false;
        }
        TimeWidgetSizing timeWidgetSizing = (TimeWidgetSizing) other;
        if (this.slotWidthDp != timeWidgetSizing.slotWidthDp) {
            return false;
        }
        if (this.slotHeightDp != timeWidgetSizing.slotHeightDp) {
            return false;
        }
        if (this.visibleSlotCount != timeWidgetSizing.visibleSlotCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the three fields that equals compares, so equal sizings hash alike.
        return Integer.hashCode(this.visibleSlotCount) + HashUtils.combine(this.slotHeightDp, Integer.hashCode(this.slotWidthDp) * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposeSlotTable.beginDescription(this.slotWidthDp, this.slotHeightDp, "FolkTimeWidgetSizing(slotWidthDp=", ", slotHeightDp=", ", visibleSlotCount=") + this.visibleSlotCount + ")";
    }
}
