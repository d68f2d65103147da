/*
 * A one-argument function that formats a number's low byte as two lowercase hex digits. Both
 * shared instances produce identical output. For example, 255 becomes byte -1 and prints as "ff",
 * and 300 becomes byte 44 and prints as "2c".
 */
package remix.icon;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public final class HexByteFormatter extends Lambda implements Function1 {
    public static final HexByteFormatter HEX_BYTE_FORMATTER = new HexByteFormatter(1, 0);
    public static final HexByteFormatter HEX_BYTE_FORMATTER_ALT = new HexByteFormatter(1, 1);
    public final int variant;

    public HexByteFormatter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // The copied one-element array is passed as the single format argument, and
                // narrowing to byte drops the higher bits.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
            default:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
        }
    }
}
