/*
 * Supplies fresh snapshot state holders. Each shared instance is a zero-argument function whose
 * stored index picks the kind and starting value of the state it creates. Every call returns a new
 * holder, so callers never share one.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates one of several initial state holders, chosen by index.
public final class DefaultValueProvider extends Lambda implements Function0 {
    /**
     * All six instances pass 0 as the Lambda arity, and the second argument is the branch index.
     * The names do not match the results in every case: index 5 falls into the default branch and
     * yields a null-valued state.
     */
    public static final DefaultValueProvider FIVE_INT_PROVIDER = new DefaultValueProvider(0, 5);
    public static final DefaultValueProvider FOUR_INT_PROVIDER = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider ONE_INT_PROVIDER = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider THREE_INT_PROVIDER = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider TWO_INT_PROVIDER = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider ZERO_INT_PROVIDER = new DefaultValueProvider(0, 0);
    public final int $arity;

    public DefaultValueProvider(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke() {
        // Indices 0 and 1 both give an int state at 0. Index 2 gives a Long 0 state, 3 a null
        // state and 4 a boxed Integer 0 state, each with structural equality, so writing an equal
        // value is not a change. Any other index gives a null state.
        switch ($arity) {
            case 0:
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 1:
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 2:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
