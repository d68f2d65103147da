/*
 * Acts as one four-argument content lambda for several screens, with `variant` choosing the body.
 * Variant 0 draws one row of a lazy list of `PageRequest` entries, marking and blocking rows by
 * package name using two sets. Variant 1 draws one pager page holding a wallpaper `Asset`. Other
 * variants draw a navigation destination wrapped in `MainScreenKt.ContentBox`. Each body takes its
 * scope, its index or back-stack entry, the composer and the flag int from the invoke arguments,
 * and everything else from the captured fields.
 */
package app.ui2;

import lazy.layout.ContentLambda;
import app.functions.RequestStatusContent;
import app.functions.SheetContent;
import app.icons.ui.MainScreenKt;
import app.briroto.PageRequest;
import app.state2.PackageNameMapper;
import app.state2.RequestStatusViewModel;
import app.ui.components.UiComponentsKt;
import app.util.math.WallpaperPages;
import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ContentLambdaSwitch extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * `variant` comes last, and the types of `first` to `fourth` depend on it. For variant 0 they
     * are a List of PageRequest, a Set of marked names, a Set of blocked names and a
     * PackageNameMapper.
     */
    public ContentLambdaSwitch(Object first, Object second, Object third, Object fourth, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.runtime.Composer composer;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                PackageNameMapper packageNameMapper = (PackageNameMapper) this.fourth;
                int dirty;
                // Bits 2 and 4 describe the scope, and bits 16 and 32 describe the index. When the
                // caller left a pair empty, the composer is asked: 4 or 32 marks a change, 2 or 16
                // marks none.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 0x93 is 147, so skipping needs bits 2, 16 and 128 set and bit 1 clear. Example:
                // `changed` 128 with scope and index unchanged gives 128|2|16 = 146 and the row is
                // skipped, while a changed index gives 162 and the row is drawn. Bit 128 can only
                // come from `changed`.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Throws `IndexOutOfBoundsException` when `index` is outside the list.
                PageRequest entry = (PageRequest) ((List) this.first).get(index);
                int indexFlags = dirty & 0x7e;
                // The marked lookup uses the raw package name. The blocked lookup below uses a
                // trimmed, lowercased copy, so `third` matches only names stored in that form.
                boolean isMarked = ((Set) this.second).contains(entry.getPackageName());
                Set lowerCaseNames = (Set) this.third;
                // `Locale.ROOT` keeps the lowercasing the same whatever the device locale is.
                String lowerCaseName = kotlin.text.StringsKt.trim(entry.getPackageName()).toString().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCaseName, "toLowerCase(...)");
                boolean isBlocked = lowerCaseNames.contains(lowerCaseName);
                composer.startReplaceGroup(-1497976073);
                boolean inputsChanged = composer.changedInstance(packageNameMapper) | composer.changed(entry);
                Object cached = composer.rememberedValue();
                // The click lambda is rebuilt only when the mapper or entry changed, or the stored
                // slot holds `androidx.compose.runtime.Composer.Companion.getEmpty()`. Otherwise the stored instance is reused.
                if (inputsChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cached = new SheetContent(17, packageNameMapper, entry);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
                kotlin.jvm.functions.Function0 wrappedClick = u1.c_2.V(0, onClick, composer);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                String name = entry.getLabel();
                // Marked rows get a check-circle icon, and all others get a warning icon.
                androidx.compose.ui.graphics.vector.ImageVector icon = isMarked ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                // A blocked row gets no trailing content and no click handler, and it is disabled.
                // The flags move index bits 16, 32 and 64 to 2^25..2^27 and add 6. For example,
                // dirty 162 gives 162 & 0x7e = 34, which shifts to 71303168, masks to 67108864 and
                // becomes 67108870 after adding 6.
                UiComponentsKt.titledHeader(modifier, name, entry.getPackageName(), icon, isBlocked ? null : z0.b_2.b(-138121524, new ThemedLabelContent(isMarked, entry, wrappedClick), composer), !isBlocked ? wrappedClick : null, !isBlocked, entry.getLabel(), index, composer, (indexFlags << 21) & 234881024 | 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
                int page = ((Number) obj2).intValue();
                composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page number selects the asset from `first`. The caller's flag int is
                // ignored, and 576 is passed in its place.
                WallpaperPages.WallpaperPage((Asset) ((List) this.first).get(page), (WallpaperCache) this.second, (WallpaperFetchFunction) this.third, (SyncAction) this.fourth, composer, 576);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // `checkNotNullParameter` throws if the scope or the entry is null; apart from
                // that check, this body does not use the back-stack entry.
                MainScreenKt.ContentBox((androidx.compose.foundation.layout.PaddingValues) this.first, z0.b_2.b(-1614704316, new RequestStatusContent((androidx.compose.runtime.State) this.second, (RequestStatusViewModel) this.third, (androidx.navigation.NavHostController) this.fourth, 11), composer), composer, 48);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope composableScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry backStack = (androidx.navigation.NavBackStackEntry) obj2;
                composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStack, "backStack");
                // Unlike variant 2, this body hands the back-stack entry to the content lambda.
                MainScreenKt.ContentBox((androidx.compose.foundation.layout.PaddingValues) this.first, z0.b_2.b(-175232537, new ContentLambda(backStack, (kotlin.jvm.functions.Function1) this.second, (androidx.compose.runtime.MutableState) this.third, (androidx.navigation.NavHostController) this.fourth, 7), composer), composer, 48);
                return kotlin.Unit.INSTANCE;
        }
    }
}
