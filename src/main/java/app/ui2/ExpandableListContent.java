/*
 * Implements one Compose content lambda that chooses its behaviour from mode, with all branches
 * reading the same MutableState. Mode 0 shows a label that switches with a Boolean state. Modes 1
 * and 2 show a search text field bound to a String state, with a remembered change handler. Any
 * other mode shows a label plus an up or down arrow icon, again driven by a Boolean state. On each
 * call the scope receiver is null-checked, the body is skipped when nothing changed, and Unit is
 * returned.
 */
package app.ui2;

import com.norderia.icons.R;

import java.util.ArrayList;

import app.functions.ErrorUtils;
import app.ui.components.UiComponentsKt;
import app.widget.remote.MessageChangeHandler;

/**
 * As a Function3 it receives a layout-scope receiver, the Composer and the changed-flags int, in
 * that order.
 */
public final class ExpandableListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values other than 0, 1 and 2 all take the default branch.
     */
    public final int mode;
    /**
     * The value type depends on mode: it must be a Boolean for mode 0 and the default branch, and
     * a String for modes 1 and 2. Otherwise the casts in invoke throw.
     */
    public final androidx.compose.runtime.MutableState expandedState;

    public ExpandableListContent(androidx.compose.runtime.MutableState state, int mode) {
        super(3);
        this.mode = mode;
        this.expandedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer;
        int flags;
        switch (this.mode) {
            case 0:
                // Throws before anything is composed if the RowScope receiver is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$null");
                composer = (androidx.compose.runtime.Composer) obj2;
                flags = ((Number) obj3).intValue();
                // The body is skipped only when the flags report no changed inputs and the
                // composer is currently able to skip. In every other case it recomposes.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // Reading expandedState here ties this scope to the state, so toggling it
                    // recomposes the text with the other string resource.
                    o0.q3_2.b(((Boolean) this.expandedState.getValue()).booleanValue() ? ErrorUtils.groupedString(composer, -694836340, R.string.onboarding_hide_manual, composer, false) : ErrorUtils.groupedString(composer, -694836239, R.string.onboarding_manual, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, "$this$item");
                composer = (androidx.compose.runtime.Composer) obj2;
                flags = ((Number) obj3).intValue();
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    String query = (String) this.expandedState.getValue();
                    // The start and end replace-group calls must stay paired around the remember
                    // logic, so the composer finds the stored handler in the same slot on each
                    // recomposition.
                    composer.startReplaceGroup(1757435840);
                    androidx.compose.runtime.MutableState state = this.expandedState;
                    // A new handler is built only when the composer reports a different state
                    // object, or when nothing has been remembered yet. Otherwise the stored
                    // instance is reused, and the text field receives the same callback object
                    // across recompositions.
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The second constructor argument is 3 here and 5 in mode 2. Apart from
                        // that and the group key, the two text-field branches are identical.
                        onValueChange = new MessageChangeHandler(state, 3);
                        composer.updateRememberedValue(onValueChange);
                    }
                    composer.endReplaceGroup();
                    // The field shows the current query with the search-hint resource as its hint
                    // and the filled search icon. The remembered handler is what receives edits.
                    UiComponentsKt.outlinedTextField(null, query, (kotlin.jvm.functions.Function1) onValueChange, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_search_hint, composer, 0), false, true, 0, 0, null, g0.j0_2.KeyboardOptions(0, 3, 119), androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, composer, 805502976, 0, 2513);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, "$this$item");
                composer = (androidx.compose.runtime.Composer) obj2;
                flags = ((Number) obj3).intValue();
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    String query = (String) this.expandedState.getValue();
                    composer.startReplaceGroup(-458360013);
                    androidx.compose.runtime.MutableState state = this.expandedState;
                    boolean stateChanged = composer.changed(state);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onValueChange = new MessageChangeHandler(state, 5);
                        composer.updateRememberedValue(onValueChange);
                    }
                    composer.endReplaceGroup();
                    UiComponentsKt.outlinedTextField(null, query, (kotlin.jvm.functions.Function1) onValueChange, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_search_hint, composer, 0), false, true, 0, 0, null, g0.j0_2.KeyboardOptions(0, 3, 119), androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, composer, 805502976, 0, 2513);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                // The receiver is null-checked with the "$this$FolkSecondaryButton" name, and the
                // composer and flags use their own locals in this branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$FolkSecondaryButton");
                androidx.compose.runtime.Composer buttonComposer = (androidx.compose.runtime.Composer) obj2;
                int buttonFlags = ((Number) obj3).intValue();
                if ((buttonFlags & 81) != 16 || !buttonComposer.getSkipping()) {
                    // Expanded shows the collapse string and collapsed shows the show-all string.
                    // The arrow below is chosen from the same state read.
                    o0.q3_2.b(((Boolean) this.expandedState.getValue()).booleanValue() ? ErrorUtils.groupedString(buttonComposer, -1138043917, R.string.settings_requests_collapse, buttonComposer, false) : ErrorUtils.groupedString(buttonComposer, -1138043820, R.string.settings_requests_show_all, buttonComposer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 6, 0.0f, 0.0f, 0.0f, 14);
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // Expanded shows an up arrow; collapsed uses Icons.Filled.KeyboardArrowDown.
                    if ((Boolean) this.expandedState.getValue()) {
                        // Build the arrow-up vector once and cache it
                        icon = a.a_2.h;
                        // A null static means no earlier composition has built the arrow-up vector
                        // yet. Once it is built and stored, later expanded compositions reuse that
                        // same ImageVector and skip the path construction.
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = q1.e_2.builder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            androidx.compose.ui.graphics.SolidColor solidColorBrush = k1.t0_2.solidColor(k1.w_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.41f, 15.41f));
                            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0f, 10.83f));
                            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59f, 4.58f));
                            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0f, 14.0f));
                            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, -6.0f));
                            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, 6.0f));
                            arrayList.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                            // The path nodes are added to the builder with the solid-colour brush
                            // before build() is called, so the built vector already contains the
                            // filled shape.
                            q1.e_2.a(imageVectorBuilder, arrayList, solidColorBrush);
                            icon = imageVectorBuilder.build();
                            a.a_2.h = icon;
                        }
                    } else {
                        icon = androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    }
                    // The icon is drawn after the label, with the padded modifier built above.
                    o0.q0_2.b(icon, null, iconModifier, 0L, buttonComposer, 432, 8);
                    // Returning here gives the same Unit as the shared return at the end. It only
                    // avoids falling through to the skip call below.
                    return kotlin.Unit.INSTANCE;
                }
                buttonComposer.skipToGroupEnd();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
