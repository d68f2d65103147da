/*
 * Collects twenty one-argument lambdas used by navigation setup and by request-history filtering,
 * each a shared static instance selected by kind. Kinds 1 to 14 configure navigation builders:
 * launching single-top, popUpTo options, popping to the onboarding or home route, and declaring
 * string arguments, two of them with an empty default. Kinds 0 and 15 to 19 work on data: reading
 * a package name, keeping batches and items whose status is not published, turning a batch into
 * its items, normalizing a package name and rejecting blank strings.
 */
package app.icons.ui;

import com.norderia.icons.data.local.IconEntity;

import java.util.Locale;

import app.billing.AccountRequestHistoryItem;
import app.billing.AccountRequestIconItem;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * popUpToInclusive (kind 2) sets saveState while popUpToSaveState (kind 3) sets inclusive; the
     * case body, not the field name, decides the effect.
     */
    public static final NavLambdas packageNameOf;
    public static final NavLambdas navigateSingleTop;
    public static final NavLambdas popUpToInclusive;
    public static final NavLambdas popUpToSaveState;
    public static final NavLambdas navigateOnboarding;
    public static final NavLambdas popUpToRestoreState;
    public static final NavLambdas navigateHome;
    public static final NavLambdas navArgumentCheck;
    public static final NavLambdas navArgumentCheckAlt;
    public static final NavLambdas navigateSingleTopAlt;
    public static final NavLambdas popUpToInclusiveAlt;
    public static final NavLambdas popUpToInclusiveSecond;
    public static final NavLambdas navArgumentCheckThird;
    public static final NavLambdas navArgumentDefaultEmpty;
    public static final NavLambdas navArgumentOptionalEmpty;
    public static final NavLambdas batchNotPublished;
    public static final NavLambdas batchItemsFlatten;
    public static final NavLambdas itemNotPublished;
    public static final NavLambdas itemTitleLowercase;
    public static final NavLambdas notBlank;
    /**
     * Fixed at construction and chooses the case in invoke; any value above 18 runs the blank
     * check of the default branch.
     */
    public final int kind;

    static {
        // Every instance has arity 1, matching Function1.
        packageNameOf = new NavLambdas(1, 0);
        navigateSingleTop = new NavLambdas(1, 1);
        popUpToInclusive = new NavLambdas(1, 2);
        popUpToSaveState = new NavLambdas(1, 3);
        navigateOnboarding = new NavLambdas(1, 4);
        popUpToRestoreState = new NavLambdas(1, 5);
        navigateHome = new NavLambdas(1, 6);
        navArgumentCheck = new NavLambdas(1, 7);
        navArgumentCheckAlt = new NavLambdas(1, 8);
        navigateSingleTopAlt = new NavLambdas(1, 9);
        popUpToInclusiveAlt = new NavLambdas(1, 10);
        popUpToInclusiveSecond = new NavLambdas(1, 11);
        navArgumentCheckThird = new NavLambdas(1, 12);
        navArgumentDefaultEmpty = new NavLambdas(1, 13);
        navArgumentOptionalEmpty = new NavLambdas(1, 14);
        batchNotPublished = new NavLambdas(1, 15);
        batchItemsFlatten = new NavLambdas(1, 16);
        itemNotPublished = new NavLambdas(1, 17);
        itemTitleLowercase = new NavLambdas(1, 18);
        notBlank = new NavLambdas(1, 19);
    }

    public NavLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the entity's package name as stored, with no trimming or case
                // change.
                IconEntity it = (IconEntity) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.getPackageName();
            case 1:
                NavOptionsBuilder navigate = (NavOptionsBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Single-top keeps navigation from stacking a second copy of a destination that is
                // already on top of the back stack.
                navigate.setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpTo = (PopUpToBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            case 4:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Pops back to the onboarding route using popUpToSaveState, whose block sets
                // inclusive, so the onboarding entry itself is removed too.
                navigate2.popUpTo("onboarding", popUpToSaveState);
                return kotlin.Unit.INSTANCE;
            case 5:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            // Kind 6 pops to the home route inclusively, so the home entry is removed as well
            // before the new destination is pushed.
            case 6:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // popUpToRestoreState sets inclusive, just as popUpToSaveState does, so cases 3 and
                // 5 behave the same.
                navigate3.popUpTo("home", popUpToRestoreState);
                return kotlin.Unit.INSTANCE;
            case 7:
                NavArgumentBuilder argument = (NavArgumentBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                // Declares a String argument with no default value, so a route using it has to
                // supply the value.
                argument.setType(androidx.navigation.NavType.StringType);
                return kotlin.Unit.INSTANCE;
            // Kinds 8 and 12 repeat kind 7 exactly.
            case 8:
                NavArgumentBuilder argument2 = (NavArgumentBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument2, "$this$navArgument");
                argument2.setType(androidx.navigation.NavType.StringType);
                return kotlin.Unit.INSTANCE;
            // Kind 9 repeats kind 1, and kinds 10 and 11 repeat kind 2 by setting saveState.
            case 9:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
            case 10:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.setSaveState(true);
                return kotlin.Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUpTo5 = (PopUpToBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.setSaveState(true);
                return kotlin.Unit.INSTANCE;
            case 12:
                NavArgumentBuilder argument3 = (NavArgumentBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument3, "$this$navArgument");
                argument3.setType(androidx.navigation.NavType.StringType);
                return kotlin.Unit.INSTANCE;
            case 13:
                NavArgumentBuilder argument4 = (NavArgumentBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument4, "$this$navArgument");
                argument4.setType(androidx.navigation.NavType.StringType);
                // Cases 13 and 14 go further than 7, 8 and 12. After the type, they set the
                // argument's default value to an empty string.
                argument4.setDefaultValue("");
                return kotlin.Unit.INSTANCE;
            case 14:
                NavArgumentBuilder argument5 = (NavArgumentBuilder) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument5, "$this$navArgument");
                argument5.setType(androidx.navigation.NavType.StringType);
                argument5.setDefaultValue("");
                return kotlin.Unit.INSTANCE;
            case 15:
                AccountRequestHistoryItem batch = (AccountRequestHistoryItem) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batch, "batch");
                // Only a status exactly equal to "published" drops the batch; any other value,
                // including null or "Published", keeps it.
                return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(batch.status, "published"));
            case 16:
                AccountRequestHistoryItem batch2 = (AccountRequestHistoryItem) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batch2, "batch");
                // Wraps the items list as a lazy Sequence without copying it; items is cast to
                // List first, so a non-List value throws ClassCastException.
                return kotlin.collections.CollectionsKt.asSequence((java.util.List) batch2.items);
            case 17:
                AccountRequestIconItem item = (AccountRequestIconItem) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // Same rule as kind 15, applied to a single item.
                return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(item.status, "published"));
            case 18:
                AccountRequestIconItem item2 = (AccountRequestIconItem) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "item");
                // Locale.ROOT keeps the result independent of the device locale, so a Turkish
                // locale cannot turn "I" into a dotless i. The package name passes through
                // kotlin.text.StringsKt.trim before lowercasing.
                String lowerCase = kotlin.text.StringsKt.trim(item2.packageName).toString().toLowerCase(Locale.ROOT);
                // For example, "  Com.Example.App " is trimmed and lowered to "com.example.app".
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            default:
                String it2 = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // Returns true for any string holding a non-whitespace character; "" and "   "
                // both give false.
                return Boolean.valueOf(!kotlin.text.StringsKt.isBlank(it2));
        }
    }
}
