/*
 * Column content for request status: an info card with the log count and last trigger time, a
 * refresh section built by CardContentLambda, then either an empty-state card or a list of the
 * logs. invoke takes the ColumnScope, Composer and change flags, rejects a null scope, and skips
 * the whole body when the skip rule holds. Replace groups keep the two timestamp branches and the
 * empty check in separate slots.
 */
package app.ui2;

import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;

import java.util.List;

public final class RequestStatusScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List $logs;
    public final long $triggerMillis;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final boolean $refreshEnabled;
    public final kotlin.jvm.functions.Function0 $onTrigger;

    public RequestStatusScreen(List list, long j, kotlin.jvm.functions.Function0 function0, boolean z, kotlin.jvm.functions.Function0 function02) {
        super(3);
        this.$logs = list;
        this.$triggerMillis = j;
        this.$onBack = function0;
        this.$refreshEnabled = z;
        this.$onTrigger = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Change flags; for example 48 masked with 81 gives 16 and may skip, while 80 gives 80 and
        // always emits.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FolkScreenFrame");
        // Content is emitted unless the flags masked with 81 equal 16 and composer.getSkipping() holds.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_header, composer, 0);
            List list = this.$logs;
            // Count shown in the info card as text, so 3 logs become "3".
            String valueOf = String.valueOf(list.size());
            long j = this.$triggerMillis;
            String str;
            // A non-positive timestamp means no data has been recorded yet
            if (j > 0L) {
                composer.startReplaceGroup(-2121453667);
                // formatTimestamp runs inside its own replace group, with a key distinct from the
                // one used by the no-data branch.
                str = RequestStatusKt.formatTimestamp(j, composer);
                composer.endReplaceGroup();
            } else {
                // The no-data string is resolved through ErrorUtils.resolveString with its own
                // group key, so a timestamp of 0 or -5 ends here.
                str = app.functions.ErrorUtils.resolveString(composer, -2121453593, R.string.request_status_no_data, composer, false);
            }
            // The formatted time or no-data text fills the argument of
            // request_status_stage_header, shown in the secondary color.
            UiComponentsKt.infoCard(null, string, valueOf, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_stage_header, new Object[]{str}, composer, 0), o0.x_2.secondary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), null, composer, 196608, 65);
            String string2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_refresh, composer, 0);
            // The refresh section receives refreshEnabled, onTrigger, the logs and onBack through
            // CardContentLambda.
            UiComponentsKt.titledSection(null, string2, null, 1, z0.b_2.b(-2024784593, new CardContentLambda(this.$refreshEnabled, this.$onTrigger, list, this.$onBack), composer), composer, 27648, 5);
            composer.startReplaceGroup(-2121452012);
            // Both branches call composer.endReplaceGroup() exactly once: after the empty state, or before
            // the list.
            if (list.isEmpty()) {
                UiComponentsKt.choiceCard(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_empty, composer, 0), app.widget.InfoIcons.getInfoIcon(), null, false, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_back_home, composer, 0), false, this.$onBack, 0, null, composer, 0, 428);
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
                androidx.compose.foundation.layout.PaddingValues b = androidx.compose.foundation.layout.a_2.b(20);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = y.i.g(12);
                // The logs reach m0.d_2.d wrapped in StatusListItems(15, list), with the
                // PaddingValues from a_2.b(20) and the arrangement from y.i.g(12).
                m0.d_2.d(24960, 235, null, null, new StatusListItems(15, list), composer, null, spacedBy, b, null, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
