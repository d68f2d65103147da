package app.ui2;

import java.util.List;

import app.icons2.RemixReadyGroup;

/**
 * The ready screen's grid items (app.util.math.RemixReadyScreen's RemixReadyContent): one
 * RemixGroupCard per RemixReadyGroup, whose tap selects the group (SheetContent kind 21). Kind 0
 * stands in ItemListDrawableKind (left out).
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final androidx.compose.runtime.MutableState selectedState;

    public ItemListContent(List list, androidx.compose.runtime.MutableState s0Var, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedState = s0Var;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            // Kind 0 (selectable RemixDrawableEntry rows of a lazy list, over the tile d5.k0_2.q that
            // no file holds) moved to ItemListDrawableKind with its lines. No caller builds it.
            default:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) o;
                    int index = ((Number) o1).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RemixReadyGroup remixReadyGroup = (RemixReadyGroup) items.get(index);
                        // This branch builds a new callback on every pass, with no caching.
                        app.util.math.RemixReadyScreenKt.RemixGroupCard(remixReadyGroup, new app.functions.SheetContent(21, remixReadyGroup, this.selectedState), composer, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
