package app.widget.options;

/**
 * Restart lambda of WidgetCardsKt.TimePreview (kind 5) and WidgetCardsKt.LtrPreview (kind 6): those
 * two kinds of the merged app.ui2.TextLambda (the first commit's PreviewRestartLambda), copied
 * here with its constructor; TextLambda's other kinds wait for files still out of the build.
 */
public final class ClockPreviewRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int value;

    public ClockPreviewRestart(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                WidgetCardsKt.TimePreview(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.value | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                WidgetCardsKt.LtrPreview(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.value | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
