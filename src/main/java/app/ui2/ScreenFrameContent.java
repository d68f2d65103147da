/*
 * Composes the content of a screen frame's column: it first runs the captured content lambda, then
 * shows one of two branches chosen by compact. When compact is false it shows an access status
 * panel fed from the items state and a retry action; when compact is true it shows widget cards
 * fed from four other states, three remembered setter callbacks and a set of refresh actions.
 * Reading the MutableState values during composition ties this lambda to them, so writes to those
 * states recompose it.
 */
package app.ui2;

import android.content.Context;
import app.functions.DispatchFunction;
import app.functions.StateSetter;
import app.billing.AccessState;
import app.billing.IntegrityTokenRepository;
import app.widget.options.AccessRetryAction;
import app.weather2.WeatherCity;
import app.weather2.TemperatureUnit;
import app.widget.config.WidgetConfig;
import app.widget.options.WidgetCardsKt;
import app.widget.options.WidgetsScreenKt;

public final class ScreenFrameContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final Context appContext;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final androidx.compose.runtime.MutableState footerInfo;
    public final androidx.compose.runtime.MutableState statusInfo;
    public final androidx.compose.runtime.MutableState query;
    public final boolean compact;
    public final androidx.compose.runtime.MutableState headerInfo;
    public final androidx.compose.runtime.MutableState filter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.internal.Lambda onSubmit;
    public final androidx.compose.runtime.MutableState sort;
    public final kotlin.jvm.internal.Lambda onCancel;
    public final IntegrityTokenRepository listener;
    public final androidx.compose.runtime.MutableState items;
    public final androidx.compose.runtime.MutableState settings;

    /**
     * Every argument is stored as given, apart from the two callbacks cast below, and nothing runs
     * until invoke.
     */
    public ScreenFrameContent(androidx.compose.runtime.internal.ComposableLambda content, boolean compact, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSubmit, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState sort, androidx.compose.runtime.MutableState filter, androidx.compose.runtime.MutableState items, kotlinx.coroutines.CoroutineScope scope, IntegrityTokenRepository listener, androidx.compose.runtime.MutableState headerInfo, androidx.compose.runtime.MutableState statusInfo, androidx.compose.runtime.MutableState footerInfo, androidx.compose.runtime.MutableState settings, Context context, Context appContext) {
        super(3);
        this.content = content;
        this.compact = compact;
        // Both callbacks must be kotlin.jvm.internal.Lambda instances, or construction fails with ClassCastException.
        // Invoke casts them back to kotlin.jvm.functions.Function0.
        this.onCancel = (kotlin.jvm.internal.Lambda) onCancel;
        this.onSubmit = (kotlin.jvm.internal.Lambda) onSubmit;
        this.query = query;
        this.sort = sort;
        this.filter = filter;
        this.items = items;
        this.scope = scope;
        this.listener = listener;
        this.headerInfo = headerInfo;
        this.statusInfo = statusInfo;
        this.footerInfo = footerInfo;
        this.settings = settings;
        this.context = context;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope $this$FolkScreenFrame = (androidx.compose.foundation.layout.ColumnScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int i = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FolkScreenFrame, "$this$FolkScreenFrame");
        // When the masked flags equal 16 and skipping is allowed, the whole frame content keeps
        // its previous output.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer v5 = 6;
            // The captured content is composed before either branch, so it comes first in the
            // column whatever compact is.
            this.content.invoke(composer, v5);
            if (!this.compact) {
                // Each branch has its own replace group key, so switching compact discards the
                // slots of the branch that was left instead of mixing them up.
                composer.startReplaceGroup(543521280);
                androidx.compose.runtime.MutableState items = this.items;
                // This read ties recomposition to items: a new AccessState redraws the panel.
                AccessState billingState = (AccessState) items.getValue();
                // A fresh AccessRetryAction is built on each composition, from the scope, the
                // repository and the same items state the panel reads.
                AccessRetryAction task = new AccessRetryAction(this.scope, this.listener, items);
                WidgetsScreenKt.AccessStatusPanel(billingState, (kotlin.jvm.functions.Function0) this.onCancel, task, (kotlin.jvm.functions.Function0) this.onSubmit, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(543521560);
                WidgetConfig header = (WidgetConfig) this.headerInfo.getValue();
                WeatherCity status = (WeatherCity) this.statusInfo.getValue();
                WidgetConfig footer = (WidgetConfig) this.footerInfo.getValue();
                androidx.compose.runtime.State settings = this.settings;
                // Settings is read as a State, and the same object is also handed to the
                // DispatchFunction below.
                TemperatureUnit settingsValue = (TemperatureUnit) settings.getValue();
                // remembered setters, rebuilt only when their state changes
                composer.startReplaceGroup(543521902);
                androidx.compose.runtime.MutableState query = this.query;
                // changed is true when a different MutableState object arrives than on the last
                // pass, and the remembered slot holds Composer.Empty on first composition; either
                // case builds a new setter.
                boolean queryChanged = composer.changed(query);
                Object onQuery = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (queryChanged || onQuery == empty) {
                    // The setters differ only in the state they hold and their kind, 27, 28 and 29
                    // for query, sort and filter.
                    onQuery = new StateSetter(query, 27);
                    composer.updateRememberedValue(onQuery);
                }
                kotlin.jvm.functions.Function0 queryAction = (kotlin.jvm.functions.Function0) onQuery;
                // Each setter sits in its own small group, so a changed sort state rebuilds only
                // the sort setter.
                composer.endReplaceGroup();
                composer.startReplaceGroup(543521977);
                androidx.compose.runtime.MutableState sort = this.sort;
                boolean sortChanged = composer.changed(sort);
                Object onSort = composer.rememberedValue();
                if (sortChanged || onSort == empty) {
                    onSort = new StateSetter(sort, 28);
                    composer.updateRememberedValue(onSort);
                }
                kotlin.jvm.functions.Function0 sortAction = (kotlin.jvm.functions.Function0) onSort;
                composer.endReplaceGroup();
                composer.startReplaceGroup(543522058);
                androidx.compose.runtime.MutableState filter = this.filter;
                boolean filterChanged = composer.changed(filter);
                Object onFilter = composer.rememberedValue();
                if (filterChanged || onFilter == empty) {
                    onFilter = new StateSetter(filter, 29);
                    composer.updateRememberedValue(onFilter);
                }
                kotlin.jvm.functions.Function0 filterAction = (kotlin.jvm.functions.Function0) onFilter;
                composer.endReplaceGroup();
                Context context = this.context;
                Context appContext = this.appContext;
                // WidgetCards takes its actions by position: the DispatchFunction gets context and
                // settings, and the eight WidgetRefreshAction2 instances follow in the kind order
                // 4, 5, 6, 7, 0, 1, 2, 3, so reordering them changes which card action receives
                // which kind.
                WidgetCardsKt.WidgetCards(header, status, footer, settingsValue, queryAction, sortAction, filterAction, new DispatchFunction(17, context, settings), new WidgetRefreshAction2(appContext, context, 4), new WidgetRefreshAction2(appContext, context, 5), new WidgetRefreshAction2(appContext, context, 6), new WidgetRefreshAction2(appContext, context, 7), new WidgetRefreshAction2(appContext, context, 0), new WidgetRefreshAction2(appContext, context, 1), new WidgetRefreshAction2(appContext, context, 2), new WidgetRefreshAction2(appContext, context, 3), composer, 0, 0);
                composer.endReplaceGroup();
            }
        }
        // Both branches and the skip path end here, returning Unit as Function3 requires.
        return kotlin.Unit.INSTANCE;
    }
}
