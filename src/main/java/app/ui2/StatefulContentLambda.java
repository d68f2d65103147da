/*
 * Captures the arguments of one composable call so it can be run again. invoke takes a Composer
 * and an int it ignores, then by kind calls widgetConfigCard, entryCard, itemList or optionRow
 * with the stored values. Each call passes updateChangedFlags(changedFlags | 1) instead of the int
 * it received, so the callee sees the saved flags with bit 0 set. Four constructors fill first,
 * second, third and flag in different orders, and invoke casts them back per kind.
 */
package app.ui2;

import app.entries.EntryViews;
import app.lists.ListViews;
import app.options.OptionStyle;
import app.options.OptionViews;
import app.widget.config.WidgetConfig;
import app.widget.views.WidgetConfigViews;
import java.util.List;

public final class StatefulContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chosen by the constructor: 0 for the WidgetConfig one, 4 for the List one, 5 for the
     * OptionStyle one, or passed in directly. Any kind without a case of its own, 5 included, runs
     * optionRow.
     */
    public final int kind;
    /**
     * Kind 0: WidgetConfig; 1: EntryModel; 4: List; 5: String.
     */
    public final Object first;
    /**
     * Kind 0: first action; 1 and 4: action; 5: OptionStyle.
     */
    public final Object second;
    public final boolean flag;
    /**
     * Kind 0: second action; 1 and 4: Function1 callback; 5: the action.
     */
    public final Object third;
    /**
     * Changed flags of the original call, saved so the rerun can hand them back.
     */
    public final int changedFlags;

    /**
     * invoke casts third to kotlin.jvm.functions.Function1 for kind 1 and to kotlin.jvm.functions.Function0 for kind 2, so a callback of the wrong
     * type fails with ClassCastException only at call time.
     */
    public StatefulContentLambda(Object obj, boolean z, kotlin.jvm.functions.Function0 action, kotlin.Function callback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.flag = z;
        this.second = action;
        this.third = callback;
        this.changedFlags = changedFlags;
    }

    public StatefulContentLambda(int changedFlags, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, WidgetConfig config, boolean z) {
        super(2);
        this.kind = 0;
        this.flag = z;
        this.first = config;
        this.second = firstAction;
        this.third = secondAction;
        this.changedFlags = changedFlags;
    }

    public StatefulContentLambda(String str, boolean z, OptionStyle style, kotlin.jvm.functions.Function0 action, int changedFlags) {
        super(2);
        this.kind = 5;
        this.first = str;
        this.flag = z;
        this.second = style;
        // The cast requires the action to be a kotlin.jvm.internal.Lambda; any other Function0
        // fails with ClassCastException here, at construction.
        this.third = (kotlin.jvm.internal.Lambda) action;
        this.changedFlags = changedFlags;
    }

    public StatefulContentLambda(List list, boolean z, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, int changedFlags) {
        super(2);
        this.kind = 4;
        this.first = list;
        this.flag = z;
        this.third = callback;
        this.second = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Example: changedFlags 6 is sent as 6 | 1 = 7 into updateChangedFlags.
                WidgetConfigViews.widgetConfigCard(this.flag, (WidgetConfig) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                EntryViews.entryCard((EntryModel) this.first, this.flag, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.third, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            // Kinds 2 and 3 (the restarts of WidgetsScreenKt.ScreenHeader and TabButton) moved out
            // with their lines, and the constructor of kind 3, to app/widget/options/ScreenHeaderRestart.java.
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int Z2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The Function1 callback is stored in third and the Function0 action in second,
                // which is the reverse of how the List constructor's parameters are ordered.
                ListViews.itemList((List) this.first, this.flag, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function0) this.second, composer5, Z2);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Any kind other than 0, 1 and 4 ends up here and casts first to String, so it
                // needs an object built by the OptionStyle constructor or with matching types.
                OptionViews.optionRow((String) this.first, this.flag, (OptionStyle) this.second, (kotlin.jvm.functions.Function0) this.third, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
