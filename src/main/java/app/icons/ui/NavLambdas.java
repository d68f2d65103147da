package app.icons.ui;

import com.norderia.icons.data.local.IconEntity;

import java.util.Locale;

import app.billing.AccountRequestHistoryItem;
import app.billing.AccountRequestIconItem;
import app.navigation.h0_2;
import app.navigation.h_2;
import app.navigation.u0_2;

/**
 * Single-argument callbacks shared as static instances. The kind field picks the branch in invoke.
 */
public final class NavLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
    public final int kind;

    static {
        // The second argument must equal the matching case number in invoke. The first is always
        // 1.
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
                // Each branch casts p0 to its own receiver type, so an instance handed the wrong
                // type throws ClassCastException.
                IconEntity it = (IconEntity) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.getPackageName();
            case 1:
                h0_2 navigate = (h0_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return kotlin.Unit.INSTANCE;
            case 2:
                u0_2 popUpTo = (u0_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return kotlin.Unit.INSTANCE;
            case 3:
                u0_2 popUpTo2 = (u0_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return kotlin.Unit.INSTANCE;
            case 4:
                h0_2 navigate2 = (h0_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // popUpToSaveState is read when this runs, not when this instance is built. The
                // static block has assigned it before any invoke can happen.
                navigate2.b("onboarding", popUpToSaveState);
                return kotlin.Unit.INSTANCE;
            case 5:
                u0_2 popUpTo3 = (u0_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return kotlin.Unit.INSTANCE;
            case 6:
                h0_2 navigate3 = (h0_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // popUpToRestoreState sets field a, just as popUpToSaveState does, so cases 3 and
                // 5 behave the same.
                navigate3.b("home", popUpToRestoreState);
                return kotlin.Unit.INSTANCE;
            case 7:
                h_2 argument = (h_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.a();
                return kotlin.Unit.INSTANCE;
            case 8:
                h_2 argument2 = (h_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument2, "$this$navArgument");
                argument2.a();
                return kotlin.Unit.INSTANCE;
            case 9:
                h0_2 navigate4 = (h0_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.b = true;
                return kotlin.Unit.INSTANCE;
            case 10:
                u0_2 popUpTo4 = (u0_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.b = true;
                return kotlin.Unit.INSTANCE;
            case 11:
                u0_2 popUpTo5 = (u0_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.b = true;
                return kotlin.Unit.INSTANCE;
            case 12:
                h_2 argument3 = (h_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument3, "$this$navArgument");
                argument3.a();
                return kotlin.Unit.INSTANCE;
            case 13:
                h_2 argument4 = (h_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument4, "$this$navArgument");
                argument4.a();
                // Cases 13 and 14 go further than 7, 8 and 12. After a(), they set d to an empty
                // string and b to true on the argument's builder.
                c.h_2 builder4 = argument4.a;
                builder4.d = "";
                builder4.b = true;
                return kotlin.Unit.INSTANCE;
            case 14:
                h_2 argument5 = (h_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument5, "$this$navArgument");
                argument5.a();
                c.h_2 builder5 = argument5.a;
                builder5.d = "";
                builder5.b = true;
                return kotlin.Unit.INSTANCE;
            case 15:
                AccountRequestHistoryItem batch = (AccountRequestHistoryItem) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batch, "batch");
                return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(batch.status, "published"));
            case 16:
                AccountRequestHistoryItem batch2 = (AccountRequestHistoryItem) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batch2, "batch");
                return kotlin.collections.CollectionsKt.asSequence(batch2.items);
            case 17:
                AccountRequestIconItem item = (AccountRequestIconItem) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(item.status, "published"));
            case 18:
                AccountRequestIconItem item2 = (AccountRequestIconItem) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "item");
                // Locale.ROOT keeps the result independent of the device locale, so a Turkish
                // locale cannot turn "I" into a dotless i. The package name passes through
                // kotlin.text.StringsKt.trim before lowercasing.
                String lowerCase = kotlin.text.StringsKt.trim(item2.packageName).toString().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            default:
                // Every kind not matched above lands here, including values above 19, and p0 must
                // then be a String.
                String it2 = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                return Boolean.valueOf(!kotlin.text.StringsKt.isBlank(it2));
        }
    }
}
