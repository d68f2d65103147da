/*
 * Executor that holds submitted work in the queue g and gives it to the underlying executor h
 * through a. execute queues a wrapper around each runnable under the lock j, and calls a only when
 * i is null. a polls the next wrapper into i and hands it to h. If the queue is empty, a leaves i
 * null, so the next execute starts the chain again.
 */
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class f0_2 implements Executor {
    /**
     * Last wrapper handed to h; null means nothing is in flight and execute must call a.
     */
    public Runnable i;
    public final Object j;
    public final ArrayDeque g;
    public final Executor h;
    public final int f;

    public f0_2(Executor executor, int kind) {
        this.f = kind;
        // Kind 1 skips the null check that the other kinds apply to executor.
        switch (kind) {
            case 1:
                this.h = executor;
                this.g = new ArrayDeque();
                this.j = new Object();
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(executor, "executor");
                this.h = executor;
                this.g = new ArrayDeque();
                this.j = new Object();
                break;
        }
    }

    // Hands the next queued task, if any, to the underlying executor.
    public final void a() {
        switch (f) {
            case 0:
                synchronized (this.j) {
                    // poll returns null on an empty queue, which both clears i and skips execute.
                    Runnable runnable = (Runnable) this.g.poll();
                    this.i = runnable;
                    if (runnable != null) {
                        this.h.execute(runnable);
                    }
                }
                return;
            case 1:
                // Unlike kinds 0 and 2, kind 1 takes no lock here; when a is called from execute,
                // j is already held.
                Runnable runnable2 = (Runnable) this.g.poll();
                this.i = runnable2;
                if (runnable2 != null) {
                    this.h.execute(runnable2);
                    return;
                }
                return;
            default:
                synchronized (this.j) {
                    Runnable runnable3 = (Runnable) this.g.poll();
                    this.i = runnable3;
                    if (runnable3 != null) {
                        this.h.execute(runnable3);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (f) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.j) {
                    // The queue holds a wrapper built from the runnable and this executor, not the
                    // runnable itself. For example, execute(A) on an idle executor queues A's
                    // wrapper, finds i null and hands it to h. A following execute(B) sees i set,
                    // so B's wrapper waits in g until a runs again.
                    this.g.offer(new a4.c_2(4, runnable, this));
                    if (this.i == null) {
                        a();
                    }
                }
                return;
            case 1:
                synchronized (this.j) {
                    // Kind 1 builds its wrapper from c8.i, with this, false, the runnable and 17.
                    this.g.add(new c8.i(this, false, runnable, 17));
                    if (this.i == null) {
                        a();
                    }
                }
                return;
            default:
                synchronized (this.j) {
                    this.g.add(new a4.c_2(10, this, runnable));
                    if (this.i == null) {
                        a();
                    }
                }
                return;
        }
    }

    /**
     * Fixes kind 2 and stores the c8.k_2 as h without a null check.
     */
    public f0_2(c8.k_2 executor) {
        this.f = 2;
        this.g = new ArrayDeque();
        this.j = new Object();
        this.h = executor;
    }
}
