/*
 * Renders the rows of a summary card inside a ColumnScope: total, remix, all apps, ready and
 * missing counts. Each row is a labelled KeyValueRow whose value text comes from
 * AppUiHelpers.countLabel with the shared LoadState. The counts and the LoadState are final and
 * captured at construction, so showing new numbers takes a new instance. The remix row appears
 * only for a positive remix count, and the remix, ready and missing rows take their colors from
 * the current Material color scheme.
 */
package app.ui2;

import com.norderia.icons.R;

import app.common.LoadState;
import app.ui.AppUiHelpers;

public final class FolkInfoCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int totalCount;
    public final int remixCount;
    public final int allAppsCount;
    public final int readyCount;
    public final int missingCount;
    public final LoadState style;

    public FolkInfoCardLambda(int i2, int i3, int i4, int i5, int i6, LoadState loadState) {
        super(3);
        this.totalCount = i2;
        this.remixCount = i3;
        this.allAppsCount = i4;
        this.readyCount = i5;
        this.missingCount = i6;
        this.style = loadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int value = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FolkInfoCard");
        // The whole body is skipped only when the masked flags equal 16 and the composer allows
        // skipping. For example, 16 & 0x51 is 16 and may skip, while 17 keeps bit 0 and forces the
        // rows to be emitted.
        if ((value & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_summary_total_icons, composer, 0);
            AppUiHelpers.KeyValueRow(str, AppUiHelpers.countLabel(style, totalCount), 0L, composer, 0, 4);
            // This replace group, with its own key, wraps the optional remix row, so a count that
            // crosses zero adds or drops the row without disturbing the slots of the rows after
            // it.
            composer.startReplaceGroup(1282060936);
            if (remixCount > 0) {
                AppUiHelpers.KeyValueRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_summary_remix, composer, 0),
                        AppUiHelpers.countLabel(style, remixCount),
                        o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0, 0);
            }
            composer.endReplaceGroup();
            AppUiHelpers.KeyValueRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_summary_all_apps, composer, 0),
                    AppUiHelpers.countLabel(style, allAppsCount), 0L, composer, 0, 4);
            String readyLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_summary_ready, composer, 0);
            String readyValue = AppUiHelpers.countLabel(style, readyCount);
            // The color-scheme local is fetched once and consumed for both the ready row and the
            // missing row, whose colors go through o0.x_2.primary and o0.x_2.tertiary
            // respectively.
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            AppUiHelpers.KeyValueRow(readyLabel, readyValue, o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(localColors)), composer, 0, 0);
            AppUiHelpers.KeyValueRow(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_summary_missing, composer, 0),
                    AppUiHelpers.countLabel(style, missingCount),
                    o0.x_2.tertiary((androidx.compose.material3.ColorScheme) composer.consume(localColors)), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
