/*
 * Packs nineteen single-argument bodies into one Function1 class keyed by kind, with one shared
 * static instance per kind built when the class loads. Kind 0 capitalizes the first character of a
 * string part. Kinds 1 to 4 set the selected semantics flag: true for 1 and 3, false for 2 and 4.
 * Kinds 5 to 17 and the default each return a grid item span as wide as the line. Callers choose
 * the behavior through the static field they use, since invoke reads nothing but kind and its
 * argument.
 */
package app.ui2;

import app.functions.f_2;
import j2.s_2;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 1: marks a semantics node as selected.
     */
    public static final DispatchLambda semanticsEnableFirst;
    /**
     * Kind 2: marks a semantics node as not selected. Kinds 3 and 4 below repeat kinds 1 and 2
     * exactly.
     */
    public static final DispatchLambda semanticsDisableFirst;
    public static final DispatchLambda semanticsEnableSecond;
    public static final DispatchLambda semanticsDisableSecond;
    /**
     * itemFactory5 to itemFactory17 hold kinds 5 to 17, the number in each name matching its kind;
     * all of them return the same full-line span.
     */
    public static final DispatchLambda itemFactory5;
    public static final DispatchLambda itemFactory6;
    public static final DispatchLambda itemFactory7;
    public static final DispatchLambda itemFactory8;
    public static final DispatchLambda itemFactory9;
    public static final DispatchLambda itemFactory10;
    public static final DispatchLambda itemFactory11;
    public static final DispatchLambda itemFactory12;
    public static final DispatchLambda itemFactory13;
    public static final DispatchLambda itemFactory14;
    public static final DispatchLambda itemFactory15;
    public static final DispatchLambda itemFactory16;
    public static final DispatchLambda itemFactory17;
    /**
     * Holds kind 18, which has no case of its own and so runs the default branch.
     */
    public static final DispatchLambda itemFactoryDefault;
    /**
     * Kind 0, the string capitalizer. It is created first in the static block, but the creation
     * order has no effect because the constructor only stores kind.
     */
    public static final DispatchLambda capitalizePart;
    /**
     * Fixed per instance; any value above 17, or below 0, behaves like the default branch.
     */
    public final int kind;

    static {
        // Every shared instance passes arity 1, the arity Function1 needs.
        capitalizePart = new DispatchLambda(1, 0);
        semanticsEnableFirst = new DispatchLambda(1, 1);
        semanticsDisableFirst = new DispatchLambda(1, 2);
        semanticsEnableSecond = new DispatchLambda(1, 3);
        semanticsDisableSecond = new DispatchLambda(1, 4);
        itemFactory5 = new DispatchLambda(1, 5);
        itemFactory6 = new DispatchLambda(1, 6);
        itemFactory7 = new DispatchLambda(1, 7);
        itemFactory8 = new DispatchLambda(1, 8);
        itemFactory9 = new DispatchLambda(1, 9);
        itemFactory10 = new DispatchLambda(1, 10);
        itemFactory11 = new DispatchLambda(1, 11);
        itemFactory12 = new DispatchLambda(1, 12);
        itemFactory13 = new DispatchLambda(1, 13);
        itemFactory14 = new DispatchLambda(1, 14);
        itemFactory15 = new DispatchLambda(1, 15);
        itemFactory16 = new DispatchLambda(1, 16);
        itemFactory17 = new DispatchLambda(1, 17);
        itemFactoryDefault = new DispatchLambda(1, 18);
    }

    /**
     * The constructor is public, so callers can build instances of any kind; the static fields
     * cover kinds 0 to 18.
     */
    public DispatchLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object invoke) {
        switch (this.kind) {
            case 0:
                String part = (String) invoke;
                // A null part fails here, before any character is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(part, "part");
                // Empty input skips the block and is returned as the same empty string.
                if (part.length() > 0) {
                    // Upper-case the first character, keep the rest
                    StringBuilder builder = new StringBuilder();
                    char firstChar = part.charAt(0);
                    // Only a lower-case first character goes through kotlin.text.CharsKt.titlecase. Anything else, such
                    // as a digit, is copied unchanged, so "9abc" comes back as "9abc".
                    builder.append(Character.isLowerCase(firstChar) ? kotlin.text.CharsKt.titlecase(firstChar) : String.valueOf(firstChar));
                    // substring(1) of a one-character part is empty, so "a" becomes "A". "world"
                    // becomes "World", and "World" comes back equal to its input.
                    String substring = part.substring(1);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    builder.append(substring);
                    part = builder.toString();
                }
                return part;
            // Kinds 1 and 3 run identical code, as do kinds 2 and 4, so which of a pair a caller
            // uses makes no difference to the result.
            case 1:
                androidx.compose.ui.semantics.SemanticsConfiguration contentDescription = (androidx.compose.ui.semantics.SemanticsConfiguration) invoke;
                // Receiver check: a null SemanticsConfiguration fails here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDescription, "$this$semantics");
                // Writes the selected property into the configuration so accessibility services
                // can report the node as selected; the lambda then returns Unit.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(contentDescription, true);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.ui.semantics.SemanticsConfiguration contentDescription2 = (androidx.compose.ui.semantics.SemanticsConfiguration) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDescription2, "$this$semantics");
                // Same as kind 1 but records false, so the node reports as not selected instead of
                // leaving the property unset.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(contentDescription2, false);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.ui.semantics.SemanticsConfiguration contentDescription3 = (androidx.compose.ui.semantics.SemanticsConfiguration) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDescription3, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(contentDescription3, true);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.ui.semantics.SemanticsConfiguration contentDescription4 = (androidx.compose.ui.semantics.SemanticsConfiguration) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDescription4, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(contentDescription4, false);
                return kotlin.Unit.INSTANCE;
            // Kinds 5 through 17 and the default all run the same code; only the field a caller
            // picks differs.
            case 5:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Every call builds a new GridItemSpan (boxed by f_2) from the scope's maxLineSpan,
                // so each item spans the whole line.
                long spanSize = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item.getMaxLineSpan());
                // Example: a maxLineSpan of 4 yields a span of 4, so in a four-column grid the
                // item fills its whole line.
                return f_2.box(spanSize);
            case 6:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item2 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                // A null scope fails this check before getMaxLineSpan is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                long spanSize2 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item2.getMaxLineSpan());
                return f_2.box(spanSize2);
            case 7:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item3 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                long spanSize3 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item3.getMaxLineSpan());
                return f_2.box(spanSize3);
            case 8:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item4 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                long spanSize4 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item4.getMaxLineSpan());
                return f_2.box(spanSize4);
            case 9:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item5 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                long spanSize5 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item5.getMaxLineSpan());
                return f_2.box(spanSize5);
            case 10:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item6 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                long spanSize6 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item6.getMaxLineSpan());
                return f_2.box(spanSize6);
            case 11:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item7 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item7, "$this$item");
                long spanSize7 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item7.getMaxLineSpan());
                return f_2.box(spanSize7);
            case 12:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item8 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item8, "$this$item");
                long spanSize8 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item8.getMaxLineSpan());
                return f_2.box(spanSize8);
            case 13:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item9 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item9, "$this$item");
                long spanSize9 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item9.getMaxLineSpan());
                return f_2.box(spanSize9);
            case 14:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item10 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item10, "$this$item");
                long spanSize10 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item10.getMaxLineSpan());
                return f_2.box(spanSize10);
            case 15:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item11 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item11, "$this$item");
                long spanSize11 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item11.getMaxLineSpan());
                return f_2.box(spanSize11);
            case 16:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item12 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item12, "$this$item");
                long spanSize12 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item12.getMaxLineSpan());
                return f_2.box(spanSize12);
            case 17:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item13 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item13, "$this$item");
                long spanSize13 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item13.getMaxLineSpan());
                return f_2.box(spanSize13);
            // Runs for kind 18 and for any kind not listed above, negative values included.
            default:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope item14 = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) invoke;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item14, "$this$item");
                long spanSize14 = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(item14.getMaxLineSpan());
                return f_2.box(spanSize14);
        }
    }
}
