/*
 * LiveData whose value is the result of calling o on a database executor, refreshed whenever p
 * reports a change to its tables. onActive adds this object to the holder's secondary set and
 * schedules t, while onInactive removes it from that set. p forwards table changes to u, which
 * schedules t again only while observers are active.
 */
package androidx.room;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.multi.MultiRoleHolder;

public final class b0_2 extends androidx.lifecycle.LiveData {
    public final Callable o;
    public final RoomDatabase l;
    public final MultiRoleHolder m;
    public final boolean n;
    public final AtomicBoolean q;
    public final AtomicBoolean r = new AtomicBoolean(false);
    public final c_2 p;
    public final AtomicBoolean s;
    public final a0_2 t;
    public final a0_2 u;

    public b0_2(RoomDatabase database, MultiRoleHolder container, boolean inTransaction, Callable computeFunction, String[] tableNames) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        this.l = database;
        this.m = container;
        this.n = inTransaction;
        this.o = computeFunction;
        // Kind 1 makes c_2 pass table changes to this object's u.
        this.p = new c_2(tableNames, this, 1);
        // q starts true so the first onActive run computes a value even before any table changes.
        this.q = new AtomicBoolean(true);
        this.s = new AtomicBoolean(false);
        this.t = new a0_2(this, 0);
        this.u = new a0_2(this, 1);
    }

    @Override
    public final void onActive() {
        MultiRoleHolder container = this.m;
        container.getClass();
        ((Set) container.secondary).add(this);
        (this.n ? this.l.getTransactionExecutor() : this.l.getQueryExecutor()).execute(this.t);
    }

    @Override
    public final void onInactive() {
        MultiRoleHolder container = this.m;
        container.getClass();
        ((Set) container.secondary).remove(this);
    }
}
