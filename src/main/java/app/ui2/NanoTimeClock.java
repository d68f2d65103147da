/*
 * Zero-argument function reference to System.nanoTime, exposed as the single INSTANCE; invoke
 * returns the current reading boxed as a Long.
 */
package app.ui2;

public final class NanoTimeClock extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public static final NanoTimeClock INSTANCE = new NanoTimeClock(0, System.class, "nanoTime", "nanoTime()J", 0);

    public NanoTimeClock(int i, Class c, String s, String s1, int i2) {
        super(i, c, s, s1, i2);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.nanoTime());
    }
}
