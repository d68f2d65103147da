/*
 * Renders the status of icon requests. StatusScreen shows a collapsible section with a title, a
 * total count and a content lambda built from the requests, while StatusItemRow turns one request
 * into a titled row with a status look and a progress fraction. statusOrder is the shared order of
 * stages, and a request's position in it sets its progress. formatTimestamp turns a millisecond
 * time into short date-time text, or into a no-data string when the time is not positive.
 */
package app.ui2;

import app.icons.ui.DeferredAction;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import com.norderia.icons.R;
import app.navigation.SettingsNavLambda;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.SolidColor;
import app.ui.util.ConfigIntents;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import com.norderia.icons.data.local.IconRequestEntity;
import androidx.compose.runtime.ScopeUpdateScope;
import app.dispatch.DispatchTask;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import k1.w_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class RequestStatusKt {
    /**
     * Seven stages in order, at indices 0 to 6; StatusItemRow divides a status's index by the last
     * index, 6, so reordering or adding entries changes every progress value.
     */
    public static final List statusOrder = CollectionsKt.listOf(new String[]{"upload_pending", "submitted", "triaged", "in_production", "qa", "scheduled", "published"});

    /**
     * requests must not be null, and each element is read as an IconRequestEntity, so elements of
     * other types fail with ClassCastException.
     */
    public static final void StatusScreen(final List requests, boolean enabled, final DeferredAction deferredAction, final SettingsNavLambda settingsNavLambda, androidx.compose.runtime.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(requests, "requests");
        // The restart group lets the composer re-run this function on its own; endRestartGroup
        // closes it at the end.
        composer.startRestartGroup(2133358247);
        composer.startReplaceableGroup(-955193914);
        boolean actionChanged = composer.changedInstance(deferredAction);
        Object rememberedAction = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The DispatchTask wrapper is rebuilt only when a different deferredAction instance
        // arrives, so the handler keeps the same identity across recompositions.
        if (actionChanged || rememberedAction == empty) {
            rememberedAction = new DispatchTask(deferredAction, 25);
            composer.updateRememberedValue(rememberedAction);
        }
        Function0 function0 = (Function0) rememberedAction;
        composer.endReplaceableGroup();
        Function0 onAction = ConfigIntents.rememberClickHandler(0, function0, composer);
        composer.startReplaceableGroup(-955193773);
        boolean navChanged = composer.changedInstance(settingsNavLambda);
        Object rememberedNav = composer.rememberedValue();
        // The navigation lambda is remembered the same way, in its own group so the two remembered
        // slots never mix.
        if (navChanged || rememberedNav == empty) {
            rememberedNav = new DispatchTask(settingsNavLambda, 24);
            composer.updateRememberedValue(rememberedNav);
        }
        composer.endReplaceableGroup();
        Function0 onNavigate = ConfigIntents.rememberClickHandler(0, (Function0) rememberedNav, composer);
        IconRequestEntity requestItem = (IconRequestEntity) CollectionsKt.firstOrNull(requests);
        // The first request's updatedAt, or null for an empty list, serves only as a cache key
        // below.
        Long firstTimestamp = requestItem != null ? Long.valueOf(requestItem.getUpdatedAt()) : null;
        int size = requests.size();
        composer.startReplaceableGroup(-955193648);
        // The latest time is cached under the first request's updatedAt and the list size. The
        // non-short-circuit OR makes both changed calls run every time, and a change to a later
        // item alone keeps the cached value.
        boolean keysChanged = composer.changed(firstTimestamp) | composer.changed(size);
        Object latestValue = composer.rememberedValue();
        if (keysChanged || latestValue == empty) {
            // Newest timestamp among all requests, 0 when there are none
            IconRequestEntity latest = null;
            // Linear scan for the largest updatedAt; on a tie the earlier item is kept, because
            // only a strictly larger time replaces it. For times 100, 300, 200 the result is 300.
            Iterator it = requests.iterator();
            if (it.hasNext()) {
                Object next = it.next();
                long maxTimestamp = ((IconRequestEntity) next).getUpdatedAt();
                while (it.hasNext()) {
                    Object next2 = it.next();
                    long timestamp = ((IconRequestEntity) next2).getUpdatedAt();
                    if (maxTimestamp < timestamp) {
                        next = next2;
                        maxTimestamp = timestamp;
                    }
                }
                latest = (IconRequestEntity) next;
            }
            IconRequestEntity requestItem2 = latest;
            // With no requests, latest stays null and 0 is stored; formatTimestamp treats 0 as no
            // data.
            latestValue = Long.valueOf(requestItem2 != null ? requestItem2.getUpdatedAt() : 0L).longValue();
            composer.updateRememberedValue(latestValue);
        }
        long latestTimestamp = ((Number) latestValue).longValue();
        composer.endReplaceableGroup();
        // The subtitle formats the request count into the total string, and the content lambda
        // receives the requests, the latest time, both handlers and enabled.
        UiComponentsKt.collapsibleSection(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "screen_request_status"), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_title, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_total, new Object[]{Integer.valueOf(requests.size())}, composer, 0), null, null, false, false, z0.b_2.b(2097037822, new RequestStatusScreen(requests, latestTimestamp, onNavigate, enabled, onAction), composer), composer, 12779526, 88);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After the group closes, the composer receives a lambda that calls StatusScreen again
            // with the same arguments when only this scope has to recompose.
            scope.updateScope(new StatusScreenLambda(requests, enabled, deferredAction, settingsNavLambda, changed, 0));
        }
    }

    /**
     * Callers must pass an item with a non-null status, because a Java switch on a null String
     * throws NullPointerException.
     */
    public static final void StatusItemRow(final IconRequestEntity item, final int index, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-96089360);
        // Builds the dirty flags: when the caller has not already settled a parameter's bits, the
        // composer is asked whether item or index changed. The row is skipped only when neither
        // changed and skipping is allowed.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String status = item.getStatus();
            composer.startReplaceableGroup(-53354665);
            int step;
            RequestVisualState requestVisualState;
            // Picks the label, main icon, badge icon and theme colour for the status, with a
            // separate group key per case so a status change between recompositions swaps groups
            // cleanly. Any unlisted status, and submitted itself, take the default look with the
            // send icon.
            switch (status) {
                case "triaged":
                    {
                        composer.startReplaceableGroup(1150690371);
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_triaged, composer, 0);
                        ImageVector icon = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
                        ImageVector badge = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
                        long color = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        requestVisualState = new RequestVisualState(label, icon, badge, color);
                        step = 0;
                        composer.endReplaceableGroup();
                        break;
                    }
                case "in_production":
                    {
                        composer.startReplaceableGroup(1150690089);
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_in_production, composer, 0);
                        ImageVector icon = androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE);
                        ImageVector badge = androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE);
                        long color = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        requestVisualState = new RequestVisualState(label, icon, badge, color);
                        step = 0;
                        composer.endReplaceableGroup();
                        break;
                    }
                case "scheduled":
                    {
                        composer.startReplaceableGroup(1150689534);
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_scheduled, composer, 0);
                        ImageVector icon = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
                        ImageVector badge = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
                        long color = o0.x_2.secondary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        requestVisualState = new RequestVisualState(label, icon, badge, color);
                        step = 0;
                        composer.endReplaceableGroup();
                        break;
                    }
                case "qa":
                    {
                        composer.startReplaceableGroup(1150689264);
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_qa, composer, 0);
                        ImageVector icon = androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
                        ImageVector badge = androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
                        long color = o0.x_2.tertiary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        requestVisualState = new RequestVisualState(label, icon, badge, color);
                        step = 0;
                        composer.endReplaceableGroup();
                        break;
                    }
                case "upload_pending":
                    {
                        composer.startReplaceableGroup(1150688996);
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_upload_pending, composer, 0);
                        ImageVector icon = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
                        ImageVector badge = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
                        long color = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        requestVisualState = new RequestVisualState(label, icon, badge, color);
                        step = 0;
                        composer.endReplaceableGroup();
                        break;
                    }
                // Published is the only status whose badge differs from its main icon: a check
                // circle with a done mark as badge.
                case "published":
                    {
                        composer.startReplaceableGroup(1150689806);
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_published, composer, 0);
                        ImageVector icon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                        // Icons.Filled.Done (the first commit carried its inlined getter):
                        // The check mark is built on first use and stored in the icon's own cache,
                        // so later published rows reuse it.
                            // Check mark icon, built once and cached
                        ImageVector done = androidx.compose.material.icons.filled.DoneKt.getDone(Icons.Filled.INSTANCE);
                        long color = o0.x_2.secondary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        requestVisualState = new RequestVisualState(label, icon, done, color);
                        step = 0;
                        composer.endReplaceableGroup();
                        break;
                    }
                default:
                    {
                        composer.startReplaceableGroup(1150690619);
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_submitted, composer, 0);
                        ImageVector icon = androidx.compose.material.icons.filled.SendKt.getSend(Icons.Filled.INSTANCE);
                        ImageVector badge = androidx.compose.material.icons.filled.SendKt.getSend(Icons.Filled.INSTANCE);
                        long color = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        requestVisualState = new RequestVisualState(label, icon, badge, color);
                        step = 0;
                        composer.endReplaceableGroup();
                        break;
                    }
            }
            composer.endReplaceableGroup();
            String currentStatus = item.getStatus();
            List order = RequestStatusKt.statusOrder;
            // step stays 0 for a status that is not in statusOrder, so such statuses show no
            // progress.
            int indexOf = order.indexOf(currentStatus);
            if (indexOf >= 0) {
                step = indexOf;
            }
            // Position and lastIndex are floats so the division yields a fraction rather than an
            // integer result.
            float position = step;
            float lastIndex = CollectionsKt.getLastIndex(order);
            // The divisor is at least 1, so a single-stage list cannot divide by zero. With seven
            // stages it is 6, so qa at index 4 gives 4/6 ≈ 0.67 and published gives 1.0.
            float divisor = lastIndex < 1.0F ? 1.0F : lastIndex;
            RequestFlowState flowState = new RequestFlowState(step, position / divisor);
            String label = item.getAppName();
            // The title falls back to the package name when the app name is blank, and the package
            // name is also shown as the subtitle.
            UiComponentsKt.titledSection(null, kotlin.text.StringsKt.isBlank(label) ? item.getPackageName() : label, item.getPackageName(), index, z0.b_2.b(-318118047, new CardContentLambda2(6, flowState, item, requestVisualState, false), composer), composer, ((dirty << 6) & 7168) | 24576, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a lambda that re-runs StatusItemRow with the same item, index and flags
            // when only this scope recomposes.
            scope.updateScope(new ContentDispatcher(item, index, changed, 1));
        }
    }

    /**
     * Must be called during composition; it opens an outer group that is closed on both return
     * paths.
     */
    public static final String formatTimestamp(long timestamp, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(71752148);
        composer.startReplaceableGroup(-219542672);
        // Zero or negative times return the no-data string, and both groups are ended before this
        // early return so the group nesting stays balanced.
        if (timestamp <= 0) {
            String noData = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_no_data, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return noData;
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-219542579);
        // A new DateFormat with SHORT date and SHORT time style (3) for the default locale is
        // created whenever timestamp changes and reused while it stays the same.
        boolean timestampChanged = composer.changed(timestamp);
        Object rememberedFormat = composer.rememberedValue();
        if (timestampChanged || rememberedFormat == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedFormat = DateFormat.getDateTimeInstance(3, 3);
            composer.updateRememberedValue(rememberedFormat);
        }
        java.text.DateFormat dateFormat = (java.text.DateFormat) rememberedFormat;
        composer.endReplaceableGroup();
        // The value is formatted as epoch milliseconds in the formatter's default time zone.
        String str = dateFormat.format(new Date(timestamp));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        composer.endReplaceableGroup();
        return str;
    }
}
