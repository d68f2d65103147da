/*
 * Implements one Function1 whose invoke chooses its behaviour by the kind fixed at construction
 * and casts the two captured values, first and second, to what that kind needs. Kinds that take a
 * DisposableEffectScope do their setup at once and return an object built from the captured pair.
 * Kinds that take a Throwable undo a registration or cancel work. The others handle key events,
 * pointer changes, menu building, placement, layer transforms, clipped drawing and inset merging.
 * The input must have the type the kind expects, or a cast throws ClassCastException.
 */
package app.functions;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.widget.remote.a1_2;
import app.widget.remote.i1_2;
import app.widget.remote.m3_2;
import app.widget.remote.n3_2;
import app.widget.remote.o2_2;
import app.widget.remote.s2_2;
import app.widget.remote.w1_2;
import app.widget.remote.y0_2;
import app.widget.remote.z0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.material3.SheetState;
import o0.m1_2;
import o0.u1_2;
import o0.v1_2;

import kotlinx.coroutines.Job;

// The kinds of DispatchFunction that are library lambdas merged into it (lazy grid spans, popup,
// lazy saveable state, component callbacks, snapshot observers, frame clock, wrapped composition,
// WorkManager, text field keys and selection, graphics layers, bottom sheet scale, clipping,
// window insets), moved here with their lines: they reach library internals and no app code
// builds them, so this file stays out of the build.
public final class DispatchFunctionLibraryKinds extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke; a value without its own case, such as 2, 12 to 17, 21 or 22,
     * runs the WindowInsets default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunctionLibraryKinds(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        int kindValue = this.kind;
        float zero = 0.0F;
        // Serves two roles: the loop counter in kinds 0 and 7, and a 0/1 result flag in kinds 18,
        // 19, 23 and 24, so each of those branches relies on it starting at 0.
        int index = 0;
        switch (kindValue) {
            case 0: {
                // Turns a line number into one (item index, Constraints) pair per item of that
                // line. Item indices count up from line.a, and each item's slot range starts where
                // the previous one ended. For line.a = 10 with spans 1 and 2, this gives (10,
                // slots.c(0, 1)) and (11, slots.c(1, 2)).
                int intValue = ((Number) input).intValue();
                a0.k0_2 line = ((a0.m0_2) this.first).b(intValue);
                int itemIndex = line.a;
                List spans;
                ArrayList list = new ArrayList<>((spans = line.b).size());
                a0.z_2 slots = (a0.z_2) this.second;
                int size = spans.size();
                int startSlot = 0;
                for (; index < size; index++) {
                    int span = (int) ((a0.f_2) spans.get(index)).a;
                    Integer key = itemIndex;
                    long constraints = slots.c(startSlot, span);
                    androidx.compose.ui.unit.Constraints boxedConstraints = x2.a_2.box(constraints);
                    list.add(new kotlin.Pair(key, boxedConstraints));
                    itemIndex++;
                    startSlot += span;
                }
                return list;
            }
            case 1: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) input;
                a3.a0_2 popup = (a3.a0_2) this.first;
                // The position provider is set before n() is called, so n() already sees the new
                // provider; a new a3.j_2 becomes the effect's result.
                popup.setPositionProvider((androidx.compose.ui.window.PopupPositionProvider) this.second);
                popup.n();
                return new a3.j_2();
            }
            case 3: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) input;
                b0.t0_2 owner = (b0.t0_2) this.first;
                Collection entries = owner.c;
                Object entry = this.second;
                // Removes the captured entry from owner.c when the effect starts; the returned
                // b0.s0_2 gets 0 as its first argument, while the other uses in this file pass 1,
                // 2 and 3.
                entries.remove(entry);
                return new b0.s0_2(0, owner, entry);
            }
            case 4: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) input;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                android.content.ComponentCallbacks callbacks = (android.content.ComponentCallbacks) this.second;
                // Registers on the application context rather than the given one; the returned
                // b0.s0_2 keeps the original context together with the callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new b0.s0_2(1, context, callbacks);
            }
            case 5: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) input;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                android.content.ComponentCallbacks callbacks = (android.content.ComponentCallbacks) this.second;
                // Same as kind 4 but for android.content.ComponentCallbacks callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new b0.s0_2(2, context, callbacks);
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input;
                return new w1_2((i0.u_2) this.first, new a1.c_2((d2.t0_2) this.second, 14));
            }
            case 7: {
                Throwable error = (Throwable) input;
                w1_2 registry = (w1_2) this.first;
                // Under the lock on registry.c, sets registry.e and walks the weak references in
                // registry.d. For each observer still alive that has a pending value in b, it
                // hands that value to a() and clears b, so the same value is never handed over
                // twice.
                synchronized (registry.c) {
                    registry.e = true;
                    androidx.compose.runtime.collection.MutableVector references = registry.d;
                    int count = references.h;
                    // This check is needed because the do-while body runs at least once; on an
                    // empty vector it would read items[0]. A collected reference yields null and
                    // is skipped.
                    if (count > 0) {
                        Object[] items = references.f;
                        do {
                            r2.p_2 observer = (r2.p_2) ((WeakReference) items[index]).get();
                            if (observer != null) {
                                i0.w_2 pending = observer.b;
                                if (pending != null) {
                                    observer.a(pending);
                                    observer.b = null;
                                }
                            }
                        } while (++index < count);
                    }
                    registry.d.h();
                }
                ((d2.t0_2) this.second).g.a.f();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Throwable error = (Throwable) input;
                y0_2 dispatcher = (y0_2) this.first;
                z0_2 callback = (z0_2) this.second;
                // Removes the callback from dispatcher.l while holding the lock on dispatcher.j,
                // whatever the Throwable was.
                synchronized (dispatcher.j) {
                    dispatcher.l.remove(callback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Takes the frame callback off the Choreographer kept in a1_2.g; the Throwable
                // does not change what happens.
                Throwable error = (Throwable) input;
                ((Choreographer) ((a1_2) this.first).g).removeFrameCallback((z0_2) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners owners = (androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners) input;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.second;
                n3_2 composition = (n3_2) this.first;
                // Nothing happens once composition.h is set. Otherwise the content is stored in j
                // first, so it is in place on either path: on the first call the lifecycle is
                // saved and the composition is added as its observer, and on later calls the
                // content is set at once.
                if (!composition.h) {
                    androidx.lifecycle.Lifecycle lifecycle = owners.getLifecycleOwner().getLifecycle();
                    composition.j = content;
                    if (composition.i == null) {
                        composition.i = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        androidx.compose.runtime.Composition original = composition.g;
                        m3_2 wrappedContent = new m3_2(composition, content, 1);
                        original.setContent((kotlin.jvm.functions.Function2) new androidx.compose.runtime.internal.ComposableLambdaImpl(-2000640158, true, wrappedContent));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Throwable error = (Throwable) input;
                // Only an e5.w_2 supplies the value f passed to stop(). The future is cancelled in
                // every case, without interrupting a running task.
                if (error instanceof e5.w_2) {
                    ((d5.w_2) this.first).stop(((e5.w_2) error).f);
                }
                ((com.google.common.util.concurrent.ListenableFuture) this.second).cancel(false);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) input).getNativeKeyEvent();
                // Key code 4 is KeyEvent.KEYCODE_BACK. Only while the handle state is Selection
                // and u1.b_2.F gives 1 does it call e(null) and return true, marking the event as
                // handled.
                if (((androidx.compose.foundation.text.LegacyTextFieldState) this.first).a() == androidx.compose.foundation.text.HandleState.Selection && event.getKeyCode() == 4 && u1.b_2.F(event) == 1) {
                    ((androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.second).e(null);
                    index = 1;
                }
                return index != 0;
            }
            case 19: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) input).getNativeKeyEvent();
                androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.first;
                InputDevice device = event.getDevice();
                // Requires a non-virtual device that supports source 513
                // (InputDevice.SOURCE_DPAD), with u1.b_2.F giving 2 and an event source other than
                // 257 (InputDevice.SOURCE_KEYBOARD); otherwise the result is false.
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (u1.b_2.F(event) == 2 && event.getSource() != 257)))) {
                    // Key codes 19 to 22 are the D-pad up, down, left and right keys; they pass
                    // codes 5, 6, 3 and 4 to i1.g_2.d and return its result. Code 23, the D-pad
                    // center, shows the keyboard when one is set and returns true either way.
                    if (g0.h0_2.i(19, event)) {
                        index = i1.g_2.d(focusManager, 5) ? 1 : 0;
                    } else if (g0.h0_2.i(20, event)) {
                        index = i1.g_2.d(focusManager, 6) ? 1 : 0;
                    } else if (g0.h0_2.i(21, event)) {
                        index = i1.g_2.d(focusManager, 3) ? 1 : 0;
                    } else if (g0.h0_2.i(22, event)) {
                        index = i1.g_2.d(focusManager, 4) ? 1 : 0;
                    } else if (g0.h0_2.i(23, event)) {
                        o2_2 keyboard = ((androidx.compose.foundation.text.LegacyTextFieldState) this.second).c;
                        if (keyboard != null) {
                            ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboard).show();
                        }
                        index = 1;
                    }
                }
                return index != 0;
            }
            case 20: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) input;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.first;
                x.i interaction = (x.i) this.second;
                // Builds the effect result at once with 3 as its first argument, keeping the state
                // and the interaction; nothing else runs at effect start.
                return new b0.s0_2(3, state, interaction);
            }
            case 23: {
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) input;
                d7.i gesture = (d7.i) this.first;
                long position = w1.q_2.c(change);
                s2_2 adjustment = (s2_2) this.second;
                androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) gesture.f;
                // Drags only when the manager's h() holds, the text is non-empty and the state has
                // a non-null d(). Then gesture.D receives the current value, the pointer position,
                // false and the captured adjustment.
                if (manager.h() && manager.j().getAnnotatedString().getText().length() != 0) {
                    androidx.compose.foundation.text.LegacyTextFieldState state = manager.d;
                    if (state != null && state.d() != null) {
                        gesture.D(manager.j(), position, false, adjustment);
                        index = 1;
                    }
                }
                // The change is consumed only when D ran, so a change that was ignored stays
                // available to other pointer handlers.
                if (index != 0) {
                    change.consume();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                u.e_2 menu = (u.e_2) input;
                androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.first;
                androidx.compose.runtime.MutableState editable = manager.j;
                boolean collapsed = l2.i0_2.b(r2.y_2.b(manager.j()));
                u.j_2 toolbar = (u.j_2) this.second;
                boolean canCut = !collapsed && (Boolean) editable.getValue();
                // Entries are added in order 1 to 4, each with id e6.r_2(n, 8) and action k0.h0_2
                // with tag n - 1. Entry 1 needs a non-collapsed selection and editable true; entry
                // 2 needs only a non-collapsed selection.
                u.e_2.b(menu, new e6.r_2(1, 8), canCut, new k0.h0_2(toolbar, manager, 0));
                u.e_2.b(menu, new e6.r_2(2, 8), !collapsed, new k0.h0_2(toolbar, manager, 1));
                boolean canPaste;
                if ((Boolean) editable.getValue()) {
                    i1_2 clipboard = manager.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((d2.h_2) clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            canPaste = true;
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                u.e_2.b(menu, new e6.r_2(3, 8), canPaste, new k0.h0_2(toolbar, manager, 2));
                // Entry 4 is enabled when l2.i0_2.c of the selection differs from the text length;
                // with the text "hello", that means any value other than 5. index, still 0 here,
                // supplies the false case.
                int canSelectAll = l2.i0_2.c(r2.y_2.b(manager.j())) != manager.j().getAnnotatedString().getText().length() ? 1 : index;
                u.e_2.b(menu, new e6.r_2(4, 8), canSelectAll != 0, new k0.h0_2(toolbar, manager, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Places the captured Placeable with the modifier's layer block; kind 26 does the
                // same with the block held in k1.s0_2.C.
                a2.q0_2.h((androidx.compose.ui.layout.Placeable.PlacementScope) input, (androidx.compose.ui.layout.Placeable) this.first, ((androidx.compose.ui.graphics.BlockGraphicsLayerModifier) this.second).getLayerBlock());
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                a2.q0_2.h((androidx.compose.ui.layout.Placeable.PlacementScope) input, (androidx.compose.ui.layout.Placeable) this.first, ((k1.s0_2) this.second).C);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.ui.graphics.ReusableGraphicsLayerScope layer = (androidx.compose.ui.graphics.ReusableGraphicsLayerScope) input;
                float offset = ((SheetState) this.first).b.j.g();
                float height = j1.f_2.b(k1.o0_2.q(layer));
                // Skips the transform when either value is NaN or the height is zero, since the
                // pivot below divides by the height.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float floatValue = ((Number) ((s.c_2) this.second).d()).floatValue();
                    layer.setScaleX(m1_2.d(layer, floatValue));
                    layer.setScaleY(m1_2.e(layer, floatValue));
                    // The pivot sits at the horizontal centre and at (offset + height) / height of
                    // the height; offset 100 with height 400 gives 1.25, a point below the layer's
                    // bottom edge.
                    k1.o0_2.k(layer, androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5F, (offset + height) / height));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.ui.node.LayoutNodeDrawScope scope = (androidx.compose.ui.node.LayoutNodeDrawScope) input;
                long size = j1.f_2.a(((d2.q_2) this.first).get());
                float width = j1.f_2.d(size);
                // With zero or negative width the content is drawn with no clip.
                if (width > 0.0F) {
                    float padding = scope.y(v1_2.a);
                    androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawContext = scope.f;
                    // start is the start padding for the current direction minus the converted
                    // v1_2.a padding; right then adds that padding on both sides of width + start.
                    float start = scope.y(y.x0_2.a((androidx.compose.foundation.layout.PaddingValues) this.second, scope.getLayoutDirection())) - padding;
                    float factor = 2;
                    float right = padding * factor + (width + start);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
                    int[] directionMap = u1_2.$SwitchMap$x2$k_2;
                    float left;
                    // For the direction mapped to 1, the span is mirrored against the canvas
                    // width; otherwise left is start clamped at 0 and right stays as computed.
                    // With padding 4 px, start padding 20 px and width 100, start is 16 and right
                    // is 124; mirrored on a 300 px canvas, left becomes 176 and right 284.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = j1.f_2.d(drawContext.e()) - right;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = j1.f_2.d(drawContext.e()) - (!(start < 0.0F) ? start : zero);
                            break;
                        default:
                            break;
                    }
                    float height = j1.f_2.b(size);
                    // The clip reaches half the measured height above and below the origin, so
                    // height 40 gives -20 to 20.
                    float top = -height / factor;
                    float bottom = height / factor;
                    androidx.compose.ui.graphics.drawscope.DrawContext transform = drawContext.g;
                    long previousSize = a1.o_2.n(transform);
                    // n() is called on the canvas before clipping, and the finally block passes
                    // previousSize back to q4.i0_2.n even if drawing the content throws.
                    transform.getCanvas().n();
                    try {
                        ((androidx.compose.ui.graphics.drawscope.DrawContext) ((d7.i) transform.getTransform()).f).getCanvas().f(left, top, right, bottom, 0);
                        scope.a();
                    } finally {
                        q4.i0_2.n(transform, previousSize);
                    }
                } else {
                    scope.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind without its own case lands here: holder.a is set to the union of the
                // captured insets and the incoming ones.
                androidx.compose.foundation.layout.WindowInsets insets = (androidx.compose.foundation.layout.WindowInsets) input;
                p0.t_2 holder = (p0.t_2) this.first;
                androidx.compose.foundation.layout.WindowInsets consumed = (androidx.compose.foundation.layout.WindowInsets) this.second;
                androidx.compose.foundation.layout.WindowInsets combined = androidx.compose.foundation.layout.WindowInsetsKt.union(consumed, insets);
                holder.a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
