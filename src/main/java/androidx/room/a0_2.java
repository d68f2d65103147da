/*
 * Runnable with two jobs on a b0_2, chosen by f: kind 0 computes the live data's value on a
 * database executor and posts it, and kind 1 reacts to a table change by marking the data invalid
 * and scheduling a kind 0 run. Both kinds coordinate through three AtomicBooleans on the b0_2: q
 * (value is stale), r (a computation is in progress) and s (the table observer has already been
 * registered). Kind 0 is the b0_2's t and kind 1 its u, so a kind 1 run can lead to a kind 0 run.
 */
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a0_2 implements Runnable {
    public final int f;
    public final b0_2 g;

    public a0_2(b0_2 liveData, int kind) {
        this.f = kind;
        this.g = liveData;
    }

    @Override
    public final void run() {
        switch (f) {
            case 0:
                b0_2 liveData = g;
                AtomicBoolean invalid = liveData.q;
                AtomicBoolean computing = liveData.r;
                // Only the first run flips s from false to true, so the observer p is handed to
                // the invalidation tracker once per b0_2.
                if (liveData.s.compareAndSet(false, true)) {
                    InvalidationTracker invalidationTracker = liveData.l.getInvalidationTracker();
                    c_2 tableObserver = liveData.p;
                    invalidationTracker.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableObserver, "observer");
                    invalidationTracker.a(new p_2(invalidationTracker, tableObserver));
                }
                boolean computed;
                // Recompute while the data is invalid and no other thread is already computing it.
                do {
                    // A thread that loses this race sets computed to false and leaves the loop;
                    // the thread already computing will see the new invalid flag.
                    if (computing.compareAndSet(false, true)) {
                        try {
                            Object value = null;
                            computed = false;
                            // Each pass clears q before calling o, so an invalidation during the
                            // call sets q again and forces one more call; only the last value is
                            // posted.
                            while (invalid.compareAndSet(true, false)) {
                                try {
                                    value = liveData.o.call();
                                    computed = true;
                                } catch (Exception e) {
                                    // The finally below still clears r, so a failed computation
                                    // does not block later runs.
                                    throw new RuntimeException("Exception while computing database live data.", e);
                                }
                            }
                            if (computed) {
                                liveData.postValue(value);
                            }
                        } finally {
                            // r is cleared before q is rechecked, so an invalidation that lost the
                            // race on r while this thread was posting is picked up by the recheck
                            // below.
                            computing.set(false);
                        }
                    } else {
                        computed = false;
                    }
                } while (computed && invalid.get());
                return;
            default:
                b0_2 owner = g;
                boolean active = owner.hasActiveObservers();
                // compareAndSet runs before active is tested, so q is set even with no active
                // observers, and the next onActive run recomputes.
                if (owner.q.compareAndSet(false, true) && active) {
                    RoomDatabase database = owner.l;
                    (owner.n ? database.getTransactionExecutor() : database.getQueryExecutor()).execute(owner.t);
                    return;
                }
                return;
        }
    }
}
