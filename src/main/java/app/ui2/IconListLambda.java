/*
 * Supplies the per-item content block for lazy lists and grids. Given an item scope, an index into
 * items, the composer and the changed flags, it takes the element at that index and emits its tile
 * or row. Every kind uses the same dirty-flag test to decide whether it may skip, then builds its
 * output from content. Kinds 0 and 1 remember a click callback keyed on content and the item, so
 * later compositions reuse it until either changes. Other kinds hand the asset straight to the
 * content lambda.
 */
package app.ui2;

import app.navigation.NavActionLambda;
import app.briroto.PageRequest;
import app.functions.SheetContent;
import app.wallpaper.Asset;
import remix.icon.RemixBaseIcon;

import java.util.List;

/**
 * Four-argument item block in which kind selects the item type. 0 pairs RemixBaseIcon with a
 * NavActionLambda, 1 pairs PageRequest with a callback, and any other value pairs Asset with
 * androidx.compose.runtime.internal.ComposableLambda content.
 */
public final class IconListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * Indexed by the position the lazy layout passes in, so it must hold at least index + 1
     * elements of the type the chosen kind casts to, or the get or the cast throws.
     */
    public final List items;
    public final kotlin.Function content;

    /**
     * This constructor fixes kind 1, so content must be an kotlin.jvm.internal.Lambda, which the case 1 branch casts
     * to kotlin.jvm.functions.Function1.
     */
    public IconListLambda(List items, kotlin.jvm.functions.Function1 content) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.content = (kotlin.jvm.internal.Lambda) content;
    }

    /**
     * Used for kind 0 and the other kinds. content must match the kind's cast in invoke,
     * NavActionLambda for 0 or ComposableLambda otherwise, because invoke casts without checking.
     */
    public IconListLambda(List items, kotlin.Function content, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changed = ((Number) p3).intValue();
                    NavActionLambda onAction = (NavActionLambda) this.content;
                    int dirty;
                    // When the caller left bits 1 and 2 unset, the scope's state is found here: 4
                    // if composer.changed reports a new scope, else 2, merged into dirty.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits are added the same way (32 for changed, 16 for the same) only
                    // when the caller left bits 0x30 unset. Skipping needs bits 1, 4 and 7 set
                    // with bit 0 clear. For example, changed 128 with an unchanged scope and index
                    // gives 128|2|16 = 146 and may skip, while changed 0 gives 18 and always
                    // recomposes.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RemixBaseIcon icon = (RemixBaseIcon) items.get(index);
                        composer.startReplaceGroup(1757437321);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // each reads and records its own slot. changedInstance compares onAction
                        // by identity, and changed compares the icon by equality.
                        boolean invalid = composer.changedInstance(onAction) | composer.changed(icon);
                        Object remembered = composer.rememberedValue();
                        // The click callback is rebuilt when onAction or icon reports a change, or
                        // when the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored callback is reused.
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new SheetContent(18, onAction, icon);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        RemixIconTileKt.RemixIconTile(icon, false, onClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Lambda onSelect = (kotlin.jvm.internal.Lambda) this.content;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PageRequest request = (PageRequest) items.get(index);
                        // Uses the same remembering scheme as kind 0 under a different group key.
                        // The stored callback is a PackageSelectAction built from the select
                        // function, the request and the constant 1.
                        composer.startReplaceGroup(-7195902);
                        boolean invalid = composer.changedInstance(onSelect) | composer.changed(request);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new PackageSelectAction((kotlin.jvm.functions.Function1) onSelect, request, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        app.widget.options.AppPickerKt.AppRow(request, onClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No callback is remembered here. The ComposableLambda in content receives
                        // the asset and the composer with changed flags 0 on every non-skipped
                        // pass, and a content of any other type makes this cast throw
                        // ClassCastException.
                        Asset asset = (Asset) items.get(index);
                        ((androidx.compose.runtime.internal.ComposableLambda) this.content).invoke(asset, composer, Integer.valueOf(0));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
