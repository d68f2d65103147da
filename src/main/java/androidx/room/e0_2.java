package androidx.room;

/**
 * Abstract base implementing v8.g_2, sharing a single aa.q_2 instance.
 */
public abstract class e0_2 implements v8.g_2 {
    public static final aa.q_2 f = new aa.q_2(5);
}
