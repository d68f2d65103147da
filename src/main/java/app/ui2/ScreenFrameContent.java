package app.ui2;

import android.content.Context;
import app.functions.DispatchFunction;
import app.functions.StateSetter;
import app.billing.BillingState;
import app.billing.IntegrityTokenRepository;
import app.remix.history.LambdaTask;
import app.weather2.WeatherCity;
import app.weather2.WeatherUiState;
import app.widget.config.WidgetConfig;
import app.widget.options.WidgetUtils;

/**
 * Frame body. Content always runs first. A non-compact frame then shows billing content, and a
 * compact one shows the widget settings.
 */
public final class ScreenFrameContent extends f9.l_2 implements e9.f_2 {
    public final Context context;
    public final Context appContext;
    public final z0.a_2 content;
    public final r0.s0_2 footerInfo;
    public final r0.s0_2 statusInfo;
    public final r0.s0_2 query;
    public final boolean compact;
    public final r0.s0_2 headerInfo;
    public final r0.s0_2 filter;
    public final v9.e_2 scope;
    public final f9.l_2 onSubmit;
    public final r0.s0_2 sort;
    public final f9.l_2 onCancel;
    public final IntegrityTokenRepository listener;
    public final r0.s0_2 items;
    public final r0.s0_2 settings;

    public ScreenFrameContent(z0.a_2 content, boolean compact, e9.a_2 onCancel, e9.a_2 onSubmit, r0.s0_2 query, r0.s0_2 sort, r0.s0_2 filter, r0.s0_2 items, v9.e_2 scope, IntegrityTokenRepository listener, r0.s0_2 headerInfo, r0.s0_2 statusInfo, r0.s0_2 footerInfo, r0.s0_2 settings, Context context, Context appContext) {
        super(3);
        this.content = content;
        this.compact = compact;
        // Both callbacks must be f9.l_2 instances, or construction fails with ClassCastException.
        // Invoke casts them back to e9.a_2.
        this.onCancel = (f9.l_2) onCancel;
        this.onSubmit = (f9.l_2) onSubmit;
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
        y.t_2 $this$FolkScreenFrame = (y.t_2) p1;
        r0.o_2 composer = (r0.o_2) p2;
        int i = ((Number) p3).intValue();
        f9.k_2.f($this$FolkScreenFrame, "$this$FolkScreenFrame");
        if ((i & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            Integer v5 = 6;
            // Content runs in both branches, before either one, with 6 as its second argument.
            this.content.invoke(composer, v5);
            if (!this.compact) {
                // Each branch starts with its own key and ends with p(false). Keep these pairs
                // balanced when adding calls.
                com.norderia.icons.R(543521280);
                r0.s0_2 items = this.items;
                BillingState billingState = (BillingState) items.getValue();
                // A new task is built on every pass. It holds the items state, not the
                // billingState value read above.
                LambdaTask task = new LambdaTask(this.scope, this.listener, items);
                WidgetUtils.BillingContent(billingState, (e9.a_2) this.onCancel, task, (e9.a_2) this.onSubmit, composer, 0);
                composer.p(false);
            } else {
                com.norderia.icons.R(543521560);
                WidgetConfig header = (WidgetConfig) this.headerInfo.getValue();
                WeatherCity status = (WeatherCity) this.statusInfo.getValue();
                WidgetConfig footer = (WidgetConfig) this.footerInfo.getValue();
                r0.b2_2 settings = this.settings;
                WeatherUiState settingsValue = (WeatherUiState) settings.getValue();
                // remembered setters, rebuilt only when their state changes
                com.norderia.icons.R(543521902);
                r0.s0_2 query = this.query;
                boolean queryChanged = composer.f(query);
                Object onQuery = composer.G();
                r0.n0_2 empty = r0.l_2.a;
                // The empty sentinel means nothing is stored yet, so the first pass always builds
                // and stores the setter.
                if (queryChanged || onQuery == empty) {
                    // Codes 27, 28 and 29 make each setter distinct, so they must not be swapped
                    // between query, sort and filter.
                    onQuery = new StateSetter(query, 27);
                    composer.a0(onQuery);
                }
                e9.a_2 queryAction = (e9.a_2) onQuery;
                composer.p(false);
                com.norderia.icons.R(543521977);
                r0.s0_2 sort = this.sort;
                boolean sortChanged = composer.f(sort);
                Object onSort = composer.G();
                if (sortChanged || onSort == empty) {
                    onSort = new StateSetter(sort, 28);
                    composer.a0(onSort);
                }
                e9.a_2 sortAction = (e9.a_2) onSort;
                composer.p(false);
                com.norderia.icons.R(543522058);
                r0.s0_2 filter = this.filter;
                boolean filterChanged = composer.f(filter);
                Object onFilter = composer.G();
                if (filterChanged || onFilter == empty) {
                    onFilter = new StateSetter(filter, 29);
                    composer.a0(onFilter);
                }
                e9.a_2 filterAction = (e9.a_2) onFilter;
                composer.p(false);
                Context context = this.context;
                Context appContext = this.appContext;
                // The refresh actions are positional. Codes 4 to 7 and then 0 to 3 must keep this
                // order so each callback keeps its handler.
                WidgetUtils.WidgetSettingsContent(header, status, footer, settingsValue, queryAction, sortAction, filterAction, new DispatchFunction(17, context, settings), new WidgetRefreshAction2(appContext, context, 4), new WidgetRefreshAction2(appContext, context, 5), new WidgetRefreshAction2(appContext, context, 6), new WidgetRefreshAction2(appContext, context, 7), new WidgetRefreshAction2(appContext, context, 0), new WidgetRefreshAction2(appContext, context, 1), new WidgetRefreshAction2(appContext, context, 2), new WidgetRefreshAction2(appContext, context, 3), composer, 0, 0);
                composer.p(false);
            }
        }
        return r8.p_2.a;
    }
}
