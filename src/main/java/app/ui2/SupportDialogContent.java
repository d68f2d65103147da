/*
 * Provides two Compose content lambdas that share the onClick and message fields, chosen by mode.
 * Mode 0 fills a column with a rate-app button wired to onClick, followed by a key-value row that
 * shows message under the launcher label. Any other mode puts a close action button, test-tagged
 * btn_close_support, into a row; onClick is its action and message is passed alongside.
 */
package app.ui2;

import com.norderia.icons.R;

import app.ui.components.UiComponentsKt;
import app.ui.AppUiHelpers;

public final class SupportDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * In mode 0 this is the value shown in the key-value row. In the other branch it is passed as
     * an argument to actionButton.
     */
    public final String message;

    public SupportDialogContent(int mode, kotlin.jvm.functions.Function0 onClick, String message) {
        super(3);
        this.mode = mode;
        this.onClick = onClick;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 takes the close-button branch.
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$FolkActionCard");
                // Skips only when the flags show unchanged inputs and the composer can skip.
                // Otherwise both children are composed in order.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button comes before the key-value row, so it appears above the row in
                    // the column.
                    AppUiHelpers.RateAppButton(0, this.onClick, composer);
                    UiComponentsKt.keyValueRow(0, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_launcher_label, composer, 0), this.message, composer);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$FolkScreenFrame");
                androidx.compose.runtime.Composer frameComposer = (androidx.compose.runtime.Composer) obj2;
                int frameFlags = ((Number) obj3).intValue();
                if ((frameFlags & 81) == 16 && frameComposer.getSkipping()) {
                    frameComposer.skipToGroupEnd();
                } else {
                    // The test tag lets UI tests find this close button by the name
                    // btn_close_support.
                    UiComponentsKt.actionButton(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "btn_close_support"), androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), this.onClick, this.message, null, null, 0.0f, 0.0f, frameComposer, 6, 240);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
