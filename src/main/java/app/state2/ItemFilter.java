/*
 * Packs twelve single-argument functions into one class, chosen by the code n: filters and mappers
 * over icon entities, page requests, local icon request entities, and account request history
 * batches and items. The eleven shared instances carry codes 0 to 10, and the constructor that
 * takes the view model gives code 11, which the default branch handles. invoke casts its argument
 * to the type the chosen code expects, so handing a function the wrong element type fails with
 * ClassCastException, and a null argument fails the parameter check.
 */
package app.state2;

import app.billing.AccountRequestHistoryItem;
import app.billing.AccountRequestIconItem;
import app.briroto.PageRequest;
import com.norderia.icons.data.local.IconEntity;
import com.norderia.icons.data.local.IconRequestEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Locale;

public final class ItemFilter extends Lambda implements Function1 {
    public static final ItemFilter isBaseApk = new ItemFilter(1, 0);
    public static final ItemFilter toPageRequest = new ItemFilter(1, 1);
    public static final ItemFilter hasNameAndPackage = new ItemFilter(1, 2);
    public static final ItemFilter isNotPublishedEntry = new ItemFilter(1, 3);
    public static final ItemFilter normalizedLabel = new ItemFilter(1, 4);
    public static final ItemFilter isNotBlank = new ItemFilter(1, 5);
    public static final ItemFilter isNotPublishedBatch = new ItemFilter(1, 6);
    public static final ItemFilter batchItems = new ItemFilter(1, 7);
    public static final ItemFilter isNotPublishedItem = new ItemFilter(1, 8);
    public static final ItemFilter isNotBlankPackage = new ItemFilter(1, 9);
    public static final ItemFilter isPendingEntry = new ItemFilter(1, 10);
    public final int n;

    public ItemFilter(int arity, int n) {
        super(arity);
        this.n = n;
    }

    /**
     * Always code 11; HomeStateCombiner builds one of these to map account items.
     */
    public ItemFilter(PackageListViewModel repository) {
        super(1);
        this.n = 11;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.n) {
            case 0: {
                IconEntity icon = (IconEntity) p0;
                Intrinsics.checkNotNullParameter(icon, "icon");
                // Exact, case-sensitive match on "base_apk".
                return Boolean.valueOf(Intrinsics.areEqual(icon.getAvailabilityState(), "base_apk"));
            }
            case 1: {
                IconEntity icon = (IconEntity) p0;
                Intrinsics.checkNotNullParameter(icon, "icon");
                return new PageRequest(icon.getPackageName(), icon.getAppName(), icon.getLauncherActivity());
            }
            case 2: {
                PageRequest item = (PageRequest) p0;
                Intrinsics.checkNotNullParameter(item, "item");
                // Rejects items whose package name or label is empty or whitespace only; for
                // example, label "  " gives false.
                return Boolean.valueOf((kotlin.text.StringsKt.isBlank(item.getPackageName()) || kotlin.text.StringsKt.isBlank(item.getLabel())) ? false : true);
            }
            case 3: {
                IconRequestEntity it = (IconRequestEntity) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Codes 3, 6, 8 and 10 all treat only the exact string "published" as published,
                // so "Published" or a null status passes the filter.
                return Boolean.valueOf(!Intrinsics.areEqual(it.getStatus(), "published"));
            }
            case 4: {
                IconRequestEntity it = (IconRequestEntity) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Trims, then lower-cases with Locale.ROOT so the result does not depend on the
                // device language; " Com.Example " becomes "com.example".
                String lowerCase = kotlin.text.StringsKt.trim(it.getPackageName()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            case 5: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Same test as code 9: true for any string that is not blank.
                return Boolean.valueOf(true ^ kotlin.text.StringsKt.isBlank(it));
            }
            case 6: {
                AccountRequestHistoryItem batch = (AccountRequestHistoryItem) p0;
                Intrinsics.checkNotNullParameter(batch, "batch");
                return Boolean.valueOf(!Intrinsics.areEqual(batch.status, "published"));
            }
            case 7: {
                AccountRequestHistoryItem batch = (AccountRequestHistoryItem) p0;
                Intrinsics.checkNotNullParameter(batch, "batch");
                // Returns each batch's items as a sequence so the caller can flatten batches into
                // items.
                return kotlin.collections.CollectionsKt.asSequence((Iterable) batch.items);
            }
            case 8: {
                AccountRequestIconItem item = (AccountRequestIconItem) p0;
                Intrinsics.checkNotNullParameter(item, "item");
                return Boolean.valueOf(!Intrinsics.areEqual(item.status, "published"));
            }
            case 9: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(!kotlin.text.StringsKt.isBlank(it));
            }
            case 10: {
                IconRequestEntity it = (IconRequestEntity) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(!Intrinsics.areEqual(it.getStatus(), "published"));
            }
            default: {
                AccountRequestIconItem item = (AccountRequestIconItem) p0;
                Intrinsics.checkNotNullParameter(item, "item");
                // Also reached by any code outside 0 to 10.
                return PackageListViewModel.normalize(item.packageName);
            }
        }
    }
}
