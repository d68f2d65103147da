/*
 * An immutable value pairing an item index with a horizontal position in pixels. Its equals,
 * hashCode and toString all use both fields, so two slots are interchangeable exactly when both
 * fields match.
 */
package app.ui2;

public final class MarqueeRenderSlot {
    public final int itemIndex;
    public final float xPx;

    public MarqueeRenderSlot(int itemIndex, float xPx) {
        this.itemIndex = itemIndex;
        this.xPx = xPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarqueeRenderSlot)) {
            return false;
        }
        MarqueeRenderSlot marqueeRenderSlot = (MarqueeRenderSlot) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which == does
        // not, so equals stays consistent with Float.hashCode.
        return this.itemIndex == marqueeRenderSlot.itemIndex && Float.compare(this.xPx, marqueeRenderSlot.xPx) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: itemIndex 1 and xPx 0f give 1 * 31 + 0 = 31.
        return Float.hashCode(this.xPx) + (Integer.hashCode(this.itemIndex) * 31);
    }

    @Override
    public final String toString() {
        return "HomeMarqueeRenderSlot(itemIndex=" + this.itemIndex + ", xPx=" + this.xPx + ")";
    }
}
