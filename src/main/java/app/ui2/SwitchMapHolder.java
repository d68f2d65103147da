/*
 * Builds, once when the class loads, a lookup from ordinals of SelectionResult to switch case
 * labels. Ordinal n holds n + 1, e.g. ordinal 3 maps to 4, and a slot left at 0 falls to the
 * switch's default.
 */
package app.ui2;

import app.state2.SelectionResult;

// Maps StateKind ordinals to the case labels of a switch over that enum.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$state2$StateKind;

    static {
        // The array length follows the enum's current number of constants; eleven slots, ordinals
        // 0 to 10, are written.
        int[] mapping = new int[SelectionResult.values().length];
        // Each store has its own catch, so a NoSuchFieldError in one leaves the remaining slots
        // still to be filled.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$state2$StateKind = mapping;
    }
}
