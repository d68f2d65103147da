/*
 * Supplies fresh Compose snapshot states with fixed initial values, one preset per static instance
 * and chosen by index when invoked. Each invoke call creates a new state using structural
 * equality. Indexes 0, 1, 3, 4, 5 and 7 yield false, 2 and 6 yield null, 8 yields ListFilter.All,
 * and 9 or any other index yields an empty string.
 */
package app.icons.ui;

/**
 * Zero-argument function so that an instance can be handed to code that asks for an initializer to
 * call later.
 */
public final class DefaultValueSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultValueSupplier defaultFlag0;
    public static final DefaultValueSupplier defaultFlag1;
    public static final DefaultValueSupplier defaultFlag3;
    public static final DefaultValueSupplier defaultFlag4;
    public static final DefaultValueSupplier defaultFlag5;
    public static final DefaultValueSupplier defaultFlag7;
    public static final DefaultValueSupplier nullDefault2;
    public static final DefaultValueSupplier nullDefault6;
    public static final DefaultValueSupplier allDefault8;
    public static final DefaultValueSupplier emptyDefault9;
    /**
     * Selects the preset in invoke; values outside 0 to 8 fall through to the string case.
     */
    public final int index;

    static {
        // Built once at class load, so every caller shares these ten instances; the preset depends
        // only on the second argument.
        defaultFlag0 = new DefaultValueSupplier(0, 0);
        defaultFlag1 = new DefaultValueSupplier(0, 1);
        nullDefault2 = new DefaultValueSupplier(0, 2);
        defaultFlag3 = new DefaultValueSupplier(0, 3);
        defaultFlag4 = new DefaultValueSupplier(0, 4);
        defaultFlag5 = new DefaultValueSupplier(0, 5);
        nullDefault6 = new DefaultValueSupplier(0, 6);
        defaultFlag7 = new DefaultValueSupplier(0, 7);
        allDefault8 = new DefaultValueSupplier(0, 8);
        emptyDefault9 = new DefaultValueSupplier(0, 9);
    }

    /**
     * The first argument is the function arity, 0 for every instance built here.
     */
    public DefaultValueSupplier(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // No state object is cached, so two calls on the same instance return two independent
        // holders; for example, setting the holder from defaultFlag3 to true leaves the next one
        // from defaultFlag3 at false.
        switch (this.index) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                // The holder starts as null, so readers of this preset must handle an empty value
                // until something is set.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                // Starts the filter holder at ListFilter.All.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ListFilter.All, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            // Reached by emptyDefault9 (index 9) and by any index not listed above.
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
