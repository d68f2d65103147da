/*
 * Calls WallpaperPages.RoundIconButton again with the arguments captured at construction, acting
 * as the block that recomposes that button. The changed-flags argument passed to invoke is unboxed
 * and discarded.
 */
package app.ui2;

import app.util.math.WallpaperPages;

public final class StatTileLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final kotlin.jvm.internal.Lambda content;
    public final int changedFlags;

    /**
     * function0 must implement both kotlin.jvm.internal.Lambda and kotlin.jvm.functions.Function0, since it is cast to each.
     */
    public StatTileLambda(androidx.compose.ui.Modifier modifier, boolean z, boolean z2, String str, kotlin.jvm.functions.Function0 function0, int i) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.title = str;
        this.content = (kotlin.jvm.internal.Lambda) function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object parent2, Object changed2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) parent2;
        ((Number) changed2).intValue();
        // Flags come only from changedFlags with bit 0 forced on (for example, 6 becomes 7) before
        // updateChangedFlags processes them for the call.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        WallpaperPages.RoundIconButton(this.modifier, this.enabled, this.selected, this.title, (kotlin.jvm.functions.Function0) this.content,
                composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
