/*
 * A three-argument composable lambda whose mode is fixed by the constructor used. Mode 1 takes a
 * modifier and returns a scrollable Modifier built from the source object and remembered callback
 * objects. Mode 2 takes a drawer state, gets a label from the IconResolver source and draws it
 * with ModalDrawerHelper.drawerLabel. source and action are stored as Object, and each mode casts
 * them back to the types its constructor took.
 */
package app.ui2;

import u.ModalDrawerHelper;

// Modes 1 and 2 of ThemedLabelContent, moved here with their lines and constructors: library
// lambdas merged into it (mode 1: a pager's scrollable modifier over foundation pager internals,
// short names g0.c1_2, a0.r0_2, d2.p0_2, v.n_2, g0.a1_2, x.i; mode 2: a drawer item's label
// over u.a_2, IconResolver and u.ModalDrawerHelper). No app code builds these modes. This file
// stays out of the build (see README's left-out list).

public final class ThemedLabelLibraryKinds extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The constructor sets this to 1 or 2. invoke runs the scrollable branch for 1 and the label
     * branch for any other value.
     */
    public final int mode;
    public final Object source;
    public final boolean enabled;
    public final Object action;

    public ThemedLabelLibraryKinds(IconResolver source, boolean enabled, kotlin.jvm.functions.Function0 action) {
        super(3);
        this.mode = 2;
        this.source = source;
        this.enabled = enabled;
        // The cast throws ClassCastException here if the passed action is not an kotlin.jvm.internal.Lambda.
        this.action = (kotlin.jvm.internal.Lambda) action;
    }

    /**
     * Mode 1 keeps action as given, and invoke casts it back to x.i.
     */
    public ThemedLabelLibraryKinds(g0.c1_2 source, boolean enabled, x.i action) {
        super(3);
        this.mode = 1;
        this.source = source;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 1: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                g0.c1_2 pagerState = (g0.c1_2) this.source;
                // The group opened with this key is closed just before the modifier is returned.
                composer.startReplaceableGroup(805428266);
                int layoutDir = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) == androidx.compose.ui.unit.LayoutDirection.Rtl ? 1 : 0;
                // This is true for a vertical orientation or a left-to-right layout: horizontal in
                // RTL gives false, and horizontal in LTR gives true.
                boolean reverseDirection = ((androidx.compose.foundation.gestures.Orientation) pagerState.e.getValue()) == androidx.compose.foundation.gestures.Orientation.Vertical || layoutDir == 0;

                boolean changedPager = composer.changed(pagerState);
                Object changeCallback = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The callback is rebuilt when the composer reports a change in the source or the
                // slot is still empty. Otherwise the stored one is reused.
                if (changedPager || changeCallback == empty) {
                    changeCallback = new a0.r0_2(pagerState, 23);
                    composer.updateRememberedValue(changeCallback);
                }
                androidx.compose.runtime.MutableState scrollCallback = r0.d_2.R((kotlin.jvm.functions.Function1) changeCallback, composer);

                Object rememberedDragState = composer.rememberedValue();
                // Only an empty slot creates a handler, with no change key, so later passes reuse
                // the first one.
                if (rememberedDragState == empty) {
                    d2.p0_2 scrollAdapter = new d2.p0_2(scrollCallback, 15);
                    v.n_2 dragHandler = new v.n_2(scrollAdapter);
                    composer.updateRememberedValue(dragHandler);
                    rememberedDragState = dragHandler;
                }
                v.d1_2 dragState = (v.d1_2) rememberedDragState;

                // The non-short-circuit | calls changed for both values on every pass, so the
                // composer sees the same calls each time.
                boolean dragChanged = composer.changed(dragState) | composer.changed(pagerState);
                Object dragLambdaRaw = composer.rememberedValue();
                if (dragChanged || dragLambdaRaw == empty) {
                    dragLambdaRaw = new g0.a1_2(dragState, pagerState);
                    composer.updateRememberedValue(dragLambdaRaw);
                }
                g0.a1_2 dragLambda = (g0.a1_2) dragLambdaRaw;

                androidx.compose.foundation.gestures.Orientation orientation = (androidx.compose.foundation.gestures.Orientation) pagerState.e.getValue();
                // The scrollable is enabled only when enabled is set and b.g() on the source is
                // nonzero.
                boolean offsetEnabled = this.enabled && pagerState.b.g() != 0.0f;
                x.i dragSource = (x.i) this.action;
                // The result is built on Modifier.Companion. The modifier passed in as obj is cast
                // but not chained.
                androidx.compose.ui.Modifier resultModifier = androidx.compose.foundation.gestures.ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion, dragLambda, orientation, null, offsetEnabled, reverseDirection, null, dragSource, null);
                composer.endReplaceGroup();
                return resultModifier;
            }
            default: {
                u.a_2 drawerState = (u.a_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1–2 of changed are unset, they are filled from
                // composer.changed(drawerState): 4 when it reports true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(drawerState) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. A changed of 18 or 22 masks to 18 and may skip,
                // while 16 masks to 16 and draws.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text comes from invoking the source with this composer and 0.
                    String labelText = (String) ((IconResolver) this.source).invoke(composer, 0);
                    // A label for which kotlin.text.StringsKt.isBlank returns true aborts with IllegalStateException
                    // before anything is drawn.
                    if (kotlin.text.StringsKt.isBlank(labelText)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    kotlin.jvm.internal.Lambda action = (kotlin.jvm.internal.Lambda) this.action;
                    // Bits 1 to 3 of changed move to bits 7 to 9, so a changed of 4 passes 256 and
                    // 2 passes 128.
                    ModalDrawerHelper.drawerLabel(labelText, this.enabled, drawerState, (kotlin.jvm.functions.Function0) action, composer, (changed << 6) & 0x380);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
