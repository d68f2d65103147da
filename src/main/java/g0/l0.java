/*
 * Suspend lambda whose integer kind f picks one of three jobs. Kind 0 hands a pointer scope and
 * callback to q9.z_2.s twice inside the incoming coroutine scope. Kind 3 fetches a wallpaper from
 * a WallpaperCache. Any other kind walks a set of navigation entries and completes the transition
 * of each entry that is neither on the back stack nor kept. invoke builds a fresh copy through
 * create and then runs invokeSuspend on that copy.
 */
package g0;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.wallpaper.WallpaperCache;

public final class l0 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kind selector, fixed at construction; create and invokeSuspend both switch on it.
     */
    public final int f;
    /**
     * Not final because create for kind 0 fills it after construction with the scope passed to
     * invoke.
     */
    public Object g;
    public final Object h;
    public final Object i;

    /**
     * Used by kinds 3 and 4, which carry all three values from the start.
     */
    public l0(Object value, Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        f = kind;
        g = value;
        h = first;
        i = second;
    }

    /**
     * Used by kind 0. Here g stays null until create stores the incoming value in it.
     */
    public l0(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        f = kind;
        h = first;
        i = second;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Any kind other than 0 or 3 falls to default and yields a kind-4 instance, so the copy
        // always matches one of the three branches of invokeSuspend.
        switch (this.f) {
            case 0:
                l0 task = new l0((androidx.compose.ui.input.pointer.PointerInputScope) this.h, (r0_2) this.i, completion, 0);
                // The copy's g receives the value passed to invoke, which invokeSuspend casts to
                // CoroutineScope.
                task.g = value;
                return task;
            case 3:
                return new l0((WallpaperCache) this.g, (String) this.h, (String) this.i, completion, 3);
            default:
                return new l0((androidx.compose.runtime.MutableState) this.g, (androidx.navigation.compose.DialogNavigator) this.h, (androidx.compose.runtime.snapshots.SnapshotStateList) this.i, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 4 returns the unit value whatever invokeSuspend returns. The other kinds pass its
        // result through.
        switch (this.f) {
            case 0:
                return ((l0) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((l0) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                l0 saveTask2 = (l0) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                saveTask2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.f) {
                case 0: {
                    // A failed result rethrows its exception here, before either call runs.
                    kotlin.ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.g;
                    androidx.compose.ui.input.pointer.PointerInputScope pointer = (androidx.compose.ui.input.pointer.PointerInputScope) this.h;
                    r0_2 callback = (r0_2) this.i;
                    // The two calls differ only in the last w_2 argument (1, then 2), and only the
                    // second call's result is returned.
                    q9.z_2.s(scope, null, 4, new w_2(pointer, callback, null, 1), 1);
                    return q9.z_2.s(scope, null, 4, new w_2(pointer, callback, null, 2), 1);
                }
                case 3: {
                    kotlin.ResultKt.throwOnFailure(result);
                    WallpaperCache cache = (WallpaperCache) this.g;
                    String assetId = (String) this.h;
                    // The asset id is used twice, directly and through n7.a_2.l, together with the
                    // second string.
                    return WallpaperCache.fetchWallpaper(cache, assetId, (String) this.i, n7.a_2.l(assetId));
                }
                default: {
                    // Removes entries that are neither in the back stack nor kept.
                    kotlin.ResultKt.throwOnFailure(result);
                    // The set is read once from the MutableState, and the loop iterates that
                    // value.
                    Iterable activeEntries = (Set) ((androidx.compose.runtime.MutableState) this.g).getValue();
                    androidx.navigation.compose.DialogNavigator navigationState = (androidx.navigation.compose.DialogNavigator) this.h;
                    androidx.compose.runtime.snapshots.SnapshotStateList keepSet = (androidx.compose.runtime.snapshots.SnapshotStateList) this.i;
                    Iterator activeEntryIterator = activeEntries.iterator();
                    while (activeEntryIterator.hasNext()) {
                        androidx.navigation.NavBackStackEntry activeEntry = (androidx.navigation.NavBackStackEntry) activeEntryIterator.next();
                        // The back stack is read again for every entry, so each check uses its
                        // current value.
                        if (!((List) navigationState.getBackStack$navigation_compose_release().getValue()).contains(activeEntry) && !keepSet.contains(activeEntry)) {
                            navigationState.onTransitionComplete$navigation_compose_release(activeEntry);
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, and its RuntimeException return type only lets this line be
            // written as a throw, so the original throwable, checked or not, propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
