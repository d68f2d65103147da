/*
 * Renders a list section by passing its captured parts to ContentHost.Render under one composable
 * receiver, a Function2 handed in at call time. The constructor stores eleven arguments in fields.
 * The boxed invoke unwraps the change flags and passes them to the int overload. That overload
 * works out whether the receiver changed, then either skips the group or builds the inner
 * ListSectionContent lambda and renders. Several field names do not match what they hold, so
 * follow the constructor's assignments rather than the names.
 */
package app.ui2;

import app.widget.remote.ViewListener;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import interaction.ItemList;
import material.ContentHost;
import material.ListState;
import kotlin.jvm.internal.Lambda;

// Variant 1 of ActionCardSection, moved here with its lines and its constructor: a text field
// decoration box, a library lambda merged into it (material internals under invented names:
// material.ContentHost.Render over app.widget.remote.ViewListener, interaction.ItemList and
// material.ListState). No app code builds this variant. This file stays out of the build (see
// README's left-out list).

public final class ActionCardSectionLibraryKinds extends Lambda<Unit> implements Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> {
    /**
     * Always 1, set by the only constructor, so invoke's switch always reaches its default branch.
     */
    public final int variant;
    public final Object listState;
    public final boolean state;
    public final String subtitle;
    public final Object items;
    public final Object onPrimary;
    public final FunctionBase onSecondary;
    public final FunctionBase onTertiary;
    public final FunctionBase pageState;
    public final Object secondaryState;
    public final boolean title;
    public final Object visible;

    /**
     * The string goes to subtitle, z to state and z2 to title. The listener goes to visible and
     * the list to items. The four lambdas go to onPrimary through pageState in order, the
     * ListState to secondaryState and the MeasurePolicy to listState.
     */
    public ActionCardSectionLibraryKinds(String str, boolean z, boolean z2, ViewListener viewListener, ItemList itemList, Function2 function2, Function2 function22, Function2 function23, Function2 function24, ListState listState, MeasurePolicy measurePolicy) {
        super(3);
        this.variant = 1;
        this.subtitle = str;
        this.state = z;
        this.title = z2;
        this.visible = viewListener;
        this.items = itemList;
        this.onPrimary = function2;
        this.onSecondary = function22;
        this.onTertiary = function23;
        this.pageState = function24;
        this.secondaryState = listState;
        this.listState = measurePolicy;
    }

    @Override
    public Unit invoke(Object receiver, androidx.compose.runtime.Composer composer, Integer num) {
        // Unboxes the flag Integer, so a null num fails here.
        invoke(receiver, composer, num.intValue());
        return Unit.INSTANCE;
    }

    final void invoke(Object receiver, androidx.compose.runtime.Composer composer, int i) {
        switch (this.variant) {
            default:
                Function2 suspendFunction2 = (Function2) receiver;
                int changed = i;
                // Bits 2 and 4 record whether the receiver is unchanged (2) or changed (4); they
                // are filled in only when the caller left both clear.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(suspendFunction2) ? 4 : 2;
                }
                // Skips only when the masked flags read exactly 18 and the composer is skipping.
                // For example, i = 16 with an unchanged receiver gives 18 and skips, while a
                // changed receiver gives 20, masked to 16, and renders.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    ContentHost contentHost = ContentHost.INSTANCE;
                    ViewListener viewListener = (ViewListener) this.visible;
                    ItemList itemList = (ItemList) this.items;
                    Function2 primary = (Function2) this.onPrimary;
                    Function2 secondary = (Function2) this.onSecondary;
                    Function2 tertiary = (Function2) this.onTertiary;
                    Function2 fourth = (Function2) this.pageState;
                    ListState listStateValue = (ListState) this.secondaryState;
                    MeasurePolicy measurePolicy = (MeasurePolicy) this.listState;
                    boolean state = this.state;
                    // Rebuilt on every pass that renders, from state, items, the list state and
                    // the measure policy.
                    ComposableLambda content = z0.b_2.b(2108828640, new ListSectionContent(state, itemList, listStateValue, measurePolicy), composer);
                    // The shift moves the receiver's flag group into the second slot (0x70),
                    // matching suspendFunction2's position. For example, 20 becomes 160, masked to
                    // 32. The twelfth argument is always null.
                    contentHost.Render(this.subtitle, suspendFunction2, state, this.title, viewListener, itemList, primary, secondary, tertiary, fourth, listStateValue, null, content, composer, (changed << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
    }
}
