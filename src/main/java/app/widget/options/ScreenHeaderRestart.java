package app.widget.options;

import app.ui2.ContentTab;

/**
 * Restart lambda of WidgetsScreenKt.ScreenHeader (kind 2) and WidgetsScreenKt.TabButton (kind 3):
 * those two kinds of the merged app.ui2.StatefulContentLambda, moved here with their
 * constructors (its other kinds call view functions that no file holds, so that file stays out).
 */
public final class ScreenHeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changedFlags;

    /**
     * invoke casts third to kotlin.jvm.functions.Function0 for kind 2, so a callback of the wrong
     * type fails with ClassCastException only at call time.
     */
    public ScreenHeaderRestart(Object obj, boolean z, kotlin.jvm.functions.Function0 action, kotlin.Function callback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.flag = z;
        this.second = action;
        this.third = callback;
        this.changedFlags = changedFlags;
    }

    public ScreenHeaderRestart(androidx.compose.ui.Modifier modifier, String str, boolean z, kotlin.jvm.functions.Function0 action, int changedFlags) {
        super(2);
        this.kind = 3;
        this.first = modifier;
        // For kind 3 the string goes into third and the action into second, and invoke reads them
        // back from those slots.
        this.third = str;
        this.flag = z;
        this.second = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                WidgetsScreenKt.ScreenHeader((ContentTab) this.first, this.flag, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int Z = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                String str = (String) this.third;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                boolean z = this.flag;
                // TabButton takes the flags first and the boolean last, unlike the other calls.
                WidgetsScreenKt.TabButton(Z, modifier, action, str, composer4, z);
                return kotlin.Unit.INSTANCE;
        }
    }
}
