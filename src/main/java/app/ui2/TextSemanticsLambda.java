package app.ui2;

import app.catalog.ItemRecord;
import app.catalog.PageRequest;
import app.prefs.PreferenceHolder;
import app.search.SemanticsFactory;
import app.support.SupportListHost;

/**
 * kind selects the behavior for the captured text. Cases 0, 2, 3, 5 and 7 act the same, as do 8
 * and 11. Merging them would change the kind values callers pass.
 */
public final class TextSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String text;

    public TextSemanticsLambda(String str, int i) {
        super(1);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope, str);
                return unit;
            }
            case 1:
                PageRequest item = (PageRequest) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // Cases 1 and 4 return a new object built from text and a label, rather than unit.
                return SemanticsFactory.create(str, SupportListHost.iconLabel(item.label));
            case 2: {
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope, str);
                return unit;
            }
            case 3: {
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope, str);
                return unit;
            }
            case 4:
                ItemRecord icon = (ItemRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
                return SemanticsFactory.create(str, SupportListHost.iconLabel(icon.iconName));
            case 5:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsConfiguration) obj, str);
                return unit;
            case 6:
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope1 = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                j2.t_2.a(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPaneTitle(), semanticsScope1, str);
                return unit;
            case 7:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsConfiguration) obj, str);
                return unit;
            case 8:
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope2 = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope2, str);
                j2.s_2.e(semanticsScope2, 5);
                return unit;
            case 9:
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope3 = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                j2.t_2.a(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPaneTitle(), semanticsScope3, str);
                j2.t_2.a(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex(), semanticsScope3, Float.valueOf(0.0f));
                return unit;
            case 10:
                String it = (String) obj;
                // Returns a Boolean comparing each incoming string with text through kotlin.jvm.internal.Intrinsics.areEqual.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(it, str));
            case 11:
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope4 = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope4, str);
                j2.s_2.e(semanticsScope4, 5);
                return unit;
            case 12:
                PreferenceHolder it2 = (PreferenceHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // When kotlin.text.StringsKt.isBlank(str) holds, the literal "system" is stored instead of str. The
                // masks are 16777215 minus 8 here, minus 2 in case 13 and minus 4 below. Each
                // clears exactly one bit, matched to the slot that carries the new value.
                return PreferenceHolder.copy$default(it2, null, null, kotlin.text.StringsKt.isBlank(str) ? "system" : str, null, null, 0, 0, null, null, null, null, null, null, 0L, 0, 0, null, null, 0L, 0L, null, false, 16777207);
            case 13:
                PreferenceHolder it3 = (PreferenceHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                return PreferenceHolder.copy$default(it3, str, null, null, null, null, 0, 0, null, null, null, null, null, null, 0L, 0, 0, null, null, 0L, 0L, null, false, 16777213);
            default:
                PreferenceHolder it4 = (PreferenceHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                return PreferenceHolder.copy$default(it4, null, kotlin.text.StringsKt.isBlank(str) ? "system" : str, null, null, null, 0, 0, null, null, null, null, null, null, 0L, 0, 0, null, null, 0L, 0L, null, false, 16777211);
        }
    }
}
