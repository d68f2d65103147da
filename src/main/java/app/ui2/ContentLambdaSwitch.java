package app.ui2;

import lazy.layout.ContentLambda;
import app.functions.RequestStatusContent;
import app.functions.SheetContent;
import app.icons.ui.MainScreenKt;
import app.request.PageRequest;
import app.state2.PackageNameMapper;
import app.state2.RequestStatusViewModel;
import app.ui.components.UiComponentsKt;
import app.util.math.WallpaperHelpers;
import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Adapter with four composable lambda bodies, chosen by `variant`: 0 draws one package row, 1
 * draws one wallpaper pager page, 2 and any other value fill a `ContentBox`. The four stored
 * objects are cast differently in each case, so a variant must be built with the matching argument
 * types.
 */
public final class ContentLambdaSwitch extends f9.l_2 implements e9.g_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambdaSwitch(Object first, Object second, Object third, Object fourth, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.o_2 composer;
        switch (this.variant) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                composer = (r0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                PackageNameMapper packageNameMapper = (PackageNameMapper) this.fourth;
                int dirty;
                // When the caller left bits 1–2 of `changed` unset, the item-scope bits are
                // computed here: 4 if `composer.f` reports a change, else 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 16/32 do the same for `index`, which sits in bits 4–6.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 is 147 (1+2+16+128). A result of 146 needs bit 1 clear and bits 2, 16 and
                // 128 set, so the early return is taken only for that exact combination.
                if ((dirty & 0x93) == 146 && composer.x()) {
                    composer.L();
                    return r8.p_2.a;
                }
                // `index` must be within the list. `List.get` throws `IndexOutOfBoundsException`
                // otherwise.
                PageRequest entry = (PageRequest) ((List) this.first).get(index);
                int indexFlags = dirty & 0x7e;
                boolean isMarked = ((Set) this.second).contains(entry.packageName);
                Set lowerCaseNames = (Set) this.third;
                // Lowercasing uses `Locale.ROOT` so a device locale such as Turkish cannot change
                // which names match `lowerCaseNames`.
                String lowerCaseName = o9.g_2.v0(entry.packageName).toString().toLowerCase(Locale.ROOT);
                f9.k_2.e(lowerCaseName, "toLowerCase(...)");
                boolean isBlocked = lowerCaseNames.contains(lowerCaseName);
                com.norderia.icons.R(-1497976073);
                // `|` rather than `||` makes both `composer` calls run every time, even when the
                // first one already reports a change.
                boolean inputsChanged = composer.h(packageNameMapper) | composer.f(entry);
                Object cached = composer.G();
                // The click lambda is rebuilt only when the mapper or entry changed, or the stored
                // slot holds `r0.l_2.a`. Otherwise the stored instance is reused.
                if (inputsChanged || cached == r0.l_2.a) {
                    cached = new SheetContent(17, packageNameMapper, entry);
                    composer.a0(cached);
                }
                e9.a_2 onClick = (e9.a_2) cached;
                composer.p(false);
                e9.a_2 wrappedClick = u1.c_2.V(0, onClick, composer);
                d1.o_2 modifier = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0f);
                String name = entry.appName;
                q1.f_2 icon = isMarked ? d5.k0_2.H() : m0.f_2.v();
                // Blocked rows get no trailing content, no click handler and are disabled.
                // `(indexFlags << 21) & 234881024` keeps only the index bits. For example, 16 <<
                // 21 = 33554432 and 64 << 21 = 134217728, so the index flags land in bits 25–27.
                UiComponentsKt.SelectableRow(modifier, name, entry.packageName, icon, isBlocked ? null : z0.b_2.b(-138121524, new ThemedLabelContent(isMarked, entry, wrappedClick), composer), !isBlocked ? wrappedClick : null, !isBlocked, entry.appName, index, composer, (indexFlags << 21) & 234881024 | 6);
                return r8.p_2.a;
            case 1:
                c0.z_2 pagerScope = (c0.z_2) obj;
                int page = ((Number) obj2).intValue();
                composer = (r0.o_2) obj3;
                ((Number) obj4).intValue();
                f9.k_2.f(pagerScope, "$this$HorizontalPager");
                // `page` indexes `this.first`. It must be below that list's size.
                WallpaperHelpers.WallpaperPage((Asset) ((List) this.first).get(page), (WallpaperCache) this.second, (WallpaperFetchFunction) this.third, (OnSuccess) this.fourth, composer, 576);
                return r8.p_2.a;
            case 2:
                r.e_2 composableScope = (r.e_2) obj;
                q4.l_2 it = (q4.l_2) obj2;
                composer = (r0.o_2) obj3;
                ((Number) obj4).intValue();
                f9.k_2.f(composableScope, "$this$composable");
                f9.k_2.f(it, "it");
                MainScreenKt.ContentBox((y.x0_2) this.first, z0.b_2.b(-1614704316, new RequestStatusContent((r0.b2_2) this.second, (RequestStatusViewModel) this.third, (q4.d0_2) this.fourth, 11), composer), composer, 48);
                return r8.p_2.a;
            default:
                r.e_2 composableScope2 = (r.e_2) obj;
                q4.l_2 backStack = (q4.l_2) obj2;
                composer = (r0.o_2) obj3;
                ((Number) obj4).intValue();
                f9.k_2.f(composableScope2, "$this$composable");
                f9.k_2.f(backStack, "backStack");
                MainScreenKt.ContentBox((y.x0_2) this.first, z0.b_2.b(-175232537, new ContentLambda(backStack, (e9.c_2) this.second, (r0.s0_2) this.third, (q4.d0_2) this.fourth, 7), composer), composer, 48);
                return r8.p_2.a;
        }
    }
}
