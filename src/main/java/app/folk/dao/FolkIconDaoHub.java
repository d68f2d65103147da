/*
 * Bundles several unrelated roles into one class that keeps all of its state in four untyped
 * slots: synchronous Room DAO methods over the WorkProgress and SystemIdInfo tables, suspending
 * and Flow-returning queries over the icons and icon_requests tables, per-dimension animation
 * math, fragment bookkeeping, action-mode wrapping, a provider-backed factory, and indexing of
 * FlatBuffer glyph metadata. The constructor decides what each slot holds, and every method casts
 * the slots to the types its own role expects. Calling a method that belongs to another role
 * therefore fails with a ClassCastException or a NullPointerException. Within a role, the methods
 * share slot state: the animation methods create result vectors on first use and reuse them, and
 * the fragment methods share the added list and the active map.
 */
package app.folk.dao;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.SpecByIndex;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;

import com.norderia.icons.data.local.FolkDatabase_Impl;
import com.norderia.icons.data.local.IconDao;
import com.norderia.icons.data.local.RequestDao;

import app.filter.ActiveFragmentRecord;
import app.filter.Fragment;
import app.filter.FilterEngine;
import app.filter.FragmentStateHolder;

import app.wrapper.AnimationSpecSource;
import app.wrapper.FloatVector;
import app.wrapper.VectorAnimation;
import app.wrapper.IntegrityErrorMapping;

import app.icons2.IconQueryCallable;
import app.icons2.PackageCleanupCallable;
import app.icons2.TransactionRunner;
import app.icons2.RequestQueryCallable;
import app.icons2.UpdateRequestStatusCallable;
import app.icons2.UpdateStatusByIdCallable;
import app.icons2.UpdateRemoteIdCallable;

import icons.picker.IconPickerKt;
import app.widget.WeatherWidgetUtils;

import flatbuffer.FlatBuffer;
import flatbuffer.FlatTable;

import statements.EntityInserter;
import statements.EntityDeleter;
import statements.StatementPool;
import statements.InsertAllCallable;

import tasks.MarkCoveredAndNewCallable;
import service.ApiService;
import kotlin.coroutines.Continuation;
import scheduling.TimeSource;
import timing.Clock;
import settings.Config;
import inject.Provider;
import results.ResultListener;

import fling.FlingCurve;
import fling.FlingSample;
import fling.FlingConstants;
import fling.Easing;
import paths.PathBuilder;
import ranges.IntRangeIterator;
import kotlin.jvm.internal.Intrinsics;

import menuitems.SupportMenuItem;
import modes.ActionModeCallback;
import modes.ActionModeWrapper;
import menus.MenuBase;
import menus.MenuItemWrapper;
import menus.MenuWrapper;
import maps.MenuWrapperMap;
import store.PreferencesStore;
import sqlite.SqliteStatement;
import workdata.Data;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Implementing all these interfaces lets one instance be passed wherever any of them is expected,
 * but only the methods that match its constructor's slot layout work.
 */
public final class FolkIconDaoHub implements SystemIdInfoDao, WorkProgressDao, IntegrityErrorMapping, IconDao, RequestDao, ResultListener {

    // The four slots hold different objects depending on which constructor built this instance.
    public Object first;

    /**
     * Holds the EntityInserter or a StatementPool for the database layouts, the cached value
     * vector for animation, the Context for action modes, the active-fragment map keyed by
     * fragment id, or the codepoint char array for glyph metadata.
     */
    public Object second;

    /**
     * Holds a StatementPool, the cached velocity vector, the list of ActionModeWrappers, or the
     * glyph cache, depending on the constructor.
     */
    public Object third;

    /**
     * Holds a StatementPool or ApiService, the end-velocity or target vector, the MenuWrapperMap,
     * the FragmentStateHolder, a Provider, or the Typeface, depending on the constructor.
     */
    public Object fourth;

    /**
     * Any variant other than 4 uses the default layout. In both layouts, third serves
     * delete(String) and the two-argument removeSystemIdInfo, fourth serves deleteAll and the
     * one-argument removeSystemIdInfo, and second serves both insert methods.
     */
    public FolkIconDaoHub(final WorkDatabase_Impl database, final int variant) {
        switch (variant) {
            case 4:
                this.first = database;
                this.second = new EntityInserter(database, 4);
                this.third = new StatementPool(database, 2);
                this.fourth = new StatementPool(database, 3);
                return;
            default:
                this.first = database;
                this.second = new EntityInserter(database, 2);
                this.third = new StatementPool(database, 0);
                this.fourth = new StatementPool(database, 1);
                return;
        }
    }

    /**
     * Only variant 9 puts an EntityInserter in second. The default layout puts StatementPools in
     * second and third and an ApiService in fourth, so code that expects an inserter in second
     * works only on the variant-9 layout.
     */
    public FolkIconDaoHub(final FolkDatabase_Impl database, final int variant) {
        switch (variant) {
            case 9:
                this.first = database;
                this.second = new EntityInserter(database, 8);
                this.third = new StatementPool(database, 22);
                this.fourth = new StatementPool(database, 23);
                return;
            default:
                this.first = database;
                this.second = new StatementPool(database, 20);
                this.third = new StatementPool(database, 21);
                this.fourth = new ApiService(2, new EntityInserter(database, 7), new EntityDeleter(database, 1));
                return;
        }
    }

    /**
     * Sets only first and leaves the other three slots null. The compute methods rely on those
     * nulls to allocate their result vectors on first use.
     */
    public FolkIconDaoHub(Object obj) {
        this.first = obj;
    }

    /**
     * Used by get() to build an instance from the four provided dependencies, stored in argument
     * order.
     */
    public FolkIconDaoHub(Object obj, Object obj2, Object obj3, Object obj4) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Passes the SpecByIndex built from the spec source to the one-slot constructor, so first
     * holds that object and all result vectors start out null.
     */
    public FolkIconDaoHub(AnimationSpecSource animationSpecSource) {
        this(new SpecByIndex(animationSpecSource, 28));
    }

    @Override
    public long maxDelay(FloatVector floatVector, FloatVector floatVector2, FloatVector floatVector3) {
        // Takes the maximum per-dimension duration over the indices built from 0 and the size of
        // the first vector. If the range is empty the result stays 0. For example, dimension
        // durations of 100 and 250 ns give 250.
        IntRangeIterator it = WeatherWidgetUtils.createIntRange(0, floatVector.size()).iterator();
        long maxDuration = 0L;
        while (it.hasNext) {
            int next = it.nextInt();
            maxDuration = Math.max(maxDuration, ((VectorAnimation) this.first).get(next).getDurationNanos(floatVector.get(next), floatVector2.get(next), floatVector3.get(next)));
        }
        return maxDuration;
    }

    @Override
    public Object bindRemoteRequestId(List list, String str, String str2, long remoteId, Continuation continuation) {
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new UpdateRequestStatusCallable(this, list, str, str2, remoteId), continuation);
    }

    @Override
    public FloatVector computePositionVector(long playTimeNanos, FloatVector floatVector, FloatVector floatVector2, FloatVector floatVector3) {
        // Allocates the value vector on the first call only, shaped like the initial vector, and
        // reuses it afterwards. Each call overwrites the vector returned by the previous call, so
        // callers that keep a result must copy it.
        if (((FloatVector) this.second) == null) {
            this.second = floatVector.newVector();
        }
        FloatVector floatVector4 = (FloatVector) this.second;
        // Reached only if newVector returned null; it then throws the same uninitialized-property
        // error as a Kotlin lateinit read.
        if (floatVector4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        // The loop bound comes from the cached vector, not the inputs, so each input vector needs
        // at least that many dimensions.
        int size = floatVector4.size();
        for (int i = 0; i < size; i++) {
            FloatVector floatVector5 = (FloatVector) this.second;
            if (floatVector5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            floatVector5.set(i, ((VectorAnimation) this.first).get(i).getValueFromNanos(playTimeNanos, floatVector.get(i), floatVector2.get(i), floatVector3.get(i)));
        }
        FloatVector floatVector6 = (FloatVector) this.second;
        if (floatVector6 != null) {
            return floatVector6;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override
    public FloatVector computeVelocityVector(long playTimeNanos, FloatVector floatVector, FloatVector floatVector2, FloatVector floatVector3) {
        // The velocity vector is shaped from the third argument rather than the first, and the
        // same third slot is reused by computeVelocity.
        if (((FloatVector) this.third) == null) {
            this.third = floatVector3.newVector();
        }
        FloatVector floatVector4 = (FloatVector) this.third;
        if (floatVector4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = floatVector4.size();
        for (int i = 0; i < size; i++) {
            FloatVector floatVector5 = (FloatVector) this.third;
            if (floatVector5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            floatVector5.set(i, ((VectorAnimation) this.first).get(i).getVelocityFromNanos(playTimeNanos, floatVector.get(i), floatVector2.get(i), floatVector3.get(i)));
        }
        FloatVector floatVector6 = (FloatVector) this.third;
        if (floatVector6 != null) {
            return floatVector6;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Computes decay velocity per dimension from the fling curve in first's PathBuilder, writing
     * into the same cached third-slot vector that computeVelocityVector uses.
     */
    public FloatVector computeVelocity(long playTimeNanos, FloatVector floatVector, FloatVector floatVector2) {
        if (((FloatVector) this.third) == null) {
            this.third = floatVector.newVector();
        }
        FloatVector floatVector3 = (FloatVector) this.third;
        if (floatVector3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = floatVector3.size();
        for (int i = 0; i < size; i++) {
            FloatVector floatVector4 = (FloatVector) this.third;
            if (floatVector4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            PathBuilder pathBuilder = (PathBuilder) this.first;
            float velocity = floatVector2.get(i);
            // Integer division truncates nanoseconds to milliseconds, so 1,500,000 ns becomes 1
            // ms.
            long playTimeMillis = playTimeNanos / 1000000L;
            FlingCurve flingCurve = (FlingCurve) pathBuilder.curve;
            FlingSample flingSample = flingCurve.sample(velocity);
            long durationMs = flingSample.durationMs;
            // Progress is playtime divided by the sampled duration, or 1.0 when the duration is
            // not positive, passed through Easing.interpolate.
            float progress = Easing.interpolate(durationMs > 0L ? (float) playTimeMillis / durationMs : 1.0F).value;
            // Scales distance per millisecond to per second and takes the sign of the sampled
            // initial velocity. For example, distance 300, duration 600 ms and progress 0.5 give
            // 0.5 × 300 / 600 × 1000 = 250.
            floatVector4.set(i, Math.signum(flingSample.initialVelocity) * progress * flingSample.distance / durationMs * 1000.0F);
        }
        FloatVector floatVector5 = (FloatVector) this.third;
        if (floatVector5 != null) {
            return floatVector5;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public FloatVector computeEndVelocityVector(FloatVector floatVector, FloatVector floatVector2, FloatVector floatVector3) {
        // Shaped from the third argument. The fourth slot is also the target vector of
        // computeTargetVector, so on one instance both methods write into the same vector.
        if (((FloatVector) this.fourth) == null) {
            this.fourth = floatVector3.newVector();
        }
        FloatVector floatVector4 = (FloatVector) this.fourth;
        if (floatVector4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = floatVector4.size();
        for (int i = 0; i < size; i++) {
            FloatVector floatVector5 = (FloatVector) this.fourth;
            if (floatVector5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            floatVector5.set(i, ((VectorAnimation) this.first).get(i).getEndVelocity(floatVector.get(i), floatVector2.get(i), floatVector3.get(i)));
        }
        FloatVector floatVector6 = (FloatVector) this.fourth;
        if (floatVector6 != null) {
            return floatVector6;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    /**
     * Computes each dimension's resting position as start plus the signed fling distance, writing
     * into the fourth-slot vector.
     */
    public FloatVector computeTargetVector(FloatVector floatVector, FloatVector floatVector2) {
        if (((FloatVector) this.fourth) == null) {
            this.fourth = floatVector.newVector();
        }
        FloatVector floatVector3 = (FloatVector) this.fourth;
        if (floatVector3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        int size = floatVector3.size();
        for (int i = 0; i < size; i++) {
            FloatVector floatVector4 = (FloatVector) this.fourth;
            if (floatVector4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
            PathBuilder pathBuilder = (PathBuilder) this.first;
            float start = floatVector.get(i);
            float velocity = floatVector2.get(i);
            FlingCurve flingCurve = (FlingCurve) pathBuilder.curve;
            double logDeceleration = flingCurve.logDeceleration(velocity);
            double decelerationRate = FlingConstants.decelerationRate;
            float scale = flingCurve.coefficient * flingCurve.scale;
            // The distance is exp(r / (r − 1) × logDeceleration) × coefficient × scale, where r is
            // the shared deceleration rate. For example, if the exponent works out to ln 2 and
            // coefficient × scale is 50, the distance is 100.
            float distance = (float) (Math.exp(decelerationRate / (decelerationRate - 1.0) * logDeceleration) * scale);
            // The sign of the velocity picks the direction. For example, start 10, distance 100
            // and a negative velocity give −90.
            floatVector4.set(i, (Math.signum(velocity) * distance) + start);
        }
        FloatVector floatVector5 = (FloatVector) this.fourth;
        if (floatVector5 != null) {
            return floatVector5;
        }
        Intrinsics.throwUninitializedPropertyAccessException("targetVector");
        throw null;
    }

    @Override
    public Object clearNewFlags(Continuation continuation) {
        // Runs the transaction body selected by TransactionRunner mode 1 as a suspending call,
        // returning its result or a suspension marker through the continuation.
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new TransactionRunner(this, 1), continuation);
    }

    @Override
    public Object countAll(Continuation continuation) {
        // Acquires a pooled query with zero bind arguments. The trailing integer given to
        // IconQueryCallable tells this query apart from the other queries that share that callable
        // type.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "SELECT COUNT(*) FROM icons");
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new CancellationSignal(), new IconQueryCallable(this, query, 6), continuation);
    }

    @Override
    public Object countAvailableCatalogIcons(Continuation continuation) {
        // Counts only rows whose availabilityState is not 'missing'. The surrounding newlines and
        // spaces in the SQL do not affect SQLite.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "\n        SELECT COUNT(*) FROM icons WHERE availabilityState != 'missing'\n        ");
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new CancellationSignal(), new IconQueryCallable(this, query, 0), continuation);
    }

    /**
     * A fragment that is already in the list throws IllegalStateException. The duplicate check
     * runs before the lock is taken, and the add itself runs while holding the list's monitor.
     */
    public void addFragment(Fragment fragment) {
        if (((ArrayList) this.first).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized ((ArrayList) this.first) {
            ((ArrayList) this.first).add(fragment);
        }
        fragment.added = true;
    }

    /**
     * Keys records by fragment.who. An existing non-null record is kept and the new one is dropped
     * without a log line, while a key mapped to null by removeActiveFragment is overwritten.
     */
    public void addActiveFragment(ActiveFragmentRecord activeFragmentRecord) {
        Fragment fragment = activeFragmentRecord.fragment;
        String str = fragment.who;
        if (((HashMap) this.second).get(str) != null) {
            return;
        }
        ((HashMap) this.second).put(fragment.who, activeFragmentRecord);
        // The verbose log line is written only when FilterEngine.isLoggable(2) allows it.
        if (FilterEngine.isLoggable(2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    /**
     * Reuses one ActionModeWrapper per callback and caches one MenuWrapper per Menu in the
     * fourth-slot map, so repeated calls with the same menu pass the same wrapper to the platform
     * callback. A menu that is not a MenuBase fails the cast on first wrapping.
     */
    public boolean createActionMode(ActionModeCallback actionModeCallback, Menu menu) {
        ActionMode.Callback callback = (ActionMode.Callback) this.first;
        ActionModeWrapper wrapper = getActionModeWrapper(actionModeCallback);
        MenuWrapperMap menuWrapperMap = (MenuWrapperMap) this.fourth;
        Menu wrappedMenu = (Menu) menuWrapperMap.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new MenuWrapper((Context) this.second, (MenuBase) menu);
            menuWrapperMap.put(menu, wrappedMenu);
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu);
    }

    public boolean onMenuItemClicked(ActionModeCallback actionModeCallback, MenuItem menuItem) {
        // Unlike menus, a new MenuItemWrapper is built on every click and is not cached.
        return ((ActionMode.Callback) this.first).onActionItemClicked(getActionModeWrapper(actionModeCallback), new MenuItemWrapper((Context) this.second, (SupportMenuItem) menuItem));
    }

    /**
     * Returns null both for an unknown id and for an id whose record removeActiveFragment set to
     * null.
     */
    public Fragment findActiveFragment(String str) {
        ActiveFragmentRecord activeFragmentRecord = (ActiveFragmentRecord) ((HashMap) this.second).get(str);
        if (activeFragmentRecord != null) {
            return activeFragmentRecord.fragment;
        }
        return null;
    }

    /**
     * Searches depth-first. Each non-null record either matches by who or delegates to the child
     * fragment's host fragmentManager, and the first non-null hit wins in the HashMap's
     * unspecified iteration order.
     */
    public Fragment findFragmentRecursive(String str) {
        for (ActiveFragmentRecord activeFragmentRecord : (Collection<ActiveFragmentRecord>) ((HashMap) this.second).values()) {
            if (activeFragmentRecord != null) {
                Fragment fragment = activeFragmentRecord.fragment;
                if (!str.equals(fragment.who)) {
                    fragment = fragment.host.fragmentManager.findFragmentRecursive(str);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Calls the four providers' get methods in slot order and returns a fresh instance from the
     * four-argument constructor on every call, so no instance is shared between callers.
     */
    @Override
    public Object get() {
        Executor executor = (Executor) ((Provider) this.first).get();
        TimeSource timeSource = (TimeSource) ((Provider) this.second).get();
        Clock clock = (Clock) ((Clock) this.third).get();
        Config config = (Config) ((Provider) this.fourth).get();
        return new FolkIconDaoHub(executor, timeSource, clock, config);
    }

    /**
     * Builds one placeholder per package name and binds names from index 1. For example, ["a",
     * "b"] gives "IN (?,?)" with 1→"a" and 2→"b".
     */
    @Override
    public Object getByPackages(List list, Continuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM icons WHERE packageName IN (");
        int size = list.size();
        androidx.room.util.StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(size, builder.toString());
        int index = 1;
        for (String str : (List<String>) list) {
            query.bindString(index, str);
            index++;
        }
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new CancellationSignal(), new IconQueryCallable(this, query, 3), continuation);
    }

    /**
     * Finds a wrapper by identity of its callback with a linear scan. When there is none it
     * creates one with the stored Context and appends it, so each distinct callback gets exactly
     * one wrapper.
     */
    public ActionModeWrapper getActionModeWrapper(ActionModeCallback actionModeCallback) {
        int size = ((ArrayList) this.third).size();
        for (int i = 0; i < size; i++) {
            ActionModeWrapper actionModeWrapper = (ActionModeWrapper) ((ArrayList) this.third).get(i);
            if (actionModeWrapper != null && actionModeWrapper.callback == actionModeCallback) {
                return actionModeWrapper;
            }
        }
        ActionModeWrapper actionModeWrapper2 = new ActionModeWrapper((Context) this.second, actionModeCallback);
        ((ArrayList) this.third).add(actionModeWrapper2);
        return actionModeWrapper2;
    }

    @Override
    public Object getLocalOnlyOpenStatuses(int limit, Continuation continuation) {
        // Selects only unpublished requests with no remote id, oldest updatedAt first, capped by
        // the bound limit.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT id, status, remoteRequestId FROM icon_requests WHERE status != 'published' AND remoteRequestId IS NULL ORDER BY updatedAt ASC LIMIT ?");
        query.bindLong(1, limit);
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new CancellationSignal(), new RequestQueryCallable(this, query, 0), continuation);
    }

    @Override
    public Object getLocalOpenRequests(int limit, Continuation continuation) {
        // Selects the same requests as getLocalOnlyOpenStatuses but returns whole rows and orders
        // them by createdAt instead of updatedAt.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "\n        SELECT * FROM icon_requests\n        WHERE status != 'published'\n          AND remoteRequestId IS NULL\n        ORDER BY createdAt ASC\n        LIMIT ?\n        ");
        query.bindLong(1, limit);
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new CancellationSignal(), new RequestQueryCallable(this, query, 4), continuation);
    }

    @Override
    public Object getMissingPackageNames(int limit, Continuation continuation) {
        // Returns package names of missing icons in app-name order, capped by limit.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT packageName FROM icons WHERE availabilityState = 'missing' ORDER BY appName ASC LIMIT ?");
        query.bindLong(1, limit);
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new CancellationSignal(), new IconQueryCallable(this, query, 4), continuation);
    }

    @Override
    public Object getNonMissingPackageNames(Continuation continuation) {
        // Returns package names for every icon not in the 'missing' state, with no ordering or
        // limit.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "SELECT packageName FROM icons WHERE availabilityState != 'missing'");
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new CancellationSignal(), new IconQueryCallable(this, query, 5), continuation);
    }

    @Override
    public Object getOpenPackageNames(List list, Continuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("\n        SELECT packageName FROM icon_requests\n        WHERE status != 'published'\n          AND packageName IN (");
        int size = list.size();
        androidx.room.util.StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        builder.append("\n");
        builder.append("        ");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(size, builder.toString());
        int index = 1;
        for (String str : (List<String>) list) {
            query.bindString(index, str);
            index++;
        }
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new CancellationSignal(), new RequestQueryCallable(this, query, 1), continuation);
    }

    @Override
    public Object getOpenStatuses(int limit, Continuation continuation) {
        // Unlike getLocalOnlyOpenStatuses, this also includes requests that already have a remote
        // id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT id, status, remoteRequestId FROM icon_requests WHERE status != 'published' ORDER BY updatedAt ASC LIMIT ?");
        query.bindLong(1, limit);
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new CancellationSignal(), new RequestQueryCallable(this, query, 3), continuation);
    }

    @Override
    public Data getProgressForWorkSpecId(String str) {
        // Runs synchronously on the calling thread, and assertNotSuspendingTransaction guards
        // against use inside a suspending transaction. It returns null when there is no row or the
        // progress column is null, and otherwise deserializes the blob with Data.fromByteArray.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT progress FROM WorkProgress WHERE work_spec_id=?");
        query.bindString(1, str);
        RoomDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        byte[] blob = null;
        Cursor cursor = IconPickerKt.queryCursor(database, query, false);
        try {
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    blob = cursor.getBlob(0);
                }
                if (blob != null) {
                    return Data.fromByteArray(blob);
                }
            }
            return null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public SystemIdInfo getSystemIdInfo(String str, int generation) {
        // Reads only the first matching row and returns null when there is none.
        // getColumnIndexOrThrow fails if any of the three columns is absent from the result.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        query.bindString(1, str);
        query.bindLong(2, generation);
        RoomDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        Cursor cursor = IconPickerKt.queryCursor(database, query, false);
        try {
            int workSpecIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id");
            int generationIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "generation");
            int systemIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "system_id");
            SystemIdInfo systemIdInfo = null;
            if (cursor.moveToFirst()) {
                systemIdInfo = new SystemIdInfo(cursor.getString(workSpecIdIndex), cursor.getInt(generationIndex), cursor.getInt(systemIdIndex));
            }
            return systemIdInfo;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public List getWorkSpecIds() {
        // The result list is presized to the cursor's row count, and DISTINCT keeps each work spec
        // id once.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "SELECT DISTINCT work_spec_id FROM SystemIdInfo");
        RoomDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        Cursor cursor = IconPickerKt.queryCursor(database, query, false);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Skips ids whose record was set to null by removeActiveFragment.
     */
    public ArrayList getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        for (ActiveFragmentRecord activeFragmentRecord : (Collection<ActiveFragmentRecord>) ((HashMap) this.second).values()) {
            if (activeFragmentRecord != null) {
                arrayList.add(activeFragmentRecord);
            }
        }
        return arrayList;
    }

    /**
     * Returns the shared immutable empty list without locking when nothing is added. Otherwise it
     * returns a copy taken under the list's lock, so callers can iterate it while fragments are
     * added.
     */
    public List getAddedFragments() {
        if (((ArrayList) this.first).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized ((ArrayList) this.first) {
            return new ArrayList((ArrayList) this.first);
        }
    }

    /**
     * Unlike getActiveFragments, keeps a null entry for each removed id, so the size matches the
     * map's key count.
     */
    public ArrayList getFragmentsOrNull() {
        ArrayList arrayList = new ArrayList();
        for (ActiveFragmentRecord activeFragmentRecord : (Collection<ActiveFragmentRecord>) ((HashMap) this.second).values()) {
            if (activeFragmentRecord != null) {
                arrayList.add(activeFragmentRecord.fragment);
            } else {
                arrayList.add(null);
            }
        }
        return arrayList;
    }

    @Override
    public Object insertAll(List list, Continuation continuation) {
        // Runs the insert through InsertAllCallable mode 2 as a suspending call on the icon
        // database.
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new InsertAllCallable(2, this, list), continuation);
    }

    @Override
    public Object markCoveredAndNew(List list, String str, Continuation continuation) {
        // Passes the package list and the string to MarkCoveredAndNewCallable, which runs on the
        // icon database.
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new MarkCoveredAndNewCallable(this, list, str), continuation);
    }

    /**
     * Clears saved state for fragments being removed before updating the map. It maps the id to
     * null instead of removing the key, and the lookup methods treat that null as absent.
     */
    public void removeActiveFragment(ActiveFragmentRecord activeFragmentRecord) {
        Fragment fragment = activeFragmentRecord.fragment;
        if (fragment.removing) {
            ((FragmentStateHolder) this.fourth).clearFragment(fragment);
        }
        ActiveFragmentRecord activeFragmentRecord2 = (ActiveFragmentRecord) ((HashMap) this.second).put(fragment.who, null);
        // Logs only when a non-null record was actually replaced.
        if (activeFragmentRecord2 != null && FilterEngine.isLoggable(2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    /**
     * The argument is bound before the try, so the pooled statement is released even if
     * beginTransaction throws. The transaction is ended in its own finally, and it commits only
     * when the delete completes.
     */
    @Override
    public void delete(String str) {
        RoomDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement statementPool = (StatementPool) this.third;
        SqliteStatement statement = statementPool.acquire();
        statement.bindString(1, str);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementPool.release(statement);
        }
    }

    /**
     * Follows the same acquire, transact and release pattern as delete, using the fourth-slot
     * statement, which takes no bound arguments.
     */
    @Override
    public void deleteAll() {
        RoomDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement statementPool = (StatementPool) this.fourth;
        SqliteStatement statement = statementPool.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementPool.release(statement);
        }
    }

    /**
     * Runs TransactionRunner mode 0, the sibling of the body used by clearNewFlags.
     */
    @Override
    public Object deleteTransientRows(Continuation continuation) {
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new TransactionRunner(this, 0), continuation);
    }

    /**
     * PackageCleanupCallable mode 0 receives the list of package names to exclude, while upsertAll
     * uses mode 1 of the same callable.
     */
    @Override
    public Object deleteTransientRowsExcept(List list, Continuation continuation) {
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new PackageCleanupCallable(this, list, 0), continuation);
    }

    /**
     * Inserts inside its own transaction, which commits only if the inserter does not throw. Both
     * WorkDatabase layouts put an EntityInserter in second, so this cast holds for either variant.
     */
    @Override
    public void insert(WorkProgress workProgress) {
        RoomDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((EntityInserter) this.second).insert(workProgress);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Uses the same second-slot inserter as insert(WorkProgress) and follows the same transaction
     * pattern.
     */
    @Override
    public void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        RoomDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((EntityInserter) this.second).insert(systemIdInfo);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * createFlow re-runs the query whenever the icon_requests table is invalidated, with false
     * meaning the query is not wrapped in a transaction. Rows come newest-updated first.
     */
    @Override
    public PreferencesStore observeAll() {
        return CoroutinesRoom.createFlow((FolkDatabase_Impl) this.first, false, new String[]{"icon_requests"}, new RequestQueryCallable(this, RoomSQLiteQuery.acquire(0, "SELECT * FROM icon_requests ORDER BY updatedAt DESC"), 2));
    }

    @Override
    public PreferencesStore observeAllIcons() {
        return CoroutinesRoom.createFlow((FolkDatabase_Impl) this.first, false, new String[]{"icons"}, new IconQueryCallable(this, RoomSQLiteQuery.acquire(0, "SELECT * FROM icons ORDER BY appName ASC"), 2));
    }

    @Override
    public PreferencesStore observeHomeStats() {
        // Produces one row of four counts. For example, rows in states base_apk, applied_or_ready
        // and missing, plus one other row with isNew = 1, give total 3, covered 2, newCount 1 and
        // missing 1.
        return CoroutinesRoom.createFlow((FolkDatabase_Impl) this.first, false, new String[]{"icons"}, new IconQueryCallable(this, RoomSQLiteQuery.acquire(0, "\n        SELECT\n            (SELECT COUNT(*) FROM icons WHERE availabilityState != 'missing') AS total,\n            (SELECT COUNT(*) FROM icons\n             WHERE availabilityState IN ('base_apk', 'applied_or_ready')) AS covered,\n            (SELECT COUNT(*) FROM icons WHERE isNew = 1) AS newCount,\n            (SELECT COUNT(*) FROM icons WHERE availabilityState = 'missing') AS missing\n        "), 7));
    }

    @Override
    public PreferencesStore observeMissingIcons() {
        // Re-emits the missing icons in app-name order whenever the icons table changes.
        return CoroutinesRoom.createFlow((FolkDatabase_Impl) this.first, false, new String[]{"icons"}, new IconQueryCallable(this, RoomSQLiteQuery.acquire(0, "\n        SELECT * FROM icons WHERE availabilityState = 'missing' ORDER BY appName ASC\n        "), 1));
    }

    /**
     * Binds the id at position 1 and the generation at position 2 on the third-slot statement,
     * then deletes inside a transaction as delete(String) does.
     */
    @Override
    public void removeSystemIdInfo(String str, int generation) {
        RoomDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement statementPool = (StatementPool) this.third;
        SqliteStatement statement = statementPool.acquire();
        statement.bindString(1, str);
        statement.bindLong(2, generation);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementPool.release(statement);
        }
    }

    /**
     * Binds only the id on the fourth-slot statement, in the same pattern as deleteAll.
     */
    @Override
    public void removeSystemIdInfo(String str) {
        RoomDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement statementPool = (StatementPool) this.fourth;
        SqliteStatement statement = statementPool.acquire();
        statement.bindString(1, str);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementPool.release(statement);
        }
    }

    @Override
    public Object updateStatus(long id, String str, long updatedAt, Continuation continuation) {
        // The callable takes the status, the timestamp and then the id, which is a different order
        // from this method's parameters. Any change to either signature must keep the two in step.
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new UpdateStatusByIdCallable(this, str, updatedAt, id), continuation);
    }

    @Override
    public Object updateStatusByRemoteRequestId(String str, String str2, long updatedAt, Continuation continuation) {
        // Passes str2 before updatedAt and str last, so the argument order here must match the
        // UpdateRemoteIdCallable constructor.
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new UpdateRemoteIdCallable(this, str2, updatedAt, str), continuation);
    }

    @Override
    public Object upsertAll(List list, Continuation continuation) {
        // Delegates to PackageCleanupCallable mode 1 inside a suspending database call.
        return CoroutinesRoom.execute((FolkDatabase_Impl) this.first, new PackageCleanupCallable(this, list, 1), continuation);
    }

    // Reads the metadata list and indexes the codepoints of every entry in the glyph cache.
    public FolkIconDaoHub(Typeface typeface, FlatBuffer flatBuffer) {
        this.fourth = typeface;
        this.first = flatBuffer;
        this.third = new GlyphCache(1024);
        // A FlatBuffers field offset of 0 means the field is absent, and the entry count then
        // falls back to 0.
        int offset = flatBuffer.offset(6);
        int entryCount;
        if (offset != 0) {
            int vectorOffset = offset + flatBuffer.position;
            // A vector's start is its stored relative offset added to the position of that offset,
            // and the vector's int length is read from that start.
            int vectorStart = ((ByteBuffer) flatBuffer.data).getInt(vectorOffset) + vectorOffset;
            entryCount = ((ByteBuffer) flatBuffer.data).getInt(vectorStart);
        } else {
            entryCount = 0;
        }
        // Reserves two chars per entry so that each codepoint fits even when Character.toChars
        // needs a surrogate pair. A codepoint in the Basic Multilingual Plane fills only slot i*2
        // and leaves slot i*2+1 as '\0'.
        this.second = new char[entryCount * 2];
        int offset2 = flatBuffer.offset(6);
        int entryCount2;
        if (offset2 != 0) {
            int vectorOffset = offset2 + flatBuffer.position;
            int vectorStart = ((ByteBuffer) flatBuffer.data).getInt(vectorOffset) + vectorOffset;
            entryCount2 = ((ByteBuffer) flatBuffer.data).getInt(vectorStart);
        } else {
            entryCount2 = 0;
        }
        for (int i = 0; i < entryCount2; i++) {
            CodepointReader codepointReader = new CodepointReader(this, i);
            FlatTable table = codepointReader.getTable();
            int offset3 = table.offset(4);
            // An absent codepoint field writes codepoint 0 into the entry's slot.
            Character.toChars(offset3 != 0 ? ((ByteBuffer) table.data).getInt(offset3 + table.position) : 0, (char[]) this.second, i * 2);
            FlatTable table2 = codepointReader.getTable();
            int offset4 = table2.offset(16);
            int codepointsLength;
            if (offset4 != 0) {
                int vectorOffset = offset4 + table2.position;
                int vectorStart = ((ByteBuffer) table2.data).getInt(vectorOffset) + vectorOffset;
                codepointsLength = ((ByteBuffer) table2.data).getInt(vectorStart);
            } else {
                codepointsLength = 0;
            }
            // An entry with an empty or absent codepoint vector throws IllegalArgumentException
            // and aborts construction.
            if (codepointsLength <= 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            GlyphCache glyphCache = (GlyphCache) this.third;
            FlatTable table3 = codepointReader.getTable();
            int offset5 = table3.offset(16);
            int codepointsLength2;
            if (offset5 != 0) {
                int vectorOffset = offset5 + table3.position;
                int vectorStart = ((ByteBuffer) table3.data).getInt(vectorOffset) + vectorOffset;
                codepointsLength2 = ((ByteBuffer) table3.data).getInt(vectorStart);
            } else {
                codepointsLength2 = 0;
            }
            // Inserts the entry's codepoint sequence into the cache for positions 0 through length
            // − 1. A length of 3, for example, gives the range 0 to 2.
            glyphCache.insert(codepointReader, 0, codepointsLength2 - 1);
        }
    }

    /**
     * Leaves all four slots null, so every method that casts or dereferences a slot fails until
     * the slots are assigned.
     */
    public FolkIconDaoHub() {}
}
