/*
 * Maps a PageRequest either to the remix catalog entries for its icon or to their count. Both
 * $r8$classId branches resolve a drawable name from the package and launcher activity with
 * AppfilterResolver.findDrawableName. They then trim it, lower-case it with Locale.ROOT and look
 * it up in RemixCatalog.entriesByBaseDrawable. Selector 0 returns the size of that list as an
 * Integer, and any other value returns the list itself.
 */
package app.icons.ui;

import app.icons2.AppfilterResolver;
import app.icons2.RemixCatalog;
import app.briroto.PageRequest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocalizedItemLookup extends Lambda implements Function1 {
    public final int $r8$classId;
    public final AppfilterResolver resolver;
    public final RemixCatalog repository;

    public LocalizedItemLookup(AppfilterResolver appfilterResolver, RemixCatalog remixCatalog, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.resolver = appfilterResolver;
        this.repository = remixCatalog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                PageRequest pageRequest = (PageRequest) obj;
                // A null item throws here, before the resolver is consulted.
                Intrinsics.checkNotNullParameter(pageRequest, "item");
                String packageName = pageRequest.getPackageName();
                String activityName = pageRequest.getLauncherActivity();
                String drawableName = this.resolver.findDrawableName(packageName, activityName);
                // The count starts at 0 and stays there when the resolver finds no drawable name
                // or the catalog has no key for it. For example, a name whose key maps to a
                // three-entry list yields 3.
                int size = 0;
                if (drawableName != null) {
                    RemixCatalog remixCatalog = this.repository;
                    // getClass serves only as a null check: a null catalog throws
                    // NullPointerException here.
                    remixCatalog.getClass();
                    LinkedHashMap map = remixCatalog.entriesByBaseDrawable;
                    // Locale.ROOT keeps the lower-casing independent of the device locale, so "
                    // Foo_Icon " always becomes the key "foo_icon".
                    String lowerCase = kotlin.text.StringsKt.trim(drawableName).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    List list = (List) map.get(lowerCase);
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    size = list.size();
                }
                return Integer.valueOf(size);
            default:
                PageRequest pageRequest2 = (PageRequest) obj;
                Intrinsics.checkNotNullParameter(pageRequest2, "item");
                String packageName2 = pageRequest2.getPackageName();
                String activityName2 = pageRequest2.getLauncherActivity();
                String drawableName2 = this.resolver.findDrawableName(packageName2, activityName2);
                // Starting from the empty list means that a missing drawable name and a missing
                // catalog key both return EmptyList, never null.
                List list2 = EmptyList.INSTANCE;
                if (drawableName2 != null) {
                    RemixCatalog remixCatalog2 = this.repository;
                    remixCatalog2.getClass();
                    String lowerCase2 = kotlin.text.StringsKt.trim(drawableName2).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    list2 = (List) remixCatalog2.entriesByBaseDrawable.get(lowerCase2);
                    if (list2 == null) {
                        list2 = EmptyList.INSTANCE;
                    }
                }
                return list2;
        }
    }
}
