package app.ui2;

import java.util.List;

import app.icons2.RemixDrawableEntry;

// Kind 0 of ItemListContent, moved here with its lines and its constructor: one selectable row per
// RemixDrawableEntry of a lazy list, the entry's drawable name stored in the selected state on a
// tap (a0.v_2 kind 16), drawn by the tile d5.k0_2.q, which no file holds. No caller builds this
// kind. This file stays out of the build (see README's left-out list).

public final class ItemListDrawableKind extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final androidx.compose.runtime.MutableState selectedState;

    public ItemListDrawableKind(List list, androidx.compose.runtime.MutableState s0Var, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedState = s0Var;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
            {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                int index = ((Number) o1).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // Bit 4 or 2 records whether f reports a change in itemScope. It is only
                // computed when changed leaves bits 6 clear.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // 146 is 0x92, that is 128 + 16 + 2: skipping needs the 2 for itemScope, the
                // 16 for index and bit 128, with bits 1 clear.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside items throws from List.get.
                    RemixDrawableEntry remixDrawableEntry = (RemixDrawableEntry) items.get(index);
                    String drawableName = remixDrawableEntry.drawableName;
                    androidx.compose.runtime.State state = this.selectedState;
                    // A null state value gives false rather than throwing; a null drawableName
                    // would throw.
                    boolean selected = drawableName.equals((String) state.getValue());
                    composer.startReplaceGroup(-921524027);
                    boolean changedInputs = composer.changed(state) | composer.changed(remixDrawableEntry);
                    Object callback = composer.rememberedValue();
                    // The click callback is rebuilt only when f reports a change in state or
                    // the entry.
                    if (changedInputs || callback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        callback = new a0.v_2(16, remixDrawableEntry, state);
                        composer.updateRememberedValue(callback);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                    composer.endReplaceGroup();
                    d5.k0_2.q(remixDrawableEntry, selected, onClick, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
    }
}
