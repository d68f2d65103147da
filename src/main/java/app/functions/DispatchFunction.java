/*
 * Packs several one-argument callbacks into one Kotlin Function1 whose two captured objects change
 * type with kind. Kinds 12 to 14 clear focus, then store a tab or forward the input. Kind 15
 * resets a flag before navigating. Kind 16 fills a lazy column from a list. Kind 17 saves a
 * temperature unit and refreshes widgets. Kinds 2 and 22 cancel work. Every handled kind returns
 * Unit except 21, which returns an empty string, and any other kind throws IllegalStateException.
 */
package app.functions;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.CancellationSignal;

import app.briroto.PageRequest;
import app.lists.IndexLambda;
import app.navigation.NavActionLambda;
import app.state2.PackageNameMapper;
import app.ui2.CatalogFilter;
import app.ui2.CatalogScreenKt;
import app.ui2.IconListLambda;
import app.widget.WidgetScheduler;
import app.weather2.TemperatureUnit;
import app.weather2.WeatherWidgets;

import com.norderia.icons.widget.weather.FolkTemperatureWidgetProvider;
import com.norderia.icons.widget.weather.FolkWeatherTemperatureWidgetProvider;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import kotlinx.coroutines.Job;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.PaddingValues;

// Single-argument lambda; the body that runs is chosen by kind.
public final class DispatchFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * super(1) sets the lambda's arity to one; the casts in invoke require first and second to
     * have the types its case expects.
     */
    public DispatchFunction(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 16, so the list goes in first and the per-item block in second; the block must be
     * a Lambda subclass or the cast fails.
     */
    public DispatchFunction(List items, kotlin.jvm.functions.Function1 block) {
        super(1);
        this.kind = 16;
        this.first = items;
        this.second = (kotlin.jvm.internal.Lambda) block;
    }

    @Override
    public final Object invoke(Object input) {
        int kindValue = this.kind;
        float zero = 0.0F;
        // Only the second widget loop in kind 17 uses this counter, starting from zero.
        int index = 0;
        switch (kindValue) {
            // Signal and job are both cancelled, signal first; the job gets no cause.
            case 2: {
                Throwable error = (Throwable) input;
                ((CancellationSignal) this.first).cancel();
                ((Job) this.second).cancel(null);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                CatalogFilter tab = (CatalogFilter) input;
                // A null input makes this check throw before focus or state is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
                ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
                androidx.compose.runtime.MutableState selectedTab = (androidx.compose.runtime.MutableState) this.second;
                float smallHeight = CatalogScreenKt.SmallScreenHeightDp;
                selectedTab.setValue(tab);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String packageName = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
                ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
                ((PackageNameMapper) this.second).invoke(packageName);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                PageRequest item = (PageRequest) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
                ((NavActionLambda) this.second).invoke(item);
                return kotlin.Unit.INSTANCE;
            }
            // Captures are swapped here relative to 14: second is a boolean state, set to false
            // before first forwards the item.
            case 15: {
                PageRequest item = (PageRequest) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                ((NavActionLambda) this.first).invoke(item);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = (List) this.first;
                kotlin.jvm.internal.Lambda itemContent = (kotlin.jvm.internal.Lambda) this.second;
                // The count is read once when the column content is built; the key and
                // content-type lambdas receive the same list.
                int size = items.size();
                IndexLambda keyLambda = new IndexLambda(18, items);
                IndexLambda typeLambda = new IndexLambda(19, items);
                IconListLambda itemLambda = new IconListLambda(items, (kotlin.jvm.functions.Function1) itemContent);
                // The item lambda is wrapped as the Function4 item content; the int is its
                // composable key and true marks it as tracked.
                scope.items(size, keyLambda, typeLambda, (kotlin.jvm.functions.Function4) (Object) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemLambda));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Stores the chosen unit and refreshes both kinds of temperature widget.
                TemperatureUnit unit = (TemperatureUnit) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
                Context context = (Context) this.first;
                androidx.compose.runtime.MutableState selectedUnit = (androidx.compose.runtime.MutableState) this.second;
                // Choosing the unit already held does nothing: no preference write, widget update
                // or scheduling.
                if ((TemperatureUnit) selectedUnit.getValue() != unit) {
                    selectedUnit.setValue(unit);
                    // The context is only checked for null here, inside the changed-unit branch.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                    // The unit's key, not the enum, is saved under default_temperature_unit in a
                    // private preferences file, with an asynchronous apply.
                    String unitKey = unit.key;
                    context.getApplicationContext().getSharedPreferences("folk_weather_widget_settings", 0).edit()
                        .putString("default_temperature_unit", unitKey).apply();
                    AppWidgetManager manager = AppWidgetManager.getInstance(context);
                    // Each placed widget of this provider is updated through TEMPERATURE; with
                    // none placed the loop is skipped but refresh is still scheduled.
                    for (int widgetId : WidgetScheduler.Companion.getWidgetIds(manager, context, FolkWeatherTemperatureWidgetProvider.class)) {
                        WeatherWidgets.TEMPERATURE.updateWidget(context, manager, widgetId);
                    }
                    WidgetScheduler.Companion.schedulePeriodicRefresh(context);
                    context.getApplicationContext().getSharedPreferences("folk_weather_widget_settings", 0).edit()
                        .putString("default_temperature_unit", unitKey).apply();
                    AppWidgetManager secondManager = AppWidgetManager.getInstance(context);
                    // Ids for the other provider are updated through WEATHER, so both widget
                    // groups reflect the new unit.
                    int[] widgetIds = WidgetScheduler.Companion.getWidgetIds(secondManager, context, FolkTemperatureWidgetProvider.class);
                    int length = widgetIds.length;
                    for (; index < length; index++) {
                        int widgetId = widgetIds[index];
                        WeatherWidgets.WEATHER.updateWidget(context, secondManager, widgetId);
                    }
                    WidgetScheduler.Companion.schedulePeriodicRefresh(context);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) input;
                kotlin.jvm.internal.Ref.IntRef start = (kotlin.jvm.internal.Ref.IntRef) this.first;
                // Records the span covering all matches: -1 means unset, so only the first match
                // sets the start.
                if (start.element == -1) {
                    start.element = match.getRange().getFirst();
                }
                ((kotlin.jvm.internal.Ref.IntRef) this.second).element = match.getRange().getLast() + 1;
                return "";
            }
            case 22: {
                androidx.work.impl.constraints.ConstraintsState state = (androidx.work.impl.constraints.ConstraintsState) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                ((Job) this.first).cancel(null);
                s9.g_2.n((kotlinx.coroutines.channels.ProducerScope) this.second, state);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kinds 0, 1, 3 to 11, 18 to 20 and 23 to 28 and the old default (29 and above) are
                // library lambdas merged into this class (foundation, ui, popup, WorkManager internals);
                // no app code builds them. They stand in DispatchFunctionLibraryKinds, out of the build.
                throw new IllegalStateException("DispatchFunction kind " + kindValue);
            }
        }
    }
}
