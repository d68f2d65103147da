/*
 * Builds two static lookup tables, indexed by enum ordinal, for IntegrityErrorCode and
 * SubmitError. They map ordinals 0 to 2 to 1 to 3, and ordinals 0 to 3 to 1 to 4.
 */
package app.state2;

import app.billing.IntegrityErrorCode;
import remix.icon.SubmitError;

// Case labels for switches over the enum ordinals.
public abstract class EnumOrdinalMappings {
    public static final int[] triStateSwitchMap;
    public static final int[] quadStateSwitchMap;

    static {
        // The array is sized from the enum's constant count. Ordinals that are not written stay 0,
        // which matches no label. The writes use fixed indices, so the enum needs at least three
        // constants.
        int[] triStateLabels = new int[IntegrityErrorCode.values().length];
        try {
            triStateLabels[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            triStateLabels[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            triStateLabels[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        triStateSwitchMap = triStateLabels;
        // The same pattern with four labels, so SubmitError needs at least four constants.
        int[] quadStateLabels = new int[SubmitError.values().length];
        try {
            quadStateLabels[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadStateLabels[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadStateLabels[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadStateLabels[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        quadStateSwitchMap = quadStateLabels;
    }
}
