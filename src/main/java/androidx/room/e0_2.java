package androidx.room;

/**
 * Abstract base implementing kotlin.coroutines.CoroutineContext.Element, sharing a single aa.q_2 instance.
 */
public abstract class e0_2 implements kotlin.coroutines.CoroutineContext.Element {
    public static final aa.q_2 f = new aa.q_2(5);
}
