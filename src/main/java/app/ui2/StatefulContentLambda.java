package app.ui2;

import app.entries.EntryViews;
import app.lists.ListViews;
import app.options.OptionStyle;
import app.options.OptionViews;
import app.tabs.TabViews;
import app.widget.config.WidgetConfig;
import app.widget.views.WidgetConfigViews;
import java.util.List;

/**
 * Two-argument wrapper that calls one view function with captured arguments. kind selects which
 * one, and first, second and third change meaning with kind.
 */
public final class StatefulContentLambda extends f9.l_2 implements e9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changedFlags;

    /**
     * invoke casts third to e9.c_2 for kind 1 and to e9.a_2 for kind 2, so a callback of the wrong
     * type fails with ClassCastException only at call time.
     */
    public StatefulContentLambda(Object obj, boolean z, e9.a_2 action, r8.c_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.flag = z;
        this.second = action;
        this.third = callback;
        this.changedFlags = changedFlags;
        super(2);
    }

    public StatefulContentLambda(int changedFlags, e9.a_2 firstAction, e9.a_2 secondAction, WidgetConfig config, boolean z) {
        this.kind = 0;
        this.flag = z;
        this.first = config;
        this.second = firstAction;
        this.third = secondAction;
        this.changedFlags = changedFlags;
        super(2);
    }

    public StatefulContentLambda(String str, boolean z, OptionStyle style, e9.a_2 action, int changedFlags) {
        this.kind = 5;
        this.first = str;
        this.flag = z;
        this.second = style;
        this.third = (f9.l_2) action;
        this.changedFlags = changedFlags;
        super(2);
    }

    public StatefulContentLambda(d1.o_2 modifier, String str, boolean z, e9.a_2 action, int changedFlags) {
        this.kind = 3;
        this.first = modifier;
        // For kind 3 the string goes into third and the action into second, and invoke reads them
        // back from those slots.
        this.third = str;
        this.flag = z;
        this.second = action;
        this.changedFlags = changedFlags;
        super(2);
    }

    public StatefulContentLambda(List list, boolean z, e9.c_2 callback, e9.a_2 action, int changedFlags) {
        this.kind = 4;
        this.first = list;
        this.flag = z;
        this.third = callback;
        this.second = action;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of changedFlags is always set before the flags are passed on, so
                // 6 becomes 7.
                WidgetConfigViews.widgetConfigCard(this.flag, (WidgetConfig) this.first, (e9.a_2) this.second, (e9.a_2) this.third, composer, r0.d_2.Z(this.changedFlags | 1));
                return r8.p_2.a;
            case 1:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                EntryViews.entryCard((EntryModel) this.first, this.flag, (e9.a_2) this.second, (e9.c_2) this.third, composer2, r0.d_2.Z(this.changedFlags | 1));
                return r8.p_2.a;
            case 2:
                r0.o_2 composer3 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                TabViews.tabSelector((ContentTab) this.first, this.flag, (e9.a_2) this.second, (e9.a_2) this.third, composer3, r0.d_2.Z(this.changedFlags | 1));
                return r8.p_2.a;
            case 3:
                r0.o_2 composer4 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                int Z = r0.d_2.Z(this.changedFlags | 1);
                d1.o_2 modifier = (d1.o_2) this.first;
                String str = (String) this.third;
                e9.a_2 action = (e9.a_2) this.second;
                boolean z = this.flag;
                // labeledItem takes the flags first and the boolean last, unlike the other calls.
                TabViews.labeledItem(Z, modifier, action, str, composer4, z);
                return r8.p_2.a;
            case 4:
                r0.o_2 composer5 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                int Z2 = r0.d_2.Z(this.changedFlags | 1);
                ListViews.itemList((List) this.first, this.flag, (e9.c_2) this.third, (e9.a_2) this.second, composer5, Z2);
                return r8.p_2.a;
            default:
                r0.o_2 composer6 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                OptionViews.optionRow((String) this.first, this.flag, (OptionStyle) this.second, (e9.a_2) this.third, composer6, r0.d_2.Z(this.changedFlags | 1));
                return r8.p_2.a;
        }
    }
}
