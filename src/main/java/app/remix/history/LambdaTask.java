/*
 * Puts many zero-argument callbacks into one Function0. A constructor stores up to three captured
 * objects and a selector, and invoke() switches on the selector to cast them back and run one
 * body. The bodies cover child placement bookkeeping, drawing, bring-into-view geometry, listener
 * and network-callback removal, pager stepping, sheet and screen actions, outlines and credential
 * callbacks. The selector alone decides which types first, second and third must hold, so a
 * mismatch shows up as a ClassCastException only when invoke() runs.
 */
package app.remix.history;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.util.Log;
import android.view.View;

import lazy.layout.v0_2;

import app.remix.history.e_2;
import app.remix.history.u_2;

import androidx.compose.ui.node.NodeCoordinator;
import c2.q0_2;
import c2.r0_2;

import app.ui2.PageStepper;

import app.widget.remote.s2_2;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executor;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import androidx.compose.material3.SheetState;
import o0.d1_2;
import androidx.compose.material3.SheetValue;
import o0.g1_2;

import androidx.compose.runtime.MutableState;

import tasks.ScreenTask;

import app.icons.ui.MainScreenKt;
import ui.RequestScreenState;

import v.x1_2;

/** Zero-argument lambda whose body is chosen by {@code selector}. */
public final class LambdaTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  /**
   * Picks the body that invoke() runs, and with it the types expected in first, second and third.
   */
  public final int selector;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Fixed to selector 3: first is the node, second the coordinates and third the bounds lambda.
   */
  public LambdaTask(d0.h_2 node, androidx.compose.ui.node.NodeCoordinator coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
    super(0);
    this.selector = 3;
    this.first = node;
    this.second = coordinates;
    this.third = (kotlin.jvm.internal.Lambda) boundsProvider;
  }

  public LambdaTask(Object first, Object second, Object third, int selector) {
    super(0);
    this.selector = selector;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Fixed to selector 13. The scope goes into second and the state into first, the reverse of the
   * parameter order, because case 13 reads them that way.
   */
  public LambdaTask(kotlinx.coroutines.CoroutineScope scope, MutableState state, RequestScreenState screenState) {
    super(0);
    this.selector = 13;
    this.second = scope;
    this.first = state;
    this.third = screenState;
  }

  @Override
  public final Object invoke() {
    int selector = this.selector;
    int trueFlag = 1;
    androidx.compose.ui.geometry.Rect result = null;
    switch (selector) {
      case 0:
        // Reads both MutableStates and calls the Function0 at invoke time, so u_2 gets current
        // values rather than values from construction.
        return new u_2((kotlin.jvm.functions.Function4) ((MutableState) this.first).getValue(), (kotlin.jvm.functions.Function1) ((MutableState) second).getValue(),
                ((Number) ((kotlin.jvm.functions.Function0) this.third).invoke()).intValue());
      case 1: {
        c2.n0_2 delegate = (c2.n0_2) this.third;
        c2.k0_2 passDelegate = (c2.k0_2) this.first;
        c2.n0_2 nodeDelegate = passDelegate.B;
        // Resets j. Each child then moves m into l, sets m to Integer.MAX_VALUE and turns state 2
        // into 3, so any child whose m is still MAX_VALUE after the call below can be found.
        nodeDelegate.j = 0;
        androidx.compose.runtime.collection.MutableVector children = nodeDelegate.a.v();
        int childCount = children.h;
        if (childCount > 0) {
          Object[] content = children.f;
          int index = 0;
          do {
            c2.k0_2 child = ((androidx.compose.ui.node.LayoutNode) content[index]).B.s;
            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
            child.l = child.m;
            child.m = Integer.MAX_VALUE;
            if (child.n == 2) {
              child.n = 3;
            }
          } while (++index < childCount);
        }
        androidx.compose.ui.node.LayoutNode node = nodeDelegate.a;
        androidx.compose.ui.node.LayoutNode layoutNode = nodeDelegate.a;
        androidx.compose.runtime.collection.MutableVector nodeChildren = node.v();
        int nodeChildCount = nodeChildren.h;
        if (nodeChildCount > 0) {
          Object[] content = nodeChildren.f;
          int index = 0;
          do {
            c2.k0_2 child = ((androidx.compose.ui.node.LayoutNode) content[index]).B.s;
            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
            // getClass() here is only a null check on each child's u.
            child.u.getClass();
          } while (++index < nodeChildCount);
        }
        // While the call below runs, each child lookahead's m flag copies this node's lookahead m.
        // Children whose L0() is null are skipped.
        q0_2 lookahead = passDelegate.k().P;
        if (lookahead != null) {
          boolean placed = lookahead.m;
          t0.b_2 list = (t0.b_2) delegate.a.n();
          int size = list.f.h;
          for (int i = 0; i < size; i++) {
            q0_2 childLookahead = ((androidx.compose.ui.node.NodeCoordinator) ((androidx.compose.ui.node.LayoutNode) list.get(i)).A.d).L0();
            if (childLookahead != null) {
              childLookahead.m = placed;
            }
          }
        }
        ((r0_2) second).w0().n();
        // Afterwards the flags are set to false rather than restored to their earlier values.
        if (passDelegate.k().P != null) {
          t0.b_2 list = (t0.b_2) delegate.a.n();
          int size = list.f.h;
          for (int i = 0; i < size; i++) {
            q0_2 childLookahead = ((androidx.compose.ui.node.NodeCoordinator) ((androidx.compose.ui.node.LayoutNode) list.get(i)).A.d).L0();
            if (childLookahead != null) {
              childLookahead.m = false;
            }
          }
        }
        androidx.compose.runtime.collection.MutableVector placedChildren = layoutNode.v();
        int placedCount = placedChildren.h;
        if (placedCount > 0) {
          Object[] content = placedChildren.f;
          int index = 0;
          do {
            c2.k0_2 child = ((androidx.compose.ui.node.LayoutNode) content[index]).B.s;
            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
            int previous = child.l;
            int current = child.m;
            // n0() runs only for a child whose m went from a real value to MAX_VALUE in this pass.
            // A child that was already at MAX_VALUE before the pass is left alone.
            if (previous != current && current == Integer.MAX_VALUE) {
              child.n0();
            }
          } while (++index < placedCount);
        }
        androidx.compose.runtime.collection.MutableVector finalChildren = layoutNode.v();
        int finalCount = finalChildren.h;
        if (finalCount > 0) {
          Object[] content = finalChildren.f;
          int index = 0;
          do {
            c2.k0_2 child = ((androidx.compose.ui.node.LayoutNode) content[index]).B.s;
            kotlin.jvm.internal.Intrinsics.checkNotNull(child);
            c2.g0_2 alignment = child.u;
            alignment.getClass();
            alignment.c = false;
          } while (++index < finalCount);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        androidx.compose.ui.node.NodeCoordinator coordinator = (androidx.compose.ui.node.NodeCoordinator) this.first;
        androidx.compose.ui.graphics.Canvas canvas = (androidx.compose.ui.graphics.Canvas) second;
        n1.b_2 layer = (n1.b_2) this.third;
        androidx.compose.ui.graphics.ReusableGraphicsLayerScope shared = androidx.compose.ui.node.NodeCoordinator.J;
        coordinator.H0(canvas, layer);
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        d0.h_2 node = (d0.h_2) this.first;
        androidx.compose.ui.geometry.Rect rect = d0.h_2.E0(node, (androidx.compose.ui.node.NodeCoordinator) second, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) this.third);
        if (rect != null) {
          v.i scrollNode = node.s;
          // Throws when x2.j_2.a matches scrollNode.A against 0L, before the rect is adjusted.
          if (x2.j_2.a(scrollNode.A, 0L)) {
            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
          }
          result = j1.d_2.h(rect, scrollNode.I0(rect, scrollNode.A) ^ 0x8000000080000000L);
        }
        return result;
      }
      case 4: {
        View view = (androidx.compose.ui.platform.AbstractComposeView) this.first;
        view.removeOnAttachStateChangeListener((android.view.View.OnAttachStateChangeListener) second);
        s2_2 listener = (s2_2) this.third;
        // If third is null this throws NullPointerException, but only after the attach listener
        // has already been removed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view, listener);
        return kotlin.Unit.INSTANCE;
      }
      // Kinds 5, 6 and 7 moved out with their lines (and the constructors of 5 and 7) to
      // app/ui2/OpenOrderPageAction.java, app/ui2/CopySearchQueryAction.java and
      // app/widget/options/AccessRetryAction.java.
      case 8: {
        e_2 pagerState = (e_2) this.first;
        // Steps only while i() is below the list's last index. An empty list has a last index of
        // -1, so nothing is launched.
        if (pagerState.i() < kotlin.collections.CollectionsKt.getLastIndex((List) second)) {
          q9.z_2.s((kotlinx.coroutines.CoroutineScope) this.third, null, 0, new PageStepper(pagerState, null, 1), 3);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 9:
        // Unregisters only while the flag is set. Otherwise this case does nothing.
        if (((kotlin.jvm.internal.Ref.BooleanRef) this.first).element) {
          d5.x_2.e().a(i5.m_2.a, "NetworkRequestConstraintController unregister callback");
          ((ConnectivityManager) second).unregisterNetworkCallback((i5.d_2) this.third);
        }
        return kotlin.Unit.INSTANCE;
      case 10: {
        Object lock = i5.h_2.b;
        NetworkRequest request = (NetworkRequest) this.first;
        ConnectivityManager manager = (ConnectivityManager) second;
        i5.h_2 callback = (i5.h_2) this.third;
        // Removal and the emptiness check happen together under the shared lock.
        synchronized (lock) {
          Map requests = i5.h_2.c;
          requests.remove(request);
          // With two requests, the first removal leaves the shared callback registered. The second
          // removal empties the map and unregisters it.
          if (requests.isEmpty()) {
            d5.x_2.e().a(i5.m_2.a, "NetworkRequestConstraintController unregister shared callback");
            manager.unregisterNetworkCallback(callback);
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      case 11: {
        SheetState sheetState = (SheetState) this.first;
        // Acts only when sheetState.b.d accepts Hidden. The Function0 in third is wrapped in g1_2
        // and passed to invokeOnCompletion, so it runs after the launched job ends.
        if ((Boolean) sheetState.b.d.invoke(SheetValue.Hidden)) {
          q9.z_2.s((kotlinx.coroutines.CoroutineScope) second, null, 0, new d1_2(sheetState, null, 3), 3).invokeOnCompletion(new g1_2(sheetState, (kotlin.jvm.functions.Function0) this.third, 0));
        }
        return kotlin.Unit.INSTANCE;
      }
      case 12:
        // Tests the first SheetState but launches on the third, and returns TRUE whether or not
        // anything was launched.
        if ((Boolean) ((SheetState) this.first).b.d.invoke(SheetValue.Expanded)) {
          q9.z_2.s((kotlinx.coroutines.CoroutineScope) second, null, 0, new d1_2((SheetState) this.third, null, 4), 3);
        }
        return Boolean.TRUE;
      case 13: {
        MutableState state = (MutableState) this.first;
        Set routes = MainScreenKt.topRoutes;
        // The state becomes true before ScreenTask is launched on the scope held in second.
        state.setValue(Boolean.TRUE);
        q9.z_2.s((kotlinx.coroutines.CoroutineScope) second, null, 0, new ScreenTask((RequestScreenState) this.third, null, 7), 3);
        return kotlin.Unit.INSTANCE;
      }
      case 14: {
        kotlin.jvm.internal.Ref.ObjectRef outlineRef = (kotlin.jvm.internal.Ref.ObjectRef) this.first;
        androidx.compose.ui.graphics.Shape shape = ((t.h_2) second).v;
        androidx.compose.ui.node.LayoutNodeDrawScope scope = (androidx.compose.ui.node.LayoutNodeDrawScope) this.third;
        // The outline goes into the ObjectRef, where the caller reads it after invoke.
        outlineRef.element = shape.e(scope.f.e(), scope.getLayoutDirection(), scope);
        return kotlin.Unit.INSTANCE;
      }
      case 15: {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v.i node = (v.i) this.first;
        t0.a_2 requests = node.w;
        // Resume pending requests whose bounds are already visible.
        while (true) {
          androidx.compose.runtime.collection.MutableVector vector = (androidx.compose.runtime.collection.MutableVector) requests.g;
          if (!vector.m()) {
            break;
          }
          if (vector.l()) {
            throw new NoSuchElementException("MutableVector is empty.");
          }
          int lastIndex = vector.h - 1;
          androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) ((v.h_2) vector.f[lastIndex]).a.invoke();
          if (bounds == null ? false : !node.G0(bounds, node.A)) {
            break;
          }
          ((v.h_2) vector.o(vector.h - 1)).b.resumeWith(unit);
        }
        // z is cleared only when F0() gives non-null bounds that pass G0. Null bounds leave it
        // set.
        if (node.z) {
          androidx.compose.ui.geometry.Rect focusedBounds = node.F0();
          if ((focusedBounds == null || !node.G0(focusedBounds, node.A) ? 0 : trueFlag) != 0) {
            node.z = false;
          }
        }
        ((x1_2) second).e = v.i.E0(node, (androidx.compose.foundation.gestures.BringIntoViewSpec) this.third);
        return unit;
      }
      case 16: {
        Exception error = (Exception) this.first;
        // After logging, the callback and error reach callback only through the executor, as
        // a4.c_2 with 14.
        Log.w("PlayServicesImpl", "During clear credential sign out failed with " + error);
        Executor executor = (Executor) second;
        r3.f_2 callback = (r3.f_2) this.third;
        executor.execute(new a4.c_2(14, callback, error));
        return kotlin.Unit.INSTANCE;
      }
      case 17: {
        Executor executor = (Executor) this.first;
        r3.f_2 callback = (r3.f_2) second;
        Object response = this.third;
        // Same pattern for a response, except that here the executor sits in first rather than
        // second.
        executor.execute(new a4.c_2(15, callback, response));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        // Any selector without its own case lands here. It rereads the content State on each call
        // and pairs the content with the IntRange in owner.d.f to build the provider.
        androidx.compose.foundation.lazy.LazyListIntervalContent value = (androidx.compose.foundation.lazy.LazyListIntervalContent) ((androidx.compose.runtime.State) this.first).getValue();
        androidx.compose.foundation.lazy.LazyListState owner;
        v0_2 provider = new v0_2((kotlin.ranges.IntRange) (owner = (androidx.compose.foundation.lazy.LazyListState) second).d.f.getValue(), value);
        return new z.g_2(owner, value, (androidx.compose.foundation.lazy.LazyItemScope) this.third, provider);
      }
    }
  }
}
