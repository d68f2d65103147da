/*
 * Builds a lookup array sized to IntegrityErrorCode.values() that maps ordinals 0, 1 and 2 to the
 * switch labels 1, 2 and 3. Every other slot stays 0.
 */
package app.icons.ui;

import app.billing.IntegrityErrorCode;

public abstract class InstallRequirementSwitchMap {
    public static final int[] $SwitchMap$t5$o_2;

    static {
        int[] ordinals = new int[IntegrityErrorCode.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$t5$o_2 = ordinals;
    }
}
