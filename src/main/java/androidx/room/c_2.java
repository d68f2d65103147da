/*
 * Reacts to changes in the tables passed to n_2, with b choosing the response. Kind 0 passes the
 * channel held in c and Unit to s9.g_2.n. Any other kind treats c as a b0_2 and runs its u
 * runnable on the main thread.
 */
package androidx.room;

import android.os.Looper;

import java.util.Set;

public final class c_2 extends n_2 {
    public final int b;
    public final Object c;

    public c_2(String[] tableNames, Object owner, int kind) {
        super(tableNames);
        this.b = kind;
        this.c = owner;
    }

    @Override
    public final void a(Set set) {
        switch (b) {
            case 0:
                s9.g_2.n((kotlinx.coroutines.channels.SendChannel) c, kotlin.Unit.INSTANCE);
                return;
            default:
                // Throws if tables is null, before any work is done.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "tables");
                m.b_2 taskExecutor = m.b_2.j0();
                a0_2 invalidationRunnable = ((b0_2) c).u;
                taskExecutor.e.getClass();
                // Run right away on the main thread, otherwise post it there.
                if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                    invalidationRunnable.run();
                    return;
                } else {
                    taskExecutor.k0(invalidationRunnable);
                    return;
                }
        }
    }
}
