/*
 * Serves a lazy layout from source for counts, keys and items. slotTable handles lookups by object
 * and is asked first in c. d composes one item in a restart group, pins it through
 * cache.pinnedItems, and registers a kind 0 DelegatingLambda so that item can recompose alone.
 */
package app.functions;

import androidx.compose.runtime.ScopeUpdateScope;

public final class LazyItemProvider
implements androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    public final ListState cache;
    public final ItemSource source;
    public final b0.v0_2 slotTable;

    public LazyItemProvider(ListState listState, ItemSource itemSource, b0.v0_2 slotTable) {
        this.cache = listState;
        this.source = itemSource;
        this.slotTable = slotTable;
    }

    /**
     * Equality and hash use only source, so two providers over the same source are equal whatever
     * their cache and slotTable.
     */
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LazyItemProvider)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual((Object)this.source, (Object)((LazyItemProvider)object).source);
    }

    @Override
    public final int b() {
        return this.source.getItems().f;
    }

    @Override
    public final void d(int n, Object item, androidx.compose.runtime.Composer composer, int c) {
        composer.startRestartGroup(1493551140);
        // Example: with index, item and provider unchanged and c 0, dirty is 2 | 16 | 128 = 146
        // and may skip. A changed index gives 148, whose 0x93 bits are 144, so it recomposes.
        int dirty = (composer.changed(n) ? 4 : 2) | c | (composer.changedInstance(item) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // Skip when index, item and provider are unchanged and the composer can skip
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flag expression moves the item's bits to the first argument slot and the index's
            // bits to the second, matching the item, index order, and adds 0xC00 for the fourth
            // argument.
            androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(item, n, this.cache.pinnedItems, z0.b_2.c(726189336, new ItemContent(this, n, 0), composer), composer,
                    dirty >> 3 & 0xE | 0xC00 | dirty << 3 & 0x70);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new DelegatingLambda(this, n, item, c, 0));
    }

    @Override
    public final Object e(int n) {
        return this.source.getKeyAt(n);
    }

    @Override
    public final int a(Object object) {
        return this.slotTable.a(object);
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final Object c(int n) {
        // A non-null value from slotTable wins; source is asked only when that value is null.
        Object object = this.slotTable.f(n);
        if (object != null) return object;
        object = this.source.getItemAt(n);
        return object;
    }
}
