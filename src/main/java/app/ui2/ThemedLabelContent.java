package app.ui2;

import app.ui.components.UiComponentsKt;
import u.ModalDrawerHelper;
import app.briroto.PageRequest;

/**
 * Three behaviours, picked by the constructor: PageRequest sets mode 0, g0.c1_2 sets mode 1, and
 * IconResolver sets mode 2, which takes the default branch. source and action are cast back per
 * mode.
 */
public final class ThemedLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final Object source;
    public final boolean enabled;
    public final Object action;

    public ThemedLabelContent(IconResolver source, boolean enabled, kotlin.jvm.functions.Function0 action) {
        super(3);
        this.mode = 2;
        this.source = source;
        this.enabled = enabled;
        // The cast throws ClassCastException here if the passed action is not an kotlin.jvm.internal.Lambda.
        this.action = (kotlin.jvm.internal.Lambda) action;
    }

    public ThemedLabelContent(g0.c1_2 source, boolean enabled, x.i action) {
        super(3);
        this.mode = 1;
        this.source = source;
        this.enabled = enabled;
        this.action = action;
    }

    public ThemedLabelContent(boolean enabled, PageRequest source, kotlin.jvm.functions.Function0 action) {
        super(3);
        this.mode = 0;
        this.enabled = enabled;
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.RowScope columnScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$null");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = this.enabled;
                    // Enabled and disabled states read different colour fields for the icon, text
                    // and container.
                    androidx.compose.ui.graphics.vector.ImageVector iconColor = enabled ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    String displayLabel = ((PageRequest) this.source).getLabel();
                    long textColor;
                    if (enabled) {
                        // Each branch calls com.norderia.icons.R with its own key and ends with
                        // composer.endReplaceGroup(). A new branch must keep both calls.
                        composer.startReplaceGroup(-2135218993);
                        textColor = k1.w_2.b(0.95f, o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2135218837);
                        textColor = k1.w_2.b(0.84f, o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    }
                    long containerColor;
                    if (enabled) {
                        composer.startReplaceGroup(-2135218621);
                        containerColor = o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2135218483);
                        containerColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    UiComponentsKt.actionButton(null, iconColor, (kotlin.jvm.functions.Function0) this.action, displayLabel, k1.w_2.box(containerColor), k1.w_2.box(textColor), 0.0f, 0.0f, composer, 0, 193);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                g0.c1_2 pagerState = (g0.c1_2) this.source;
                composer.startReplaceableGroup(805428266);
                // reverseDirection is true for a vertical pager, or for a horizontal pager in a
                // left-to-right layout. Example: horizontal in RTL gives false, horizontal in LTR
                // gives true, and vertical gives true either way.
                int layoutDir = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) == androidx.compose.ui.unit.LayoutDirection.Rtl ? 1 : 0;
                boolean reverseDirection = ((androidx.compose.foundation.gestures.Orientation) pagerState.e.getValue()) == androidx.compose.foundation.gestures.Orientation.Vertical || layoutDir == 0;

                boolean changedPager = composer.changed(pagerState);
                Object changeCallback = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Rebuilt only when pagerState changed or nothing is cached yet. Otherwise the
                // cached callback is reused.
                if (changedPager || changeCallback == empty) {
                    changeCallback = new a0.r0_2(pagerState, 23);
                    composer.updateRememberedValue(changeCallback);
                }
                androidx.compose.runtime.MutableState scrollCallback = r0.d_2.R((kotlin.jvm.functions.Function1) changeCallback, composer);

                Object rememberedDragState = composer.rememberedValue();
                // Created once, with no change check. It wraps the holder scrollCallback rather
                // than the callback itself.
                if (rememberedDragState == empty) {
                    d2.p0_2 scrollAdapter = new d2.p0_2(scrollCallback, 15);
                    v.n_2 dragHandler = new v.n_2(scrollAdapter);
                    composer.updateRememberedValue(dragHandler);
                    rememberedDragState = dragHandler;
                }
                v.d1_2 dragState = (v.d1_2) rememberedDragState;

                boolean dragChanged = composer.changed(dragState) | composer.changed(pagerState);
                Object dragLambdaRaw = composer.rememberedValue();
                if (dragChanged || dragLambdaRaw == empty) {
                    dragLambdaRaw = new g0.a1_2(dragState, pagerState);
                    composer.updateRememberedValue(dragLambdaRaw);
                }
                g0.a1_2 dragLambda = (g0.a1_2) dragLambdaRaw;

                androidx.compose.foundation.gestures.Orientation orientation = (androidx.compose.foundation.gestures.Orientation) pagerState.e.getValue();
                // Offset handling is on only when enabled is true and pagerState.b.g() is not
                // exactly 0.
                boolean offsetEnabled = this.enabled && pagerState.b.g() != 0.0f;
                x.i dragSource = (x.i) this.action;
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
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String labelText = (String) ((IconResolver) this.source).invoke(composer, 0);
                    // A label for which kotlin.text.StringsKt.isBlank returns true aborts with IllegalStateException
                    // before anything is drawn.
                    if (kotlin.text.StringsKt.isBlank(labelText)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    kotlin.jvm.internal.Lambda action = (kotlin.jvm.internal.Lambda) this.action;
                    // Shifts drawerState's bits 1–3 to bits 7–9, the slot of the third argument.
                    // Example: changed 4 becomes 256.
                    ModalDrawerHelper.drawerLabel(labelText, this.enabled, drawerState, (kotlin.jvm.functions.Function0) action, composer, (changed << 6) & 0x380);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
