/*
 * Captures a page request, two int flag words, four booleans and a callback. On each invoke it
 * replays ScreenComposables.screenContent with them and the Composer it is given, so the call can
 * run again later.
 */
package app.ui2;

import app.pages.PageRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-invokes ScreenComposables.screenContent with the captured arguments.
public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;
    public final boolean selected;
    public final PageRequest state;
    public final int updatedFlags;
    public final boolean visible;

    /**
     * Arguments are stored as given. The second int, updatedFlags, is kept apart from flags and
     * feeds only the changed-flag computation in invoke.
     */
    public ContentWrapperLambda(PageRequest page, int flags, boolean expanded, boolean selected, boolean visible, boolean enabled, Function0 function0, int updatedFlags) {
        super(2);
        this.state = page;
        this.flags = flags;
        this.expanded = expanded;
        this.selected = selected;
        this.visible = visible;
        this.enabled = enabled;
        this.content = function0;
        this.updatedFlags = updatedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored flag word has its lowest bit ORed in before updateChangedFlags, e.g. 4
        // becomes 5; flags itself is passed through untouched.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.updatedFlags | 1);
        ScreenComposables.screenContent(this.state, this.flags, this.expanded, this.selected, this.visible, this.enabled, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
