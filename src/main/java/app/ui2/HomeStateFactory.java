/*
 * Produces new Compose MutableState objects for screen state. Each shared constant is a zero-arity
 * Function0 that calls mutableStateOf with the starting value picked by its variant. Every call
 * returns a distinct state object, so holding one across recompositions is up to the caller. The
 * starting values fall into five kinds: empty strings, false flags, nulls, one enum value each for
 * CatalogFilter and OrderStep, and the integer 0.
 */
package app.ui2;

/**
 * Each constant supplies one initial value. Every branch passes androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() as the second argument
 * to androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
 */
public final class HomeStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Constants are numbered 0 to 29 in declaration order, and each number selects the matching
     * case in invoke. Changing a constant's number changes which starting value it yields.
     */
    public static final app.ui2.HomeStateFactory TEXT_STATE_1 = new app.ui2.HomeStateFactory(0, 0);
    /**
     * Starts at CatalogFilter.Available.
     */
    public static final app.ui2.HomeStateFactory PAGE_STATE = new app.ui2.HomeStateFactory(0, 1);
    public static final app.ui2.HomeStateFactory FLAG_STATE_1 = new app.ui2.HomeStateFactory(0, 2);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_1 = new app.ui2.HomeStateFactory(0, 3);
    public static final app.ui2.HomeStateFactory FLAG_STATE_2 = new app.ui2.HomeStateFactory(0, 4);
    public static final app.ui2.HomeStateFactory FLAG_STATE_3 = new app.ui2.HomeStateFactory(0, 5);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_2 = new app.ui2.HomeStateFactory(0, 6);
    public static final app.ui2.HomeStateFactory TEXT_STATE_2 = new app.ui2.HomeStateFactory(0, 7);
    public static final app.ui2.HomeStateFactory TEXT_STATE_3 = new app.ui2.HomeStateFactory(0, 8);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_3 = new app.ui2.HomeStateFactory(0, 9);
    public static final app.ui2.HomeStateFactory FLAG_STATE_4 = new app.ui2.HomeStateFactory(0, 10);
    public static final app.ui2.HomeStateFactory FLAG_STATE_5 = new app.ui2.HomeStateFactory(0, 11);
    public static final app.ui2.HomeStateFactory TEXT_STATE_4 = new app.ui2.HomeStateFactory(0, 12);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_4 = new app.ui2.HomeStateFactory(0, 13);
    /**
     * Starts at OrderStep.Order.
     */
    public static final app.ui2.HomeStateFactory ORDER_STEP_STATE = new app.ui2.HomeStateFactory(0, 14);
    public static final app.ui2.HomeStateFactory TEXT_STATE_5 = new app.ui2.HomeStateFactory(0, 15);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_5 = new app.ui2.HomeStateFactory(0, 16);
    public static final app.ui2.HomeStateFactory TEXT_STATE_6 = new app.ui2.HomeStateFactory(0, 17);
    public static final app.ui2.HomeStateFactory FLAG_STATE_6 = new app.ui2.HomeStateFactory(0, 18);
    public static final app.ui2.HomeStateFactory TEXT_STATE_7 = new app.ui2.HomeStateFactory(0, 19);
    public static final app.ui2.HomeStateFactory FLAG_STATE_7 = new app.ui2.HomeStateFactory(0, 20);
    public static final app.ui2.HomeStateFactory FLAG_STATE_8 = new app.ui2.HomeStateFactory(0, 21);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_6 = new app.ui2.HomeStateFactory(0, 22);
    public static final app.ui2.HomeStateFactory TEXT_STATE_8 = new app.ui2.HomeStateFactory(0, 23);
    public static final app.ui2.HomeStateFactory TEXT_STATE_9 = new app.ui2.HomeStateFactory(0, 24);
    public static final app.ui2.HomeStateFactory TEXT_STATE_10 = new app.ui2.HomeStateFactory(0, 25);
    public static final app.ui2.HomeStateFactory FLAG_STATE_9 = new app.ui2.HomeStateFactory(0, 26);
    public static final app.ui2.HomeStateFactory FLAG_STATE_10 = new app.ui2.HomeStateFactory(0, 27);
    public static final app.ui2.HomeStateFactory FLAG_STATE_11 = new app.ui2.HomeStateFactory(0, 28);
    /**
     * Variant 29 has no case of its own; it reaches default, which yields an Integer 0 state.
     */
    public static final app.ui2.HomeStateFactory COUNTER_STATE = new app.ui2.HomeStateFactory(0, 29);
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int variant;

    /**
     * arity goes to Lambda, and every constant passes 0, matching Function0's no-argument invoke.
     * A variant outside 0 to 28, including numbers no constant uses, falls to the default integer
     * state.
     */
    public HomeStateFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Nothing is cached here. Two calls on the same constant return separate states that start
     * with equal values, and writes to one are not seen by the other.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Text states start as the empty string: variants 0, 7, 8, 12, 15, 17, 19, 23, 24 and
            // 25.
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(CatalogFilter.Available, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                // Flag states start as Boolean.FALSE: variants 2, 4, 5, 10, 11, 18, 20, 21, 26, 27
                // and 28.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                // Null-start states are variants 3, 6, 9, 13, 16 and 22. Their value type is set
                // only by the caller's casts.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(OrderStep.Order, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 24:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 26:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                // Under structural equality, writing a value equal to the current one counts as no
                // change. So setting 0 on a counter already at 0 notifies no reader.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
