package app.widget.options;

import app.functions.a0_2;
import app.functions.r_2;

import app.ui.lambdas.h0_2;
import app.ui.lambdas.z0_2;

import aa.q_2;
import aa.t_2;
import aa.x_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;

import app.billing.AccessRepository;
import app.billing.AccessSession;
import app.billing.AccessState;
import app.billing.AccessStatus;

import app.ui2.ActionButtonLambda2;
import app.ui2.AppListLambda;
import app.ui2.AppPickerSheetContent;
import app.ui2.ButtonBarLambda;
import app.ui2.ComposableDispatchLambda;
import app.ui2.ContentLambda;
import app.ui2.ContentTab;
import app.ui2.DialogTexts;
import app.ui2.IconLoaderLambda;
import app.ui2.InfoCardContent;
import app.ui2.InitialStates;
import app.ui2.ItemLambda;
import app.ui2.OrderStep;
import app.ui2.PreviewRestartLambda;
import app.ui2.PurchaseStatusContent;
import app.ui2.RemixBlockContent;
import app.ui2.ScreenFrameContent;
import app.ui2.SettingsScreenWrapper;
import app.ui2.StateSyncCoroutine;
import app.ui2.StatefulContentLambda;
import app.ui2.StatusChecker;
import app.ui2.TaskRunner;
import app.ui2.TimeWidgetConfigLambda;
import app.ui2.UnitSelectionAction;
import app.ui2.UpdateHelpContent;
import app.ui2.WallpaperTabLambda;
import app.ui2.WeatherCardLambda;
import app.ui2.WeatherTemperatureCardContent;
import app.ui2.WidgetRefreshAction2;
import app.ui2.WidgetSlots;
import app.ui2.WrappedCallbackAction;

import app.weather2.TemperatureUnit;
import app.weather2.WeatherCity;
import app.weather2.WeatherCondition;
import app.weather2.WeatherConditions;
import app.weather2.WeatherObservation;
import app.weather2.WeatherRepository;
import app.weather2.WidgetState;

import app.widget.config.PinTarget;
import app.widget.config.TimeDigits;
import app.widget.config.WidgetConfig;

import apps.AppEntry;

import app.remix.history.b0_2;
import app.remix.history.f0_2;

import c2.e1_2;

import com.norderia.icons.R;
import com.norderia.icons.widget.FolkWidgetPinSuccessReceiver;
import com.norderia.icons.widget.weather.FolkPaintWeatherWidgetProvider;
import com.google.android.gms.internal.play_billing.a2_2;
import com.google.android.gms.internal.play_billing.e2;
import com.google.android.gms.internal.play_billing.l1_2;
import com.google.android.gms.internal.play_billing.n2_2;
import com.google.android.gms.internal.play_billing.o1_2;
import com.google.android.gms.internal.play_billing.t2_2;
import com.google.android.gms.internal.play_billing.w1_2;
import com.google.android.gms.internal.play_billing.w2_2;
import com.google.android.gms.internal.play_billing.x1_2;

import components.WwComponents;

import app.widget.remote.m1_2;
import app.widget.remote.n0_2;
import app.widget.remote.p0_2;

import app.folk.dao.w_2;

import j2.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import k0.j_2;
import k0.k_2;

import l2.g0_2;
import l2.i0_2;
import l2.j0_2;

import o0.c3_2;
import o0.q0_2;
import o0.q3_2;
import o0.t3_2;
import o0.u0_2;
import o0.u3_2;
import o0.v1_2;
import o0.v2_2;
import o0.z_2;

import r.l0;

import r0.b2_2;
import r0.c1_2;
import r0.c2_2;
import r0.g1_2;
import r0.s0_2;

import s8.n_2;
import s8.u_2;

import search.SearchMatcher;

import y.d0_2;
import y.d1_2;
import y.x0_2;
import y.y0_2;

/**
 * Static helpers for the weather widget, the widget settings screens, selection and semantics
 * geometry, and wire-format parsing. The abstract members are left to subclasses.
 */
public abstract class WidgetUtils implements q3.f_2 {
    public static k0_2 lifecycleValue;
    public static q1.f_2 firstIcon;
    public static q1.f_2 secondIcon;
    public static q1.f_2 thirdIcon;
    public static q1.f_2 fourthIcon;

    /**
     * Reads an offset packed by offsetMapper.a, using selectable.b for the left edge and
     * selectable.c otherwise. The high 32 bits are used when exactly one of isStart and isLeftEdge
     * is true, and the low 32 bits otherwise.
     */
    public static final k_2 getLineEdgeOffset(j_2 selectable, boolean isStart, boolean isLeftEdge, k0.g_2 offsetMapper) {
        long packed = offsetMapper.a(selectable, isLeftEdge ? selectable.b : selectable.c);
        long offset;
        if (isStart ^ isLeftEdge) {
            int zero = i0_2.c;
            offset = packed >> 32;
        } else {
            int zero = i0_2.c;
            offset = 0xffffffffL & packed;
        }
        return selectable.a((int) offset);
    }

    public static final t_2 wrap(x_2 source) {
        return new t_2(source);
    }

    /**
     * Builds the RemoteViews for one weather widget. The stored observation for the widget's city
     * can also be null; then WeatherConditions.toCondition receives null and the icon uses its day
     * variant.
     */
    public static RemoteViews buildWeatherWidgetViews(
            Context context,
            int appWidgetId,
            WeatherObservation observation,
            String observationCityId
    ) {
        WidgetState state = n7.a_2.S(context, appWidgetId);
        WeatherCity city = state.city;
        String cityId = city.id;
        WeatherObservation storedObservation = n7.a_2.Q(context, city);
        // A supplied observation is only used when it belongs to this widget's city.
        if (!f9.k_2.a(observationCityId, cityId) || observation == null) {
            observation = storedObservation;
        }
        WidgetConfig config = state.config;
        Intent configIntent = u1.c_2.l(context, config);
        String tapAction;
        // The configured label is shown only when config, its label and the intent from u1.c_2.l
        // are all non-null. Every other case shows the tap-to-configure text.
        if (config != null) {
            tapAction = config.label;
            if (tapAction != null) {
                if (configIntent == null) {
                    tapAction = null;
                }
                if (tapAction == null) {
                    tapAction = context.getString(R.string.ww_weather_widget_tap_to_configure);
                }
            } else {
                tapAction = context.getString(R.string.ww_weather_widget_tap_to_configure);
            }
        } else {
            tapAction = context.getString(R.string.ww_weather_widget_tap_to_configure);
        }
        String cityName = city.displayName();
        int stateTextRes;
        // Cases follow WeatherCondition's declaration order. This switch and the icon switch below
        // both throw f8.o_2 past ordinal 19, so a new condition needs a case in both.
        switch (WeatherConditions.toCondition(observation).ordinal()) {
            case 0:
                stateTextRes = R.string.ww_paint_weather_state_clear;
                break;
            case 1:
                stateTextRes = R.string.ww_paint_weather_state_mostly_clear;
                break;
            case 2:
                stateTextRes = R.string.ww_paint_weather_state_partly_cloudy;
                break;
            case 3:
                stateTextRes = R.string.ww_paint_weather_state_overcast;
                break;
            case 4:
                stateTextRes = R.string.ww_paint_weather_state_fog;
                break;
            case 5:
                stateTextRes = R.string.ww_paint_weather_state_rime_fog;
                break;
            case 6:
                stateTextRes = R.string.ww_paint_weather_state_drizzle;
                break;
            case 7:
                stateTextRes = R.string.ww_paint_weather_state_freezing_drizzle;
                break;
            case 8:
                stateTextRes = R.string.ww_paint_weather_state_rain_light;
                break;
            case 9:
                stateTextRes = R.string.ww_paint_weather_state_rain;
                break;
            case 10:
                stateTextRes = R.string.ww_paint_weather_state_rain_heavy;
                break;
            case 11:
                stateTextRes = R.string.ww_paint_weather_state_freezing_rain;
                break;
            case 12:
                stateTextRes = R.string.ww_paint_weather_state_snow;
                break;
            case 13:
                stateTextRes = R.string.ww_paint_weather_state_snow_grains;
                break;
            case 14:
                stateTextRes = R.string.ww_paint_weather_state_rain_showers;
                break;
            case 15:
                stateTextRes = R.string.ww_paint_weather_state_snow_showers;
                break;
            case 16:
                stateTextRes = R.string.ww_paint_weather_state_thunderstorm;
                break;
            case 17:
                stateTextRes = R.string.ww_paint_weather_state_thunderstorm_hail;
                break;
            case 18:
                stateTextRes = R.string.ww_paint_weather_state_windy;
                break;
            case 19:
                stateTextRes = R.string.ww_paint_weather_state_unknown;
                break;
            default:
                throw new f8.o_2();
        }
        String contentDescription = context.getString(
                R.string.ww_paint_weather_widget_content_description,
                cityName,
                context.getString(stateTextRes),
                tapAction
        );

        Intent tapIntent = new Intent(context, FolkPaintWeatherWidgetProvider.class)
                .setAction("com.norderia.icons.widget.weather.ACTION_PAINT_WEATHER_WIDGET_CLICK")
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // A different request code per widget keeps one PendingIntent per widget. With a shared
        // code, FLAG_UPDATE_CURRENT would rewrite one widget's id extra with another's, because
        // extras do not make intents distinct. Example: widget 42 uses 500042.
        int requestCode = 500000 + appWidgetId;
        PendingIntent tapPendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                tapIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        RemoteViews views = new RemoteViews(
                context.getPackageName(),
                R.layout.folk_paint_weather_widget
        );
        WeatherCondition condition = WeatherConditions.toCondition(observation);
        boolean isDay;
        if (observation != null) {
            isDay = observation.isDay;
        } else {
            isDay = true;
        }
        int stateRes;
        switch (condition.ordinal()) {
            case 0:
                stateRes = isDay ? R.drawable.wp_weather_clear_day : R.drawable.wp_weather_clear_night;
                break;
            case 1:
                stateRes = isDay ? R.drawable.wp_weather_mostly_clear_day : R.drawable.wp_weather_mostly_clear_night;
                break;
            case 2:
                stateRes = isDay ? R.drawable.wp_weather_partly_cloudy_day : R.drawable.wp_weather_partly_cloudy_night;
                break;
            case 3:
                stateRes = isDay ? R.drawable.wp_weather_overcast_day : R.drawable.wp_weather_overcast_night;
                break;
            case 4:
                stateRes = isDay ? R.drawable.wp_weather_fog_day : R.drawable.wp_weather_fog_night;
                break;
            case 5:
                stateRes = isDay ? R.drawable.wp_weather_rime_fog_day : R.drawable.wp_weather_rime_fog_night;
                break;
            case 6:
                stateRes = isDay ? R.drawable.wp_weather_drizzle_day : R.drawable.wp_weather_drizzle_night;
                break;
            case 7:
                stateRes = isDay ? R.drawable.wp_weather_freezing_drizzle_day : R.drawable.wp_weather_freezing_drizzle_night;
                break;
            case 8:
                stateRes = isDay ? R.drawable.wp_weather_rain_light_day : R.drawable.wp_weather_rain_light_night;
                break;
            case 9:
                stateRes = isDay ? R.drawable.wp_weather_rain_day : R.drawable.wp_weather_rain_night;
                break;
            case 10:
                stateRes = isDay ? R.drawable.wp_weather_rain_heavy_day : R.drawable.wp_weather_rain_heavy_night;
                break;
            case 11:
                stateRes = isDay ? R.drawable.wp_weather_freezing_rain_day : R.drawable.wp_weather_freezing_rain_night;
                break;
            case 12:
                stateRes = isDay ? R.drawable.wp_weather_snow_day : R.drawable.wp_weather_snow_night;
                break;
            case 13:
                stateRes = isDay ? R.drawable.wp_weather_snow_grains_day : R.drawable.wp_weather_snow_grains_night;
                break;
            case 14:
                stateRes = isDay ? R.drawable.wp_weather_rain_showers_day : R.drawable.wp_weather_rain_showers_night;
                break;
            case 15:
                stateRes = isDay ? R.drawable.wp_weather_snow_showers_day : R.drawable.wp_weather_snow_showers_night;
                break;
            case 16:
                stateRes = isDay ? R.drawable.wp_weather_thunderstorm_day : R.drawable.wp_weather_thunderstorm_night;
                break;
            case 17:
                stateRes = isDay ? R.drawable.wp_weather_thunderstorm_hail_day : R.drawable.wp_weather_thunderstorm_hail_night;
                break;
            case 18:
                stateRes = isDay ? R.drawable.wp_weather_windy_day : R.drawable.wp_weather_windy_night;
                break;
            // The unknown state has one drawable for both day and night.
            case 19:
                stateRes = R.drawable.wp_weather_unknown;
                break;
            default:
                throw new f8.o_2();
        }
        views.setImageViewResource(R.id.folk_paint_weather_widget_icon, stateRes);
        // Set by method name through RemoteViews. It goes on the root so the whole widget is read
        // as one item.
        views.setCharSequence(
                R.id.folk_paint_weather_widget_root,
                "setContentDescription",
                contentDescription
        );
        // Root and icon get the same intent, so a tap on either sends the same broadcast.
        for (int layoutId : new int[]{
                R.id.folk_paint_weather_widget_root,
                R.id.folk_paint_weather_widget_icon
        }) {
            views.setOnClickPendingIntent(
                    layoutId,
                    tapPendingIntent
            );
        }
        return views;
    }

    // True when the summed gaps between neighbouring nodes are wider than they are tall.
    public static final boolean isLayoutSparse(ArrayList list) {
        // Fewer than two nodes counts as sparse. Otherwise each neighbouring pair adds one packed
        // delta built from the absolute differences of the j1.c_2.d and j1.c_2.e parts of their
        // e().a(), so n nodes give n - 1 deltas.
        if (list.size() >= 2) {
            List distances;
            if (list.size() != 0 && list.size() != 1) {
                ArrayList deltas = new ArrayList<>();
                distances = deltas;
                Object previous = list.get(0);
                int lastIndex = n_2.R(list);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = list.get(index);
                    j2.m_2 currentNode = (j2.m_2) current;
                    j2.m_2 previousNode = (j2.m_2) previous;
                    long delta = u1.c_2.c(Math.abs(j1.c_2.d(previousNode.e().a()) - j1.c_2.d(currentNode.e().a())),
                            Math.abs(j1.c_2.e(previousNode.e().a()) - j1.c_2.e(currentNode.e().a())));
                    deltas.add(new j1.c_2(delta));
                    previous = current;
                }
            } else {
                distances = u_2.f;
            }
            long total;
            if (distances.size() == 1) {
                total = ((j1.c_2) s8.m_2.k0(distances)).a;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = s8.m_2.k0(distances);
                int lastIndex = n_2.R(distances);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((j1.c_2) distances.get(index)).a;
                        long sum = j1.c_2.h(((j1.c_2) accumulator).a, next);
                        accumulator = new j1.c_2(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((j1.c_2) accumulator).a;
            }
            float horizontal = j1.c_2.d(total);
            // The comparison is strict, so equal totals return false.
            if (!(j1.c_2.e(total) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the selectable id of the old anchor; only the offset and the direction g0_2.a reports
     * for it change.
     */
    public static final k_2 anchorAt(k_2 anchor, j_2 selectable, int offset) {
        w2.h_2 direction = ((g0_2) selectable.e).a(offset);
        long selectableId = anchor.c;
        return new k_2(direction, offset, selectableId);
    }

    /**
     * Both halves of the packed range go through n7.a_2.v with 0 and maxOffset. The input is
     * returned as is when neither half changed; otherwise the halves are repacked with
     * packIntRange, which throws if either is negative.
     */
    public static final long coerceRangeToBounds(int maxOffset, long packedRange) {
        int zero = i0_2.c;
        int originalStart = (int) (packedRange >> 32);
        int coercedStart = n7.a_2.v(originalStart, 0, maxOffset);
        int originalEnd = (int) (0xffffffffL & packedRange);
        int coercedEnd = n7.a_2.v(originalEnd, 0, maxOffset);
        if (coercedStart == originalStart && coercedEnd == originalEnd) {
            return packedRange;
        }
        return packIntRange(coercedStart, coercedEnd);
    }

    /**
     * Looks for an installed emoji font provider and returns null when none qualifies. API 28 and
     * later use a d4.d_2 helper and older versions a q_2; either one supplies the provider's
     * signatures.
     */
    public static d4.x_2 createEmojiConfig(Context context) {
        q_2 helper = Build.VERSION.SDK_INT >= 28 ? new d4.d_2(8) : new q_2(8);
        PackageManager packageManager = context.getPackageManager();
        m0.a_2.j(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int signatureIndex = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        d4.x_2 noConfig;
        ProviderInfo providerInfo;
        // Only a provider from a system app is accepted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Resolve results without provider info are skipped.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM. The first provider from a system app ends
            // the search.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        k3.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.h(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; signatureIndex < length; signatureIndex++) {
                    certificates.add(signatures[signatureIndex].toByteArray());
                }
                // All signatures go into a single certificate set, so the font request is tied to
                // exactly that package's certificates.
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new k3.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException exception) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new d4.x_2(new w_2(context, fontRequest)) : noConfig;
    }

    /**
     * Splits a time into display digits. Out-of-range and negative inputs wrap: hour -1 becomes
     * 23, hour 25 becomes 1, minute 75 becomes 15. In 12-hour mode, 0 and 12 both show 12 and 13
     * shows 1. The hour's tens digit is null in 12-hour mode below 10, so there is no leading
     * zero, but 0 in 24-hour mode. Example: 9:05 gives (null, 9, 0, 5) in 12-hour mode and (0, 9,
     * 0, 5) in 24-hour mode.
     */
    public static TimeDigits splitTimeDigits(int hour, int minute, boolean use24Hour) {
        // Adding 24 before the second % turns Java's negative remainders into positive values.
        int normalizedHour = (hour % 24 + 24) % 24;
        int normalizedMinute = (minute % 60 + 60) % 60;
        if (!use24Hour) {
            normalizedHour %= 12;
            if (normalizedHour == 0) {
                normalizedHour = 12;
            }
        }
        return new TimeDigits(use24Hour ? Integer.valueOf(normalizedHour / 10)
                : normalizedHour >= 10 ? Integer.valueOf(normalizedHour / 10) : null, normalizedHour % 10,
                normalizedMinute / 10, normalizedMinute % 10);
    }

    public static final Object getCustomPropertyOrNull(
            j2.i semanticsConfiguration,
            j2.t_2 semanticsPropertyKey
    ) {
        Object value = semanticsConfiguration.f.get(semanticsPropertyKey);
        return value == null ? null : value;
    }

    public static final u7.e_2 collectSnapshot(
            e9.e_2 block,
            e9.c_2 callback
    ) {
        a1.a_2 wrapper = new a1.a_2(block);
        u7.e_2 sharedInstance = a1.s_2.a;
        return new u7.e_2(1, wrapper, callback);
    }

    /**
     * Only values above zero are kept, so zero and negatives never win. With none left, the result
     * is whatever s8.m_2.t0 gives for an empty list.
     */
    public static Integer maxPositive(Integer first, Integer second) {
        ArrayList values = s8.l_2.V(new Integer[]{first, second});
        ArrayList positives = new ArrayList<>();
        int size = values.size();
        int index = 0;
        while (index < size) {
            Object value = values.get(index);
            index++;
            if (((Number) value).intValue() > 0) {
                positives.add(value);
            }
        }
        return (Integer) s8.m_2.t0(positives);
    }

    /**
     * Missing extras, a missing key and non-positive ids all give null. 0 is
     * AppWidgetManager.INVALID_APPWIDGET_ID.
     */
    public static Integer getPositiveWidgetId(String key, Bundle extras) {
        if (extras == null) {
            return null;
        }
        int id = extras.getInt(key, 0);
        return id > 0 ? id : null;
    }

    /**
     * Fills CollectionItemInfo for a node whose parent has a p_2.e value. Parents whose p_2.f
     * value has a negative a or b are skipped. Only siblings carrying p_2.A are counted, and the
     * node's index is how many of them rank lower by c.t(), not its place in the sibling list.
     */
    public static final void applyCollectionItemInfo(
            o3.e_2 nodeInfo,
            j2.m_2 semanticsNode
    ) {
        j2.i config = semanticsNode.i();
        j2.t_2 selectedKey = p_2.g;
        Object selectedValue = config.f.get(selectedKey);
        Object noValue = null;
        if ((selectedValue == null ? null : selectedValue) != null) {
            throw new ClassCastException();
        }
        j2.m_2 parent = semanticsNode.j();
        if (parent != null) {
            j2.i parentConfig = parent.i();
            j2.t_2 collectionInfoKey = p_2.e;
            Object collectionInfo = parentConfig.f.get(collectionInfoKey);
            if ((collectionInfo == null ? null : collectionInfo) != null) {
                j2.i rangeConfig = parent.i();
                j2.t_2 rangeKey = p_2.f;
                Object rangeValue = rangeConfig.f.get(rangeKey);
                j2.b_2 rangeInfo = (j2.b_2) (rangeValue != null ? rangeValue : noValue);
                if (rangeInfo == null || rangeInfo.a >= 0 && rangeInfo.b >= 0) {
                    j2.i nodeConfig = semanticsNode.i();
                    j2.t_2 itemKey = p_2.A;
                    if (nodeConfig.f.containsKey(itemKey)) {
                        ArrayList items = new ArrayList<>();
                        List siblings = j2.m_2.h(parent, 4);
                        int size = siblings.size();
                        int itemsBefore = 0;
                        for (int index = 0; index < size; index++) {
                            j2.m_2 sibling = (j2.m_2) siblings.get(index);
                            j2.i siblingConfig = sibling.i();
                            j2.t_2 siblingKey = p_2.A;
                            if (siblingConfig.f.containsKey(siblingKey)) {
                                items.add(sibling);
                                if (sibling.c.t() < semanticsNode.c.t()) {
                                    itemsBefore++;
                                }
                            }
                        }
                        if (!items.isEmpty()) {
                            // If isLayoutSparse says the items spread more sideways, the index
                            // becomes a column in a single row; otherwise it becomes a row in a
                            // single column. Each item spans one cell and is never a heading.
                            // Selection is false when p_2.A holds no value.
                            boolean horizontal = isLayoutSparse(items);
                            int rowIndex = horizontal ? 0 : itemsBefore;
                            int columnIndex = horizontal ? itemsBefore : 0;
                            j2.i selectedConfig = semanticsNode.i();
                            j2.t_2 selectedItemKey = p_2.A;
                            Object selected = selectedConfig.f.get(selectedItemKey);
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            nodeInfo.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Redraws one widget from stored data only. The null observation makes buildWeatherWidgetViews
     * fall back to the stored one.
     */
    public static void updateWidget(
            Context context,
            AppWidgetManager appWidgetManager,
            int appWidgetId
    ) {
        appWidgetManager.updateAppWidget(
                appWidgetId,
                buildWeatherWidgetViews(context, appWidgetId, null, null)
        );
    }

    /**
     * Refreshes every listed widget. The observation is looked up once per city id. A null result
     * is cached as well, because the check is containsKey, so a city whose lookup gave null is not
     * fetched again for its other widgets in this call.
     */
    public static void updateAllWidgets(Context context, int[] appWidgetIds, boolean allowNetwork) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        LinkedHashMap cache = new LinkedHashMap<>();
        for (int appWidgetId : appWidgetIds) {
            WeatherCity city = n7.a_2.S(context, appWidgetId).city;
            String cityId = city.id;
            String key = city.id;
            WeatherObservation observation;
            // Widgets showing the same city share one observation.
            if (cache.containsKey(cityId)) {
                observation = (WeatherObservation) cache.get(key);
            } else {
                d4.u_2 repository = WeatherRepository.shared;
                observation = WeatherRepository.getObservation(context, city, true, allowNetwork, 8);
                cache.put(key, observation);
            }
            appWidgetManager.updateAppWidget(
                    appWidgetId,
                    buildWeatherWidgetViews(context, appWidgetId, observation, key)
            );
        }
        // Runs once after all widgets are updated, not once per widget.
        h9.a_2.m0(context);
    }

    /**
     * Walks the semantics tree below semanticsNode with an explicit stack instead of one recursion
     * per level. A node is kept only when n0_2.w accepts it, it lacks p_2.i, and its rounded
     * bounds have positive width and height. Rejected nodes are dropped together with their
     * subtrees.
     */
    public static final void collectSemanticsNodes(
            j2.m_2 semanticsNode,
            int depth,
            i2.i consumer
    ) {
        t0.e_2 stack = new t0.e_2(new j2.m_2[16]);
        List children = semanticsNode.g(false, false);
        outer:
        while (true) {
            stack.d(stack.h, children);
            // Pops from the top, so the last child pushed is visited first.
            while (stack.m()) {
                j2.m_2 node = (j2.m_2) stack.o(stack.h - 1);
                boolean visible = n0_2.w(node);
                j2.i config = node.d;
                LinkedHashMap properties = config.f;
                if (visible && !properties.containsKey(p_2.i)) {
                    e1_2 coordinator = node.c();
                    Object rangeOrNull = null;
                    if (coordinator == null) {
                        // A kept node without a coordinator aborts the whole walk with an
                        // exception.
                        m0.f_2.F("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    j1.d_2 bounds = z0_2.e(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    x2.i rect = new x2.i(left = Math.round(bounds.a), top = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    if (left < right && top < bottom) {
                        j2.t_2 scrollByKey = j2.h_2.e;
                        Object scrollByValue = config.f.get(scrollByKey);
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        e9.e_2 scrollBy = (e9.e_2) scrollByValue;
                        Object rangeValue = properties.get(p_2.p);
                        if (rangeValue != null) {
                            rangeOrNull = rangeValue;
                        }
                        j2.g_2 scrollRange = (j2.g_2) rangeOrNull;
                        // Scrollable nodes are reported and searched further; others only have their children visited.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) ((e9.a_2) scrollRange.b).invoke()).floatValue() > 0.0F) {
                            // Depth grows only at nodes that pass the scroll check, not at every
                            // tree level.
                            int childDepth = depth + 1;
                            consumer.invoke(new i2.k_2(node, childDepth, rect, coordinator));
                            collectSemanticsNodes(node, childDepth, consumer);
                            continue;
                        }
                        // Pushes this node's children on top of the pending ones through the outer
                        // loop, so the walk stays depth-first.
                        children = node.g(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Reads a length-prefixed byte field into registers.d and returns the position after it.
     * Negative lengths and lengths beyond the array are rejected before any bytes are taken. The
     * subtraction form keeps position + size from overflowing.
     */
    public static int decodeBytes(byte[] data, int offset, l1_2 registers) throws e2 {
        int position = readRawVarint32(data, offset, registers);
        int size = registers.b;
        if (size < 0) {
            throw new e2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > data.length - position) {
            throw new e2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (size == 0) {
            registers.d = o1_2.g;
            return position;
        }
        registers.d = o1_2.k(data, position, size);
        return position + size;
    }

    /**
     * Little-endian: the byte at offset is least significant, so 01 02 03 04 gives 0x04030201. The
     * caller must make sure four bytes exist; nothing here checks beyond the array's own bounds.
     */
    public static int readLittleEndianInt(int offset, byte[] data) {
        int byte0 = data[offset] & 0xff;
        int byte1 = data[offset + 1] & 0xff;
        int byte2 = data[offset + 2] & 0xff;
        // Each & 0xff stops a byte with its top bit set from sign-extending over the higher bytes.
        return (data[offset + 3] & 0xff) << 24 | (byte1 << 8 | byte0 | byte2 << 16);
    }

    /**
     * Replaces only "%s" placeholders, from left to right, with safeToString of each argument.
     * Other % sequences stay literal. Placeholders left over when the arguments run out stay as
     * "%s". Example: formatMessage("a %s b", 1, 2) gives "a 1 b [2]". With no arguments the
     * template comes back unchanged.
     */
    public static String formatMessage(String template, Object... args) {
        int templateLength = template.length();
        // Reserves about 16 characters per argument; the builder grows if that is not enough.
        StringBuilder sb = new StringBuilder(templateLength + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, templateStart, placeholder);
            sb.append(safeToString(args[i++]));
            // Skips past the two characters of "%s".
            templateStart = placeholder + 2;
        }
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (i < args.length) {
            sb.append(" [");
            sb.append(safeToString(args[i++]));
            while (i < args.length) {
                sb.append(", ");
                sb.append(safeToString(args[i++]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Reads consecutive occurrences of one repeated message field. Each message is fully parsed
     * and passed to schema.c before it is added. The loop stops at the first different tag and
     * returns the position before that tag, so the caller reads the tag again. registers.b is left
     * holding the tag that was peeked.
     */
    public static int decodeMessageList(t2_2 schema, int tag, byte[] data, int offset, int limit, a2_2 list,
            l1_2 registers) throws e2 {
        w1_2 message = schema.f();
        int position = readNestedMessage(message, schema, data, offset, limit, registers);
        schema.c(message);
        registers.d = message;
        list.add(message);
        while (position < limit) {
            int next = readRawVarint32(data, position, registers);
            if (tag != registers.b) {
                break;
            }
            w1_2 nextMessage = schema.f();
            position = readNestedMessage(nextMessage, schema, data, next, limit, registers);
            schema.c(nextMessage);
            registers.d = nextMessage;
            list.add(nextMessage);
        }
        return position;
    }

    /**
     * Never lets an Exception from toString escape. It logs a warning and returns
     * "<ClassName@hexhash threw ExceptionClass>". An Error thrown by toString is not caught. null
     * gives the text "null".
     */
    public static String safeToString(Object o) {
        if (o == null) {
            return "null";
        }

        try {
            return o.toString();
        } catch (Exception exesoleException) {
            String objectToString =
                    o.getClass().getName()
                            + '@'
                            + Integer.toHexString(System.identityHashCode(o));

            Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString),
                            exesoleException
                    );

            return "<" + objectToString + " threw " + exesoleException.getClass().getName() + ">";
        }
    }

    /**
     * Unless bit 0 of changed is set and composer.w() is false, pageSpacing, userScrollEnabled and
     * every optional parameter are replaced by defaults, whatever the caller passed.
     */
    public static final void SelectorCard(
            f0_2 state,
            d1.o_2 modifier,
            x0_2 contentPadding,
            c0.l_2 pageSize,
            float pageSpacing,
            d1.f_2 verticalAlignment,
            w.g_2 flingBehavior,
            boolean userScrollEnabled,
            v1.a_2 nestedScrollConnection,
            w.l_2 snapPosition,
            z0.a_2 pageContent,
            r0.o_2 composer,
            int changed
    ) {
        composer.S(1870896258);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x365b6d80;
        x0_2 padding;
        c0.l_2 size;
        d1.f_2 alignment;
        w.g_2 fling;
        v1.a_2 connection;
        w.l_2 snap;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.x()) {
            composer.L();
            padding = contentPadding;
            size = pageSize;
            alignment = verticalAlignment;
            fling = flingBehavior;
            connection = nestedScrollConnection;
            snap = snapPosition;
        } else {
            composer.N();
            int resolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolved = dirtyAll & 0xfe3fffff;
                padding = contentPadding;
                size = pageSize;
                alignment = verticalAlignment;
                fling = flingBehavior;
                connection = nestedScrollConnection;
                snap = snapPosition;
            } else {
                // Default argument values.
                int unchanged = 0;
                float noPadding = 0;
                y0_2 defaultPadding = new y0_2(noPadding, noPadding, noPadding, noPadding);
                pageSpacing = 0;
                alignment = d1.b_2.p;
                int flingDirty = dirtyAll & 0xe | 0x30000;
                b0_2 snapDistance = new b0_2();
                s.v_2 decayAnimation = l0.a(composer);
                Object animationDefaults = s.a2_2.a;
                s.x0_2 snapAnimation = s.d_2.q(1, (float) 1);
                x2.b_2 density = (x2.b_2) composer.k(m1_2.f);
                x2.k_2 layoutDirection = (x2.k_2) composer.k(m1_2.l);
                // The fling behaviour is rebuilt when state, the decay or snap animation, the snap
                // distance, density or layout direction changes. The nested scroll connection
                // below is rebuilt only for a new state.
                boolean inputsChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.f(state) || (flingDirty & 6) == 4)
                        | composer.f(decayAnimation) | composer.f(snapAnimation) | composer.f(snapDistance)
                        | composer.f(density) | composer.f(layoutDirection);
                Object rememberedFling = composer.G();
                r0.n0_2 empty = r0.l_2.a;
                if (inputsChanged || rememberedFling == empty) {
                    c0.o_2 snapLayout = new c0.o_2(0, state, layoutDirection);
                    u7.e_2 snapBehavior = new u7.e_2(state, snapLayout, snapDistance);
                    float velocityThreshold = w.k_2.a;
                    rememberedFling = new w.g_2(snapBehavior, decayAnimation, snapAnimation);
                    composer.a0(rememberedFling);
                }
                fling = (w.g_2) rememberedFling;
                resolved = dirtyAll & 0xfe3fffff;
                int connectionDirty = dirtyAll & 0xe | 0x1b0;
                int stateChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.f(state) || (connectionDirty & 6) == 4
                        ? 1 : unchanged;
                Object rememberedConnection = composer.G();
                if (stateChanged != 0 || rememberedConnection == empty) {
                    rememberedConnection = new c0.a_2(state);
                    composer.a0(rememberedConnection);
                }
                c0.a_2 pagerConnection = (c0.a_2) rememberedConnection;
                size = c0.l_2.a;
                snap = w.l_2.a;
                padding = defaultPadding;
                connection = pagerConnection;
                userScrollEnabled = true;
            }
            composer.q();
            e5.v_2.c(modifier, state, padding, fling, userScrollEnabled, pageSpacing, size, connection, alignment, snap,
                    pageContent, composer,
                    resolved << 3 & 0x70 | (resolved >> 3 & 0xe | 0x6000) | 0x36d80d80, 224688);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.q_2(state, modifier, padding, size, pageSpacing, alignment, fling, userScrollEnabled,
                    connection, snap, pageContent, changed);
        }
    }

    /**
     * Packed form: one length varint, then varints until exactly that many bytes are used. A value
     * that runs past the declared end is only caught after the loop, by position != end. A length
     * of 0 adds nothing.
     */
    public static int readPackedInts(byte[] data, int offset, a2_2 list, l1_2 registers) throws e2 {
        x1_2 intList = (x1_2) list;
        int position = readRawVarint32(data, offset, registers);
        int end = registers.b + position;
        while (position < end) {
            position = readRawVarint32(data, position, registers);
            intList.e(registers.b);
        }
        if (position != end) {
            throw new e2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return position;
    }

    public static final void OptionChips(List options, String selected, e9.c_2 onSelect, r0.o_2 composer, int changed) {
        composer.S(-46676672);
        d1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F);
        float spacing = 8;
        d0_2.a(rowModifier, y.i.g(spacing), y.i.g(spacing), 0, 0, null,
                z0.b_2.b(1049871077, new ContentLambda(options, selected, onSelect, 10), composer), composer, 1573296, 56);
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.j_2(options, selected, onSelect, changed, 7);
        }
    }

    /**
     * Stores a field with an unrecognised tag into unknownFields, keyed by the full tag, and
     * returns the position after it. The low three bits of the tag are the wire type: 0 varint, 1
     * eight-byte fixed, 2 length-delimited, 3 start group, 5 four-byte fixed. Types 4, 6 and 7 end
     * in the exception branch.
     */
    public static int parseField(
            int tag,
            byte[] data,
            int offset,
            int limit,
            w2_2 unknownFields,
            l1_2 registers
    ) throws e2 {
        // The field number is the tag shifted right by three, and zero is never a valid field
        // number.
        if (tag >>> 3 == 0) {
            throw new e2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new e2("Protocol message contained an invalid tag (zero).");
                        }
                        // Four-byte fixed field, stored little-endian.
                        unknownFields.c(tag, readLittleEndianInt(offset, data));
                        offset += 4;
                        return offset;
                    }
                    // Start group: read fields until the matching end-group tag.
                    int endTag = tag & ~7 | 4;
                    // endTag keeps the field number and sets wire type 4. For tag 0x0B (field 1,
                    // group start) it is 0x0C.
                    w2_2 group = w2_2.b();
                    // registers.c is the nesting depth shared by all nested reads. It is raised
                    // before descending and lowered after, so the 100th level fails.
                    if (++registers.c >= 100) {
                        throw new e2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int nestedTag = 0;
                    for (; offset < limit; offset = parseField(nestedTag, data, offset, limit, group, registers)) {
                        offset = readRawVarint32(data, offset, registers);
                        nestedTag = registers.b;
                        if (nestedTag == endTag) {
                            break;
                        }
                    }
                    registers.c--;
                    // The group is complete only when the loop stopped on the matching end tag
                    // within limit. Running out of input first is an error.
                    if (offset > limit || nestedTag != endTag) {
                        throw new e2("Failed to parse the message.");
                    }
                    unknownFields.c(tag, group);
                    return offset;
                }
                // Length-delimited field: a length varint followed by that many bytes. Comparing
                // size with data.length - position, instead of position + size with data.length,
                // avoids int overflow for huge sizes. The check is against the array end, not
                // limit.
                int position = readRawVarint32(data, offset, registers);
                int size = registers.b;
                if (size < 0) {
                    throw new e2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                if (size > data.length - position) {
                    throw new e2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                }
                if (size == 0) {
                    unknownFields.c(tag, o1_2.g);
                } else {
                    unknownFields.c(tag, o1_2.k(data, position, size));
                }
                return position + size;
            }
            // Eight-byte fixed field, stored little-endian.
            unknownFields.c(tag, readLittleEndianLong(offset, data));
            offset += 8;
            return offset;
        }
        int position = readRawVarint64(data, offset, registers);
        unknownFields.c(tag, registers.a);
        return position;
    }

    public static final void InfoDialog(int changed, e9.a_2 onDismiss, r0.o_2 composer) {
        composer.S(1786112021);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            u0_2.a(onDismiss, z0.b_2.b(912048221, new a1.a_2(onDismiss), composer), null, null, DialogTexts.title,
                    DialogTexts.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0030, 0, 16284);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.a_2(changed, onDismiss);
        }
    }

    /**
     * Fast path for one-byte varints: a byte with its top bit clear (0 to 127) is the whole value.
     * The result goes to registers.b and the return value is the position after the varint.
     */
    public static int readRawVarint32(
            byte[] data,
            int offset,
            l1_2 registers
    ) {
        int position = offset + 1;
        byte first = data[offset];
        if (first >= 0) {
            registers.b = first;
            return position;
        }
        return readRawVarint32Slow(first, data, position, registers);
    }

    /**
     * A column with the tab row on top and a weighted box filling the rest. Ordinal 0 shows the
     * order list, 1 the ready groups, and any other ordinal leaves the box empty.
     */
    public static final void IconOrderTabs(
            List orderIcons,
            boolean putNewIconsAtEnd,
            List readyGroups,
            List remixHistory,
            r4.o_2 iconsByTab,
            q4.p_2 launcher,
            r0.o_2 composer,
            int changed
    ) {
        composer.S(-1142752931);
        s0_2 selectedTab = (s0_2) h9.a_2.n0(new Object[0], null, InitialStates.remixTab, composer, 3080, 6);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        y.s_2 columnPolicy = y.q_2.a(y.i.g(10), d1.b_2.r, composer, 6);
        int compositeKey = composer.P;
        c1_2 localMap = composer.m();
        d1.o_2 columnModifier = d1.a_2.c(fillMaxSize, composer);
        c2.k_2.a.getClass();
        c2.i nodeFactory = c2.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        c2.h_2 setMeasurePolicy = c2.j_2.f;
        r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
        c2.h_2 setLocals = c2.j_2.e;
        r0.d_2.V(setLocals, localMap, composer);
        c2.h_2 setCompositeKey = c2.j_2.g;
        if (composer.O || !f9.k_2.a(composer.G(), compositeKey)) {
            q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        c2.h_2 setModifier = c2.j_2.d;
        r0.d_2.V(setModifier, columnModifier, composer);
        OrderStep currentTab = (OrderStep) selectedTab.getValue();
        com.norderia.icons.R(689441227);
        boolean tabChanged = composer.f(selectedTab);
        Object onTabSelectedValue = composer.G();
        if (tabChanged || onTabSelectedValue == r0.l_2.a) {
            onTabSelectedValue = new p0_2(selectedTab, 4);
            composer.a0(onTabSelectedValue);
        }
        e9.c_2 onTabSelected = (e9.c_2) onTabSelectedValue;
        composer.p(false);
        RemixTabRow(currentTab, onTabSelected, androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F), composer, 384);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        h0_2 boxPolicy = y.n_2.e(d1.b_2.f, false);
        int boxKey = composer.P;
        c1_2 boxLocals = composer.m();
        d1.o_2 boxModifier = d1.a_2.c(weight, composer);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        r0.d_2.V(setMeasurePolicy, boxPolicy, composer);
        r0.d_2.V(setLocals, boxLocals, composer);
        if (composer.O || !f9.k_2.a(composer.G(), boxKey)) {
            q4.i0_2.l(boxKey, composer, boxKey, setCompositeKey);
        }
        r0.d_2.V(setModifier, boxModifier, composer);
        int ordinal = ((OrderStep) selectedTab.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                com.norderia.icons.R(-2002948043);
                composer.p(false);
            } else {
                com.norderia.icons.R(-2002948096);
                h9.a_2.j(readyGroups, composer, 8);
                composer.p(false);
            }
        } else {
            com.norderia.icons.R(-2002948432);
            d5.k0_2.f(orderIcons, putNewIconsAtEnd, remixHistory, iconsByTab, launcher, composer, 520);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppListLambda(orderIcons, putNewIconsAtEnd, readyGroups, remixHistory, iconsByTab, launcher, changed);
        }
    }

    /**
     * Continues a varint whose first byte had its top bit set, adding 7 bits per byte. Worked
     * example: the bytes 0xAC 0x02 give low = 0x2C (44) and second = 2, so the value is 44 | 2 <<
     * 7 = 300, read from two bytes.
     */
    public static int readRawVarint32Slow(
            int firstByte,
            byte[] buffer,
            int offset,
            l1_2 registers
    ) {
        byte second = buffer[offset];
        int afterSecond = offset + 1;
        int low = firstByte & 0x7f;
        if (second >= 0) {
            registers.b = low | second << 7;
            return afterSecond;
        }
        int value14 = low | (second & 0x7f) << 7;
        int afterThird = offset + 2;
        byte third = buffer[afterSecond];
        if (third >= 0) {
            registers.b = value14 | third << 14;
            return afterThird;
        }
        int value21 = value14 | (third & 0x7f) << 14;
        int afterFourth = offset + 3;
        byte fourth = buffer[afterThird];
        if (fourth >= 0) {
            registers.b = value21 | fourth << 21;
            return afterFourth;
        }
        int value28 = value21 | (fourth & 0x7f) << 21;
        int position = offset + 4;
        byte fifth = buffer[afterFourth];
        if (fifth >= 0) {
            // Only the low four bits of the fifth byte still fit into an int; its higher bits
            // shift out.
            registers.b = value28 | fifth << 28;
            return position;
        }
        // A negative int32 is written as a ten-byte varint, so up to five more bytes can follow.
        // Their bits are dropped and only the position advances.
        int result = value28 | (fifth & 0x7f) << 28;
        int next;
        // Skip the remaining continuation bytes of an oversized varint.
        while (true) {
            next = position + 1;
            if (buffer[position] >= 0) {
                break;
            }
            position = next;
        }
        registers.b = result;
        return next;
    }

    public static final void RemixTabRow(OrderStep selectedTab, e9.c_2 onTabSelected, d1.o_2 modifier, r0.o_2 composer,
            int changed) {
        composer.S(-1375782332);
        if ((((composer.f(selectedTab) ? 4 : 2) | changed | (composer.h(onTabSelected) ? 32 : 16)) & 0x2db) == 146
                && composer.x()) {
            composer.L();
        } else {
            // Order comes before Ready in the tab list.
            r8.h_2[] tabs = new r8.h_2[2];
            Integer orderTitle = R.string.remix_tab_order;
            tabs[0] = new r8.h_2(OrderStep.Order, orderTitle);
            Integer readyTitle = R.string.remix_tab_ready;
            tabs[1] = new r8.h_2(OrderStep.Ready, readyTitle);
            List tabList = s8.l_2.J(tabs);
            v2_2.b(modifier, 0.0F, z0.b_2.b(-1948632551, new ContentLambda(4, tabList, selectedTab, onTabSelected, false),
                    composer), composer, 390);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.j_2(selectedTab, onTabSelected, modifier, changed, 3);
        }
    }

    /**
     * Unpacked repeated varints: after the first value, each further value must be preceded by the
     * same tag. As with messages, a different tag is not consumed.
     */
    public static int readRepeatedVarints(int tag, byte[] data, int offset, int limit, a2_2 list, l1_2 registers) {
        x1_2 intList = (x1_2) list;
        int position = readRawVarint32(data, offset, registers);
        intList.e(registers.b);
        while (position < limit) {
            int next = readRawVarint32(data, position, registers);
            if (tag != registers.b) {
                break;
            }
            position = readRawVarint32(data, next, registers);
            intList.e(registers.b);
        }
        return position;
    }

    /**
     * The six parameters before composer take slots 0 to 5 of changed. A slot the caller already
     * filled is not checked again. 74898 (0x12492) is all six slots at 2.
     */
    public static final void TemperatureWidgetCard(WeatherCity city, WidgetConfig config, TemperatureUnit unit,
            e9.a_2 onSelectCity, e9.a_2 onSelectTapApp, e9.a_2 onPin, r0.o_2 composer, int changed) {
        composer.S(483241175);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(city) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(unit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onSelectCity) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onSelectTapApp) ? 16384 : 8192;
        }
        if ((((0x70000 & changed) == 0 ? dirty | (composer.h(onPin) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.x()) {
            composer.L();
        } else {
            WwComponents.SettingsCard(androidx.compose.ui.platform.a_2.a(d1.l_2.a, "ww_widget_temperature_card"),
                    d5.k0_2.S(R.string.ww_temperature_widget_title, composer),
                    d5.k0_2.S(R.string.ww_temperature_widget_subtitle, composer), 7,
                    z0.b_2.b(-728275834, new WeatherTemperatureCardContent(unit, city, config, onSelectCity,
                            onSelectTapApp, onPin, 0), composer), composer, 27654, 0);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RemixBlockContent(city, config, unit, onSelectCity, onSelectTapApp, onPin, changed, 0);
        }
    }

    /**
     * Same scheme for 64-bit values, with the result in registers.a. Example: 0x96 0x01 gives 0x16
     * | 1 << 7 = 150 and returns offset + 2. The loop ends at the first byte whose top bit is
     * clear.
     */
    public static int readRawVarint64(
            byte[] data,
            int offset,
            l1_2 registers
    ) {
        long first = data[offset];
        int afterFirst = offset + 1;
        if (first >= 0L) {
            registers.a = first;
            return afterFirst;
        }
        int position = offset + 2;
        byte current = data[afterFirst];
        long result = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = data[position];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            position++;
        }
        registers.a = result;
        return position;
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packIntRange(int start, int end) {
        // Both ends must be non-negative. start > end is allowed, so reversed ranges survive
        // packing. Example: start 2 and end 5 give 0x0000000200000005. end is masked to 32 bits so
        // it cannot sign-extend into start.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zero = i0_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Nesting depth is raised before messageSchema.t runs and lowered after it. The cast requires
     * schema to be an n2_2.
     */
    public static int mergeGroup(Object message, t2_2 schema, byte[] data, int offset, int limit, int endTag,
            l1_2 registers) throws e2 {
        n2_2 messageSchema = (n2_2) schema;
        if (++registers.c >= 100) {
            throw new e2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int position = messageSchema.t(message, data, offset, limit, endTag, registers);
        registers.c--;
        registers.d = message;
        return position;
    }

    public static final void TemperatureUnitCard(TemperatureUnit unit, e9.a_2 onSelectCelsius,
            e9.a_2 onSelectFahrenheit, r0.o_2 composer, int changed) {
        composer.S(-1359572811);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSelectCelsius) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(onSelectFahrenheit) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.x()) {
            composer.L();
        } else {
            WwComponents.SettingsCard(androidx.compose.ui.platform.a_2.a(d1.l_2.a, "ww_weather_temperature_unit_card"),
                    d5.k0_2.S(R.string.ww_weather_temperature_unit_title, composer),
                    d5.k0_2.S(R.string.ww_weather_temperature_unit_subtitle, composer), 4,
                    z0.b_2.b(-1886088028, new ContentLambda(unit, onSelectCelsius, onSelectFahrenheit, 8), composer),
                    composer, 27654, 0);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.k_2(unit, onSelectCelsius, onSelectFahrenheit, changed, 6);
        }
    }

    /**
     * The message length is usually one byte. A negative byte means its top bit is set, and the
     * slow varint path reads the rest. The length is checked against limit, the end of the
     * enclosing message, not the array. registers.d ends up holding the parsed message.
     */
    public static int readNestedMessage(
            Object message,
            t2_2 schema,
            byte[] data,
            int offset,
            int limit,
            l1_2 registers
    ) throws e2 {
        int position = offset + 1;
        int length = data[offset];
        if (length < 0) {
            position = readRawVarint32Slow(length, data, position, registers);
            length = registers.b;
        }
        if (length < 0 || length > limit - position) {
            throw new e2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (++registers.c >= 100) {
            throw new e2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = position + length;
        schema.b(message, data, position, end, registers);
        registers.c--;
        registers.d = message;
        return end;
    }

    public static final void WeatherTemperatureWidgetCard(WeatherCity city, WidgetConfig config, TemperatureUnit unit,
            e9.a_2 onSelectCity, e9.a_2 onSelectTapApp, e9.a_2 onPin, r0.o_2 composer, int changed) {
        composer.S(1878059743);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(city) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(unit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onSelectCity) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onSelectTapApp) ? 16384 : 8192;
        }
        if ((((0x70000 & changed) == 0 ? dirty | (composer.h(onPin) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.x()) {
            composer.L();
        } else {
            WwComponents.SettingsCard(androidx.compose.ui.platform.a_2.a(d1.l_2.a, "ww_widget_weather_temperature_card"),
                    d5.k0_2.S(R.string.ww_weather_temperature_widget_title, composer),
                    d5.k0_2.S(R.string.ww_weather_temperature_widget_subtitle, composer), 6,
                    z0.b_2.b(235470928, new WeatherTemperatureCardContent(unit, city, config, onSelectCity,
                            onSelectTapApp, onPin, 1), composer), composer, 27654, 0);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RemixBlockContent(city, config, unit, onSelectCity, onSelectTapApp, onPin, changed, 1);
        }
    }

    /**
     * Eight-byte little-endian read. The bytes 01 00 00 00 00 00 00 00 give 1. Each byte is
     * widened with & 0xffL before shifting, so no sign bits spread.
     */
    public static long readLittleEndianLong(int offset, byte[] data) {
        return data[offset] & 0xffL | (data[offset + 1] & 0xffL) << 8 | (data[offset + 2] & 0xffL) << 16
                | (data[offset + 3] & 0xffL) << 24 | (data[offset + 4] & 0xffL) << 32
                | (data[offset + 5] & 0xffL) << 40 | (data[offset + 6] & 0xffL) << 48
                | (data[offset + 7] & 0xffL) << 56;
    }

    public static final void WeatherWidgetCard(WeatherCity city, WidgetConfig config, e9.a_2 onSelectCity,
            e9.a_2 onSelectTapApp, e9.a_2 onPin, r0.o_2 composer, int changed) {
        composer.S(543571111);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(city) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onSelectCity) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onSelectTapApp) ? 2048 : 1024;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (composer.h(onPin) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.x()) {
            composer.L();
        } else {
            WwComponents.SettingsCard(androidx.compose.ui.platform.a_2.a(d1.l_2.a, "ww_widget_weather_card"),
                    d5.k0_2.S(R.string.ww_weather_widget_title, composer),
                    d5.k0_2.S(R.string.ww_weather_widget_subtitle, composer), 5,
                    z0.b_2.b(349306456, new WeatherCardLambda(city, config, onSelectCity, onSelectTapApp, onPin, 1),
                            composer), composer, 27654, 0);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonLambda2(city, config, onSelectCity, onSelectTapApp, onPin, changed, 0);
        }
    }

    /**
     * Sheet for picking an installed app. The app list starts empty and the loading flag starts
     * true; both states are handed to the m0_2 effect keyed on the application context. The
     * filtered list is remembered and recomputed only when the app list or the query text changes.
     */
    public static final void AppPicker(d1.o_2 modifier, String title, String subtitle, e9.a_2 onCancel,
            e9.c_2 onAppSelected, r0.o_2 composer, int changed) {
        r0.n0_2 policy = r0.n0_2.k;
        composer.S(-637925981);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024)
                | (composer.h(onAppSelected) ? 16384 : 8192);
        if ((dirty & 0xb6db) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            com.norderia.icons.R(-1285373362);
            Object appsValue = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            if (appsValue == empty) {
                appsValue = r0.d_2.M(u_2.f, policy);
                composer.a0(appsValue);
            }
            b2_2 apps = (s0_2) appsValue;
            Object loadingValue = a0.c_2.g(composer, false, -1285373282);
            if (loadingValue == empty) {
                loadingValue = r0.d_2.M(Boolean.TRUE, policy);
                composer.a0(loadingValue);
            }
            b2_2 loading = (s0_2) loadingValue;
            composer.p(false);
            s0_2 query = (s0_2) h9.a_2.n0(new Object[0], null, InitialStates.searchQuery, composer, 3080, 6);
            b2_2 appsState;
            Context context;
            b2_2 loadingState;
            r0.d_2.e(new m0_2(loadingState = loading, context = applicationContext, appsState = apps, null, 4), context,
                    composer);
            List appList = (List) appsState.getValue();
            String queryText = (String) query.getValue();
            com.norderia.icons.R(-1285372974);
            boolean inputsChanged = composer.f(appList) | composer.f(queryText);
            Object filteredValue = composer.G();
            if (inputsChanged || filteredValue == empty) {
                // When o9.o_2.U accepts the query, the whole list is shown. Otherwise apps are
                // matched against their label with SearchMatcher.
                if (o9.o_2.U((String) query.getValue())) {
                    filteredValue = (List) appsState.getValue();
                } else {
                    Iterable allApps = (List) appsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    for (Object candidate : allApps) {
                        AppEntry app = (AppEntry) candidate;
                        if (SearchMatcher.matches((String) query.getValue(), m0.d_2.F(app.label))) {
                            matches.add(candidate);
                        }
                    }
                }
                composer.a0(filteredValue);
            }
            List filteredApps = (List) filteredValue;
            composer.p(false);
            d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 12;
            d1.o_2 pickerModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.j(fillWidth, 18, spacing), "ww_widget_app_picker");
            y.s_2 columnPolicy = y.q_2.a(y.i.g(spacing), d1.b_2.r, composer, 6);
            int compositeKey = composer.P;
            c1_2 localMap = composer.m();
            d1.o_2 columnModifier = d1.a_2.c(pickerModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, columnPolicy, composer);
            r0.d_2.V(c2.j_2.e, localMap, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.O || !f9.k_2.a(composer.G(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(c2.j_2.d, columnModifier, composer);
            c2_2 typographyLocal = u3_2.a;
            j0_2 titleStyle = ((t3_2) composer.k(typographyLocal)).f;
            c2_2 colorsLocal = z_2.a;
            long titleColor = ((o0.x_2) composer.k(colorsLocal)).q;
            // Shifting by 3 moves title's slot to slot 0 for the title text, and & 0xe keeps only
            // that slot's bits. The subtitle uses a shift of 6 in the same way.
            int shifted = dirty >> 3;
            q3_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, shifted & 0xe, 0,
                    65530);
            j0_2 subtitleStyle = ((t3_2) composer.k(typographyLocal)).k;
            q3_2.b(subtitle, null, ((o0.x_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            d1.l_2 baseModifier = d1.l_2.a;
            d1.o_2 searchModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), "ww_widget_app_search");
            String searchText = (String) query.getValue();
            g0.j0_2 keyboardOptions = new g0.j0_2(0, 3, 119);
            com.norderia.icons.R(-901213373);
            boolean queryChanged = composer.f(query);
            Object onQueryValue = composer.G();
            if (queryChanged || onQueryValue == empty) {
                onQueryValue = new p0_2(query, 10);
                composer.a0(onQueryValue);
            }
            e9.c_2 onQueryChange = (e9.c_2) onQueryValue;
            composer.p(false);
            v1_2.a(searchText, onQueryChange, searchModifier, false, null, WidgetSlots.searchLabel, null,
                    WidgetSlots.searchIcon, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 102236544,
                    12779520, 8224440);
            // Loading is checked first, so an empty list is reported as empty only after loading
            // ends.
            if ((Boolean) loadingState.getValue()) {
                com.norderia.icons.R(-901213049);
                WwComponents.CenteredBox(null, 0L, 0, WidgetSlots.loadingContent, composer, 3072, 7);
                composer.p(false);
            } else if (filteredApps.isEmpty()) {
                com.norderia.icons.R(-901212743);
                WwComponents.EmptyState(d5.k0_2.S(R.string.ww_app_picker_empty, composer), n7.a_2.D(), null, false, null,
                        false, null, 0, null, composer, 0, 508);
                composer.p(false);
            } else {
                com.norderia.icons.R(-901212573);
                d1.o_2 listWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                d1.o_2 listModifier = listWidth.k(new LayoutWeightElement(1.0F, true));
                y.f_2 arrangement = y.i.g(8);
                m0.d_2.d(24576, 238, null, listModifier, new a0_2(filteredApps, onAppSelected), composer, null,
                        arrangement, null, null, false);
                composer.p(false);
            }
            // shifted & 0x380 moves onCancel from slot 3 (0x1c00) into slot 2, matching
            // DialogActions' third parameter.
            WwComponents.DialogActions(null, false, onCancel, WidgetSlots.cancelLabel, composer, shifted & 0x380 | 0xc00, 3);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.b0_2(modifier, title, subtitle, onCancel, onAppSelected, changed);
        }
    }

    /**
     * Top-level screen. Bit 0x10 of defaults marks openWallpapers, the fifth parameter, as not
     * passed; it then becomes false. Access starts as Checking, so the sheets and the wallpaper
     * view stay hidden until the status is Verified.
     */
    public static final void WidgetsScreen(AccessSession session, AccessRepository wwAccessRepository,
            e9.a_2 onPrimaryAction, e9.a_2 onSecondaryAction, boolean openWallpapers, r0.o_2 composer, int changed,
            int defaults) {
        r0.n0_2 policy = r0.n0_2.k;
        composer.S(1219869807);
        if ((defaults & 0x10) != 0) {
            openWallpapers = false;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Context applicationContext = context.getApplicationContext();
        Object scopeValue = composer.G();
        r0.n0_2 empty = r0.l_2.a;
        if (scopeValue == empty) {
            v9.e_2 coroutineScope = r0.d_2.A(composer);
            r0.v_2 scopeHolder = new r0.v_2(coroutineScope);
            composer.a0(scopeHolder);
            scopeValue = scopeHolder;
        }
        v9.e_2 scope = ((r0.v_2) scopeValue).f;
        Object[] noInputs = new Object[0];
        com.norderia.icons.R(599581558);
        int wallpapersChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.g(openWallpapers)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object initialTabValue = composer.G();
        if (wallpapersChanged != 0 || initialTabValue == empty) {
            initialTabValue = new WallpaperTabLambda(openWallpapers);
            composer.a0(initialTabValue);
        }
        e9.a_2 initialTab = (e9.a_2) initialTabValue;
        composer.p(false);
        b2_2 selectedTab = (s0_2) h9.a_2.n0(noInputs, null, initialTab, composer, 8, 6);
        b2_2 selectedPage = (s0_2) h9.a_2.n0(new Object[0], null, InitialStates.selectedPage, composer, 3080, 6);
        s0_2 firstSheet = (s0_2) h9.a_2.n0(new Object[0], null, InitialStates.firstSheetVisible, composer, 3080, 6);
        s0_2 secondSheet = (s0_2) h9.a_2.n0(new Object[0], null, InitialStates.secondSheetVisible, composer, 3080, 6);
        s0_2 thirdSheet = (s0_2) h9.a_2.n0(new Object[0], null, InitialStates.thirdSheetVisible, composer, 3080, 6);
        com.norderia.icons.R(599581978);
        // The settings holders are created only when the remembered slot is empty, so storage is
        // read on first composition and not on later recompositions.
        Object firstSettingsValue = composer.G();
        if (firstSettingsValue == empty) {
            firstSettingsValue = r0.d_2.M(u1.c_2.T(applicationContext, "default"), policy);
            composer.a0(firstSettingsValue);
        }
        s0_2 firstSettings = (s0_2) firstSettingsValue;
        Object secondSettingsValue = a0.c_2.g(composer, false, 599582095);
        if (secondSettingsValue == empty) {
            secondSettingsValue = r0.d_2.M(n7.a_2.P(applicationContext), policy);
            composer.a0(secondSettingsValue);
        }
        s0_2 secondSettings = (s0_2) secondSettingsValue;
        Object thirdSettingsValue = a0.c_2.g(composer, false, 599582221);
        if (thirdSettingsValue == empty) {
            thirdSettingsValue = r0.d_2.M(n7.a_2.R(applicationContext, "default"), policy);
            composer.a0(thirdSettingsValue);
        }
        s0_2 thirdSettings = (s0_2) thirdSettingsValue;
        Object unitValue = a0.c_2.g(composer, false, 599582358);
        // A missing or unknown stored key falls back to Celsius. A null key never equals a unit
        // key.
        if (unitValue == empty) {
            String unitKey = applicationContext.getApplicationContext()
                    .getSharedPreferences("folk_weather_widget_settings", 0).getString("default_temperature_unit", null);
            TemperatureUnit.Companion.getClass();
            TemperatureUnit[] units = TemperatureUnit.values();
            int length = units.length;
            int index = 0;
            TemperatureUnit unit;
            while (true) {
                if (index >= length) {
                    unit = null;
                    break;
                }
                unit = units[index];
                if (unit.key.equals(unitKey)) {
                    break;
                }
                index++;
            }
            unitValue = r0.d_2.M(unit == null ? TemperatureUnit.Celsius : unit, policy);
            composer.a0(unitValue);
        }
        s0_2 temperatureUnit = (s0_2) unitValue;
        composer.p(false);
        c3_2 sheetState = o0.m1_2.f(composer, 6, 2);
        com.norderia.icons.R(599582577);
        Object accessValue = composer.G();
        if (accessValue == empty) {
            accessValue = r0.d_2.M(new AccessState(null, AccessStatus.Checking, 0L, 0L, null, 61), policy);
            composer.a0(accessValue);
        }
        s0_2 accessState = (s0_2) accessValue;
        composer.p(false);
        boolean verified;
        if (((AccessState) accessState.getValue()).status == AccessStatus.Verified) {
            verified = true;
        } else {
            verified = false;
        }
        String accountId = session.account.id;
        // The account id is the key passed together with the StatusChecker.
        r0.d_2.e(new StatusChecker(wwAccessRepository, accessState, null, 0), accountId, composer);
        com.norderia.icons.R(599583907);
        // All three sheets share one sheetState.
        if (verified && (Boolean) firstSheet.getValue()) {
            com.norderia.icons.R(599584004);
            boolean sheetChanged = composer.f(firstSheet);
            Object dismissValue = composer.G();
            if (sheetChanged || dismissValue == empty) {
                dismissValue = new a0.u_2(firstSheet, 21);
                composer.a0(dismissValue);
            }
            e9.a_2 onDismiss = (e9.a_2) dismissValue;
            composer.p(false);
            o0.m1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z0.b_2.b(1609416311, new AppPickerSheetContent(0, applicationContext, firstSheet, firstSettings),
                            composer), composer, 0, 4090);
        }
        composer.p(false);
        com.norderia.icons.R(599585019);
        if (verified && (Boolean) secondSheet.getValue()) {
            com.norderia.icons.R(599585120);
            boolean sheetChanged = composer.f(secondSheet);
            Object dismissValue = composer.G();
            if (sheetChanged || dismissValue == empty) {
                dismissValue = new a0.u_2(secondSheet, 23);
                composer.a0(dismissValue);
            }
            e9.a_2 onDismiss = (e9.a_2) dismissValue;
            composer.p(false);
            o0.m1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z0.b_2.b(-2049149728, new AppPickerSheetContent(secondSheet, secondSettings, applicationContext),
                            composer), composer, 0, 4090);
        }
        composer.p(false);
        com.norderia.icons.R(599586041);
        if (verified && (Boolean) thirdSheet.getValue()) {
            com.norderia.icons.R(599586141);
            boolean sheetChanged = composer.f(thirdSheet);
            Object dismissValue = composer.G();
            if (sheetChanged || dismissValue == empty) {
                dismissValue = new a0.u_2(thirdSheet, 25);
                composer.a0(dismissValue);
            }
            e9.a_2 onDismiss = (e9.a_2) dismissValue;
            composer.p(false);
            o0.m1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z0.b_2.b(-926870529, new AppPickerSheetContent(2, applicationContext, thirdSheet, thirdSettings),
                            composer), composer, 0, 4090);
        }
        composer.p(false);
        b2_2 pageState;
        z0.a_2 header = z0.b_2.b(-2010616583, new PurchaseStatusContent(verified, selectedTab, pageState = selectedPage, 2),
                composer);
        // The wallpaper view needs both Verified and the Wallpapers tab. Otherwise the settings
        // scaffold is shown, even when the tab is Wallpapers.
        if (verified && (ContentTab) selectedTab.getValue() == ContentTab.Wallpapers) {
            com.norderia.icons.R(599587619);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.o_2 screenModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "screen_ww");
            h0_2 boxPolicy = y.n_2.e(d1.b_2.f, false);
            int compositeKey = composer.P;
            c1_2 localMap = composer.m();
            d1.o_2 boxModifier = d1.a_2.c(screenModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, boxPolicy, composer);
            r0.d_2.V(c2.j_2.e, localMap, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.O || !f9.k_2.a(composer.G(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(c2.j_2.d, boxModifier, composer);
            h9.a_2.o(fillMaxSize, ((Number) pageState.getValue()).intValue(), header,
                    ((AccessState) accessState.getValue()).entitlement,
                    new StateSyncCoroutine(wwAccessRepository, accessState, null, 0), composer, 33158);
            composer.p(true);
            composer.p(false);
        } else {
            com.norderia.icons.R(599588200);
            String screenTitle = d5.k0_2.S(R.string.ww_title, composer);
            WwComponents.SettingsScaffold(androidx.compose.ui.platform.a_2.a(d1.l_2.a, "screen_ww"), screenTitle, null,
                    null, null, false, false,
                    z0.b_2.b(-1052073797,
                            new ScreenFrameContent(header, verified, onPrimaryAction, onSecondaryAction, firstSheet,
                                    secondSheet, thirdSheet, accessState, scope, wwAccessRepository, firstSettings,
                                    secondSettings, thirdSettings, temperatureUnit, applicationContext, context),
                            composer), composer, 14155782, 60);
            composer.p(false);
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ButtonBarLambda(session, wwAccessRepository, onPrimaryAction, onSecondaryAction,
                    openWallpapers, changed, defaults);
        }
    }

    /**
     * Slot order differs from parameter order: slot 0 is modifier, slot 1 label, slot 2 selected,
     * slot 3 onClick (0x1c00). 1170 is those four slots at 2.
     */
    public static final void TabButton(int changed, d1.o_2 modifier, e9.a_2 onClick, String label, r0.o_2 composer,
            boolean selected) {
        composer.S(1409093170);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            long background;
            if (selected) {
                com.norderia.icons.R(-33551600);
                background = k1.w_2.b(0.9F, ((o0.x_2) composer.k(z_2.a)).c);
                composer.p(false);
            } else {
                com.norderia.icons.R(-33551517);
                background = k1.w_2.b(0.78F, ((o0.x_2) composer.k(z_2.a)).r);
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                com.norderia.icons.R(-33551403);
                contentColor = ((o0.x_2) composer.k(z_2.a)).d;
                composer.p(false);
            } else {
                com.norderia.icons.R(-33551337);
                contentColor = ((o0.x_2) composer.k(z_2.a)).s;
                composer.p(false);
            }
            d1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(n7.a_2.q(androidx.compose.foundation.layout.c_2.a(modifier,
                            Float.NaN, 42), f0.e_2.a(999)), background, k1.m0_2.a), false, null, new j2.f_2(0), onClick, 3),
                    13, 9);
            h0_2 boxPolicy = y.n_2.e(d1.b_2.j, false);
            int compositeKey = composer.P;
            c1_2 localMap = composer.m();
            d1.o_2 boxModifier = d1.a_2.c(buttonModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, boxPolicy, composer);
            r0.d_2.V(c2.j_2.e, localMap, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.O || !f9.k_2.a(composer.G(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(c2.j_2.d, boxModifier, composer);
            d1.o_2 labelModifier = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F);
            j0_2 labelStyle = ((t3_2) composer.k(u3_2.a)).m;
            q3_2.b(label, labelModifier, contentColor, 0L, null, 0L, new w2.i(3), 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65016);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatefulContentLambda(modifier, label, selected, onClick, changed);
        }
    }

    /**
     * The 40-unit icon size is converted with density.I, and the load is keyed on package,
     * activity and that pixel size. A 24-unit fallback icon shows while the loaded icon is null.
     */
    public static final void AppIcon(AppEntry app, r0.o_2 composer, int changed) {
        composer.S(-1636680292);
        if ((((changed & 0xe) == 0 ? (composer.f(app) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            x2.b_2 density = (x2.b_2) composer.k(m1_2.f);
            float iconSize = 40;
            int iconSizePx = density.I(iconSize);
            b2_2 icon = r0.d_2.O(null, app.packageName, app.activityName, iconSizePx,
                    new IconLoaderLambda(applicationContext, app, iconSizePx, null), composer, 32774);
            d1.l_2 baseModifier = d1.l_2.a;
            d1.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, iconSize);
            h0_2 boxPolicy = y.n_2.e(d1.b_2.j, false);
            int compositeKey = composer.P;
            c1_2 localMap = composer.m();
            d1.o_2 boxModifier = d1.a_2.c(sizeModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, boxPolicy, composer);
            r0.d_2.V(c2.j_2.e, localMap, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.O || !f9.k_2.a(composer.G(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(c2.j_2.d, boxModifier, composer);
            if ((k1.h_2) icon.getValue() != null) {
                com.norderia.icons.R(2112080734);
                k1.h_2 bitmap = (k1.h_2) icon.getValue();
                m0.a_2.c(bitmap, null, androidx.compose.foundation.layout.c_2.j(baseModifier, iconSize), a2.i.b, composer,
                        25016, 232);
                composer.p(false);
            } else {
                com.norderia.icons.R(2112080960);
                q1.f_2 fallbackIcon = n7.a_2.D();
                long tint = ((o0.x_2) composer.k(z_2.a)).a;
                q0_2.b(fallbackIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 24), tint, composer, 432,
                        0);
                composer.p(false);
            }
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.q_2(app, changed, 3);
        }
    }

    public static final void AppRow(AppEntry app, e9.a_2 onClick, r0.o_2 composer, int changed) {
        composer.S(618379913);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            d1.o_2 rowModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F), false, null, new j2.f_2(0), onClick, 3);
            c2_2 colorsLocal = z_2.a;
            o0.u_2 cardColors = u0_2.i(((o0.x_2) composer.k(colorsLocal)).p, composer);
            u0_2.c(rowModifier, f0.e_2.a(18), cardColors, null,
                    m0.d_2.a(1, k1.w_2.b(0.58F, ((o0.x_2) composer.k(colorsLocal)).B)),
                    z0.b_2.b(-455633157, new ItemLambda(app, 1), composer), composer, 196608, 8);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r_2(app, changed, 9, onClick);
        }
    }

    /**
     * stateHolder must be an a1.e_2, or the cast throws.
     */
    public static final void SaveableItem(b0.w_2 itemProvider, Object stateHolder, int index, Object key,
            r0.o_2 composer, int changed) {
        composer.S(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            ((a1.e_2) stateHolder).b(key, z0.b_2.c(980966366, new r_2(index, itemProvider, key), composer), composer, 48);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.v_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * m1_2.l is the local read as layout direction elsewhere in this file. Providing Ltr keeps the
     * digit row in order under right-to-left locales.
     */
    public static final void TimePreview(int changed, r0.o_2 composer) {
        composer.S(-1975050011);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            List digits = s8.l_2.J(new Integer[]{R.drawable.wtime_digit_1, R.drawable.wtime_digit_2,
                    R.drawable.wtime_colon, R.drawable.wtime_digit_4, R.drawable.wtime_digit_5});
            r0.d_2.a(m1_2.l.a(x2.k_2.Ltr), z0.b_2.b(754251173, new a2.r_2(8, digits), composer), composer, 56);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewRestartLambda(changed, 5);
        }
    }

    public static final void LtrPreview(int changed, r0.o_2 composer) {
        composer.S(-309713393);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            r0.d_2.a(m1_2.l.a(x2.k_2.Ltr), WidgetSlots.ltrPreview, composer, 56);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewRestartLambda(changed, 6);
        }
    }

    /**
     * Sixteen parameters do not fit one mask. changed holds slots 0 to 9 (timeConfig to
     * onPinVerticalTime) and changed1 holds slots 0 to 5 (onPinWeather to
     * onSummaryTertiaryAction), three bits each. 306783378 (0x12492492) is ten slots at 2 and
     * 74898 (0x12492) is six. Each callback wrapper below is rebuilt only when its own slot reads
     * 4.
     */
    public static final void WidgetCards(WidgetConfig timeConfig, WeatherCity city, WidgetConfig weatherConfig,
            TemperatureUnit unit, e9.a_2 onEditTime, e9.a_2 onSelectCity, e9.a_2 onSelectTapApp, a0_2 unitSelector,
            WidgetRefreshAction2 onPinTime, WidgetRefreshAction2 onPinVerticalTime, WidgetRefreshAction2 onPinWeather,
            WidgetRefreshAction2 onPinWeatherTemperature, WidgetRefreshAction2 onPinTemperature,
            WidgetRefreshAction2 onSummaryAction, WidgetRefreshAction2 onSummarySecondaryAction,
            WidgetRefreshAction2 onSummaryTertiaryAction, r0.o_2 composer, int changed, int changed1) {
        composer.S(478523215);
        int slot0Unchanged = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(timeConfig) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int slot1Unchanged = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(city) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(weatherConfig) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(unit) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onEditTime) ? 16384 : 8192;
        }
        int slot5Unchanged = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onSelectCity) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onSelectTapApp) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(unitSelector) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onPinTime) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x70000000) == 0 ? dirty | (composer.h(onPinVerticalTime) ? 536870912 : 268435456)
                : dirty;
        int dirtySecond;
        if ((changed1 & 0xe) == 0) {
            dirtySecond = changed1 | (composer.h(onPinWeather) ? 4 : slot0Unchanged);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirtySecond |= composer.h(onPinWeatherTemperature) ? 32 : slot1Unchanged;
        }
        if ((changed1 & 0x380) == 0) {
            dirtySecond |= composer.h(onPinTemperature) ? 256 : slot2Unchanged;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirtySecond |= composer.h(onSummaryAction) ? 2048 : slot3Unchanged;
        }
        if ((changed1 & 0xe000) == 0) {
            dirtySecond |= composer.h(onSummarySecondaryAction) ? 16384 : slot4Unchanged;
        }
        int dirtySecondAll = (changed1 & 0x70000) == 0
                ? dirtySecond | (composer.h(onSummaryTertiaryAction) ? 131072 : slot5Unchanged) : dirtySecond;
        if ((dirtyFirst & 0x5b6db6db) == 306783378 && (0x5b6db & dirtySecondAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            com.norderia.icons.R(-1368628970);
            int changedFlag = 1;
            int editTimeChanged = (dirtyFirst & 0xe000) == 16384 ? 1 : 0;
            Object editTimeValue = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            if (editTimeChanged != 0 || editTimeValue == empty) {
                editTimeValue = new WrappedCallbackAction(0, onEditTime);
                composer.a0(editTimeValue);
            }
            e9.a_2 editTimeCallback = (e9.a_2) editTimeValue;
            composer.p(false);
            e9.a_2 editTime = u1.c_2.V(0, editTimeCallback, composer);
            com.norderia.icons.R(-1368628869);
            int selectCityChanged = (dirtyFirst & 0x70000) == 131072 ? 1 : 0;
            Object selectCityValue = composer.G();
            if (selectCityChanged != 0 || selectCityValue == empty) {
                selectCityValue = new WrappedCallbackAction(1, onSelectCity);
                composer.a0(selectCityValue);
            }
            e9.a_2 selectCityCallback = (e9.a_2) selectCityValue;
            composer.p(false);
            e9.a_2 selectCity = u1.c_2.V(0, selectCityCallback, composer);
            com.norderia.icons.R(-1368628765);
            int selectTapAppChanged = (dirtyFirst & 0x380000) == 1048576 ? 1 : 0;
            Object selectTapAppValue = composer.G();
            if (selectTapAppChanged != 0 || selectTapAppValue == empty) {
                selectTapAppValue = new WrappedCallbackAction(2, onSelectTapApp);
                composer.a0(selectTapAppValue);
            }
            e9.a_2 selectTapAppCallback = (e9.a_2) selectTapAppValue;
            composer.p(false);
            e9.a_2 selectTapApp = u1.c_2.V(0, selectTapAppCallback, composer);
            com.norderia.icons.R(-1368628668);
            int unitSelectorBits = dirtyFirst & 0x1c00000;
            int celsiusChanged = unitSelectorBits == 8388608 ? 1 : 0;
            Object celsiusValue = composer.G();
            if (celsiusChanged != 0 || celsiusValue == empty) {
                celsiusValue = new UnitSelectionAction(unitSelector, 0);
                composer.a0(celsiusValue);
            }
            e9.a_2 celsiusCallback = (e9.a_2) celsiusValue;
            composer.p(false);
            e9.a_2 selectCelsius = u1.c_2.V(0, celsiusCallback, composer);
            com.norderia.icons.R(-1368628530);
            // Both unit callbacks test only unitSelector's slot, so they are rebuilt together.
            int fahrenheitChanged = unitSelectorBits == 8388608 ? 1 : 0;
            Object fahrenheitValue = composer.G();
            if (fahrenheitChanged != 0 || fahrenheitValue == empty) {
                fahrenheitValue = new UnitSelectionAction(unitSelector, 1);
                composer.a0(fahrenheitValue);
            }
            e9.a_2 fahrenheitCallback = (e9.a_2) fahrenheitValue;
            composer.p(false);
            e9.a_2 selectFahrenheit = u1.c_2.V(0, fahrenheitCallback, composer);
            com.norderia.icons.R(-1368628392);
            int pinTimeChanged = (dirtyFirst & 0xe000000) == 67108864 ? 1 : 0;
            Object pinTimeValue = composer.G();
            if (pinTimeChanged != 0 || pinTimeValue == empty) {
                pinTimeValue = new TaskRunner(onPinTime, 4);
                composer.a0(pinTimeValue);
            }
            e9.a_2 pinTimeCallback = (e9.a_2) pinTimeValue;
            composer.p(false);
            e9.a_2 pinTime = u1.c_2.V(0, pinTimeCallback, composer);
            com.norderia.icons.R(-1368628296);
            int pinVerticalTimeChanged = (dirtyFirst & 0x70000000) == 536870912 ? 1 : 0;
            Object pinVerticalTimeValue = composer.G();
            if (pinVerticalTimeChanged != 0 || pinVerticalTimeValue == empty) {
                pinVerticalTimeValue = new TaskRunner(onPinVerticalTime, 5);
                composer.a0(pinVerticalTimeValue);
            }
            e9.a_2 pinVerticalTimeCallback = (e9.a_2) pinVerticalTimeValue;
            composer.p(false);
            e9.a_2 pinVerticalTime = u1.c_2.V(0, pinVerticalTimeCallback, composer);
            com.norderia.icons.R(-1368628197);
            int pinWeatherChanged = (dirtySecondAll & 0xe) == 4 ? 1 : 0;
            Object pinWeatherValue = composer.G();
            if (pinWeatherChanged != 0 || pinWeatherValue == empty) {
                pinWeatherValue = new TaskRunner(onPinWeather, 7);
                composer.a0(pinWeatherValue);
            }
            e9.a_2 pinWeatherCallback = (e9.a_2) pinWeatherValue;
            composer.p(false);
            e9.a_2 pinWeather = u1.c_2.V(0, pinWeatherCallback, composer);
            com.norderia.icons.R(-1368628092);
            int pinWeatherTemperatureChanged = (dirtySecondAll & 0x70) == 32 ? 1 : 0;
            Object pinWeatherTemperatureValue = composer.G();
            if (pinWeatherTemperatureChanged != 0 || pinWeatherTemperatureValue == empty) {
                pinWeatherTemperatureValue = new TaskRunner(onPinWeatherTemperature, 6);
                composer.a0(pinWeatherTemperatureValue);
            }
            e9.a_2 pinWeatherTemperatureCallback = (e9.a_2) pinWeatherTemperatureValue;
            composer.p(false);
            e9.a_2 pinWeatherTemperature = u1.c_2.V(0, pinWeatherTemperatureCallback, composer);
            com.norderia.icons.R(-1368627983);
            int pinTemperatureChanged = (dirtySecondAll & 0x380) == 256 ? 1 : 0;
            Object pinTemperatureValue = composer.G();
            if (pinTemperatureChanged != 0 || pinTemperatureValue == empty) {
                pinTemperatureValue = new TaskRunner(onPinTemperature, 3);
                composer.a0(pinTemperatureValue);
            }
            e9.a_2 pinTemperatureCallback = (e9.a_2) pinTemperatureValue;
            composer.p(false);
            e9.a_2 pinTemperature = u1.c_2.V(0, pinTemperatureCallback, composer);
            com.norderia.icons.R(-1368627562);
            int summaryChanged = (dirtySecondAll & 0x1c00) == 2048 ? 1 : 0;
            Object summaryValue = composer.G();
            if (summaryChanged != 0 || summaryValue == empty) {
                summaryValue = new TaskRunner(onSummaryAction, 0);
                composer.a0(summaryValue);
            }
            e9.a_2 summaryCallback = (e9.a_2) summaryValue;
            composer.p(false);
            e9.a_2 summaryAction = u1.c_2.V(0, summaryCallback, composer);
            com.norderia.icons.R(-1368627482);
            int summarySecondaryChanged = (dirtySecondAll & 0xe000) == 16384 ? 1 : 0;
            Object summarySecondaryValue = composer.G();
            if (summarySecondaryChanged != 0 || summarySecondaryValue == empty) {
                summarySecondaryValue = new TaskRunner(onSummarySecondaryAction, 1);
                composer.a0(summarySecondaryValue);
            }
            e9.a_2 summarySecondaryCallback = (e9.a_2) summarySecondaryValue;
            composer.p(false);
            e9.a_2 summarySecondaryAction = u1.c_2.V(0, summarySecondaryCallback, composer);
            com.norderia.icons.R(-1368627399);
            int summaryTertiaryChanged = (dirtySecondAll & 0x70000) != 131072 ? 0 : changedFlag;
            Object summaryTertiaryValue = composer.G();
            if (summaryTertiaryChanged != 0 || summaryTertiaryValue == empty) {
                summaryTertiaryValue = new TaskRunner(onSummaryTertiaryAction, 2);
                composer.a0(summaryTertiaryValue);
            }
            e9.a_2 summaryTertiaryCallback = (e9.a_2) summaryTertiaryValue;
            composer.p(false);
            // & 0x3fe passes the timeConfig, city and weatherConfig slots unshifted, since
            // u1.c_2.e takes them in the same order.
            u1.c_2.e(timeConfig, city, weatherConfig, editTime, selectCity, selectTapApp, summaryAction,
                    summarySecondaryAction, u1.c_2.V(0, summaryTertiaryCallback, composer), composer, dirtyFirst & 0x3fe);
            d1.l_2 baseModifier = d1.l_2.a;
            WwComponents.SettingsCard(androidx.compose.ui.platform.a_2.a(baseModifier, "ww_widget_time_card"),
                    d5.k0_2.S(R.string.ww_time_widget_title, composer),
                    d5.k0_2.S(R.string.ww_time_widget_subtitle, composer), 2,
                    z0.b_2.b(1947411070, new TimeWidgetConfigLambda(editTime, pinTime, timeConfig, 0), composer),
                    composer, 27654, 0);
            WwComponents.SettingsCard(androidx.compose.ui.platform.a_2.a(baseModifier, "ww_widget_vertical_time_card"),
                    d5.k0_2.S(R.string.ww_vertical_time_widget_title, composer),
                    d5.k0_2.S(R.string.ww_vertical_time_widget_subtitle, composer), 3,
                    z0.b_2.b(26225845, new TimeWidgetConfigLambda(editTime, pinVerticalTime, timeConfig, 1), composer),
                    composer, 27654, 0);
            // Shifting by 9 moves unit's slot (bits 9 to 11) into slot 0 for TemperatureUnitCard.
            TemperatureUnitCard(unit, selectCelsius, selectFahrenheit, composer, dirtyFirst >> 9 & 0xe);
            // Shifting by 3 puts city in slot 0 and weatherConfig in slot 1, which matches
            // WeatherWidgetCard's first two parameters. & 0x7e keeps two slots.
            int shifted = dirtyFirst >> 3;
            WeatherWidgetCard(city, weatherConfig, selectCity, selectTapApp, pinWeather, composer, shifted & 0x7e);
            // & 0x3fe keeps three slots (city, weatherConfig, unit), the first three parameters of
            // both temperature cards.
            int cardFlags = shifted & 0x3fe;
            WeatherTemperatureWidgetCard(city, weatherConfig, unit, selectCity, selectTapApp, pinWeatherTemperature,
                    composer, cardFlags);
            TemperatureWidgetCard(city, weatherConfig, unit, selectCity, selectTapApp, pinTemperature, composer,
                    cardFlags);
            WwComponents.SettingsCard(null, d5.k0_2.S(R.string.ww_widget_update_help_title, composer),
                    d5.k0_2.S(R.string.ww_widget_update_help_body, composer), 0,
                    z0.b_2.b(-974830026, new UpdateHelpContent(context, 3), composer), composer, 24576, 9);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenWrapper(timeConfig, city, weatherConfig, unit, onEditTime, onSelectCity,
                    onSelectTapApp, unitSelector, onPinTime, onPinVerticalTime, onPinWeather, onPinWeatherTemperature,
                    onPinTemperature, onSummaryAction, onSummarySecondaryAction, onSummaryTertiaryAction, changed,
                    changed1);
        }
    }

    /**
     * Title and body follow AccessStatus ordinals: 0 to 2 show the checking texts and 3 to 7 map
     * one to one. An ordinal past 7 throws f8.o_2, so a new status needs a case in both switches.
     */
    public static final void AccessStatusPanel(AccessState state, e9.a_2 onPrimaryAction, c0.i actionHandler,
            e9.a_2 onSecondaryAction, r0.o_2 composer, int changed) {
        composer.S(2125199513);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(actionHandler) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(onSecondaryAction) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.x()) {
            composer.L();
        } else {
            int titleRes;
            switch (state.status.ordinal()) {
                case 0:
                case 1:
                case 2:
                    titleRes = R.string.ww_access_checking_title;
                    break;
                case 3:
                    titleRes = R.string.ww_access_sign_in_title;
                    break;
                case 4:
                    titleRes = R.string.ww_access_install_title;
                    break;
                case 5:
                    titleRes = R.string.ww_access_update_title;
                    break;
                case 6:
                    titleRes = R.string.ww_access_device_title;
                    break;
                case 7:
                    titleRes = R.string.ww_access_backend_title;
                    break;
                default:
                    throw new f8.o_2();
            }
            int bodyRes;
            switch (state.status.ordinal()) {
                case 0:
                case 1:
                case 2:
                    bodyRes = R.string.ww_access_checking_body;
                    break;
                case 3:
                    bodyRes = R.string.ww_access_sign_in_body;
                    break;
                case 4:
                    bodyRes = R.string.ww_access_install_body;
                    break;
                case 5:
                    bodyRes = R.string.ww_access_update_body;
                    break;
                case 6:
                    bodyRes = R.string.ww_access_device_body;
                    break;
                case 7:
                    bodyRes = R.string.ww_access_backend_body;
                    break;
                default:
                    throw new f8.o_2();
            }
            WwComponents.CenteredBox(null, 0L, 0, z0.b_2.b(1143452403,
                    new InfoCardContent(state, titleRes, bodyRes, onPrimaryAction, onSecondaryAction, actionHandler),
                    composer), composer, 3072, 7);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(state, onPrimaryAction, actionHandler, onSecondaryAction, changed);
        }
    }

    public static final void ScreenHeader(ContentTab selectedTab, boolean showTabs, e9.a_2 onWidgetsClick,
            e9.a_2 onWallpapersClick, r0.o_2 composer, int changed) {
        composer.S(401306206);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(showTabs) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onWidgetsClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.h(onWallpapersClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            y.s_2 columnPolicy = y.q_2.a(y.i.g(14), d1.b_2.r, composer, 6);
            int compositeKey = composer.P;
            c1_2 localMap = composer.m();
            d1.l_2 baseModifier = d1.l_2.a;
            d1.o_2 columnModifier = d1.a_2.c(baseModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.d_2.V(setLocals, localMap, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.O || !f9.k_2.a(composer.G(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.d_2.V(setModifier, columnModifier, composer);
            WwComponents.SectionHeader(d5.k0_2.S(R.string.ww_title, composer), null,
                    d5.k0_2.S(R.string.ww_subtitle, composer), null, composer, 0, 10);
            String heroTitle = d5.k0_2.S(R.string.ww_title, composer);
            ContentTab widgetsTab = ContentTab.Widgets;
            String heroValue = selectedTab == widgetsTab
                    ? a0.c_2.o(composer, -1529096699, R.string.ww_hero_value, composer, false)
                    : a0.c_2.o(composer, -1529096623, R.string.ww_hero_wallpapers_value, composer, false);
            String heroSubtitle = selectedTab == widgetsTab
                    ? a0.c_2.o(composer, -1529096483, R.string.ww_hero_subtitle, composer, false)
                    : a0.c_2.o(composer, -1529096404, R.string.ww_hero_wallpapers_subtitle, composer, false);
            long accentColor;
            if (selectedTab == widgetsTab) {
                com.norderia.icons.R(-1529096263);
                accentColor = ((o0.x_2) composer.k(z_2.a)).f;
                composer.p(false);
            } else {
                com.norderia.icons.R(-1529096190);
                accentColor = ((o0.x_2) composer.k(z_2.a)).a;
                composer.p(false);
            }
            WwComponents.HeroBanner(null, heroTitle, heroValue, heroSubtitle, accentColor, null, composer, 0, 97);
            com.norderia.icons.R(543442103);
            if (showTabs) {
                d1.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                d1_2 rowPolicy = y.c1_2.b(y.i.g(8), d1.b_2.o, composer, 6);
                int rowKey = composer.P;
                c1_2 rowLocals = composer.m();
                d1.o_2 rowModifier = d1.a_2.c(rowWidth, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                r0.d_2.V(setLocals, rowLocals, composer);
                if (composer.O || !f9.k_2.a(composer.G(), rowKey)) {
                    q4.i0_2.l(rowKey, composer, rowKey, setCompositeKey);
                }
                r0.d_2.V(setModifier, rowModifier, composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // << 3 moves onWidgetsClick from slot 2 of this function into TabButton's onClick
                // slot 3. onWallpapersClick is already in slot 3, so the second call masks without
                // shifting.
                TabButton(dirtyAll << 3 & 0x1c00,
                        androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "ww_tab_widgets"),
                        onWidgetsClick, d5.k0_2.S(R.string.ww_tab_widgets, composer), composer,
                        selectedTab == widgetsTab);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                TabButton(dirtyAll & 0x1c00,
                        androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "ww_tab_wallpapers"),
                        onWallpapersClick, d5.k0_2.S(R.string.ww_tab_wallpapers, composer), composer,
                        selectedTab == ContentTab.Wallpapers);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatefulContentLambda(selectedTab, showTabs, onWidgetsClick, onWallpapersClick, changed, 2);
        }
    }

    /**
     * Asks the launcher to pin the target's widget and always shows a toast with the outcome.
     * Unsupported launchers and failed calls show the unavailable text. A true result means the
     * request was handed to the launcher, not that the user placed the widget.
     */
    public static final void requestPinWidget(Context context, Context toastContext, PinTarget target) {
        int sdkInt = Build.VERSION.SDK_INT;
        Context applicationContext = context.getApplicationContext();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(applicationContext);
        boolean requested;
        if (!appWidgetManager.isRequestPinAppWidgetSupported()) {
            requested = false;
        } else {
            Intent pinnedIntent = new Intent(applicationContext, FolkWidgetPinSuccessReceiver.class)
                    .setAction("com.norderia.icons.widget.ACTION_WIDGET_PINNED")
                    .putExtra("com.norderia.icons.widget.EXTRA_PIN_TARGET", target.name());
            // 0x8000000 is FLAG_UPDATE_CURRENT. On API 31 and later, 33554432 (FLAG_MUTABLE) is
            // added because the system writes the new widget id into the callback intent.
            int flags = (sdkInt >= 31 ? 33554432 : 0) | 0x8000000;
            // target.requestCode keeps each target's callback separate, so pinning one widget type
            // does not replace another type's pending extra.
            PendingIntent pinnedCallback = PendingIntent.getBroadcast(applicationContext, target.requestCode, pinnedIntent,
                    flags);
            Object result;
            try {
                result = appWidgetManager.requestPinAppWidget(new ComponentName(applicationContext, target.providerClass),
                        null, pinnedCallback);
            } catch (Throwable error) {
                result = m0.c_2.n(error);
            }
            Boolean fallback = Boolean.FALSE;
            // The catch branch stores m0.c_2.n(error). Any r8.j_2 result counts as not requested.
            requested = (Boolean) (result instanceof r8.j_2 ? fallback : result);
        }
        Toast.makeText(toastContext,
                toastContext.getString(requested ? R.string.ww_widget_pin_requested : R.string.ww_widget_pin_unavailable),
                0).show();
    }

    /**
     * Builds both edges of the selection with the same crossed flag. Only crossStatus 1 counts as
     * crossed; every other value counts as not crossed.
     */
    public static final k0.l_2 computeSelectionRange(
            c.h_2 anchor,
            k0.g_2 offsetMapper
    ) {
        int crossStatus = anchor.d();
        j_2 selectable = (j_2) anchor.d;
        boolean handlesCrossed;
        if (crossStatus == 1) {
            handlesCrossed = true;
        } else {
            handlesCrossed = false;
        }
        return new k0.l_2(getLineEdgeOffset(selectable, handlesCrossed, true, offsetMapper),
                getLineEdgeOffset(selectable, handlesCrossed, false, offsetMapper), handlesCrossed);
    }

    /**
     * Inclusive hit test: a point on any edge counts as inside. Width comes from the high 32 bits
     * and height from the low 32 bits of coordinator.h, offset by coordinator.Q(0L).
     */
    public static final boolean containsPoint(g1.e_2 node, long point) {
        if (((d1.n_2) node).f.r_3) {
            c2.t_2 coordinator = (c2.t_2) c2.f_2.v(node).A.c;
            if (coordinator.O.r_3) {
                long size = coordinator.h;
                long origin = coordinator.Q(0L);
                float minX = j1.c_2.d(origin);
                float minY = j1.c_2.e(origin);
                float maxY = (int) (size & 0xffffffffL) + minY;
                float pointX = j1.c_2.d(point);
                if (minX <= pointX && pointX <= (int) (size >> 32) + minX) {
                    float pointY = j1.c_2.e(point);
                    if (minY <= pointY && pointY <= maxY) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Opens a settings screen for this package. Missing activities and SecurityException both lead
     * to the app-details screen, unless action already was app details. If that also fails, a
     * short toast is shown instead.
     */
    public static final void openAppSettings(Context context, String action) {
        Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
        try {
            context.startActivity(new Intent(action, packageUri));
        } catch (ActivityNotFoundException | SecurityException ignored) {
            if (!action.equals("android.settings.APPLICATION_DETAILS_SETTINGS")) {
                try {
                    context.startActivity(new Intent(
                            "android.settings.APPLICATION_DETAILS_SETTINGS",
                            packageUri
                    ));
                    return;
                } catch (ActivityNotFoundException | SecurityException secondaryIgnored) {
                    // Fall through to the toast below.
                }
            }
            Toast.makeText(
                    context,
                    R.string.ww_widget_settings_unavailable,
                    Toast.LENGTH_SHORT
            ).show();
        }
    }

    /**
     * Resolves where a dragged handle lands. The full k0.n_2 computation is lazy and runs only on
     * the paths that return it. It always runs when previousAnchor's selectable id (field c, as
     * set in anchorAt) is not 1. When targetLine equals anchor.d, the previous anchor is kept
     * unchanged.
     */
    public static final k_2 resolveSelectionOffset(c.h_2 handle, j_2 anchor, k_2 previousAnchor) {
        int handleSelectionAction = anchor.c;
        int xHandleSelection = anchor.b;
        boolean isStart = handle.b;
        int targetLine;
        if (isStart) {
            targetLine = xHandleSelection;
        } else {
            targetLine = handleSelectionAction;
        }
        g0_2 textLayout = (g0_2) anchor.e;
        int lastLine = anchor.d;
        c0.k0_2 lineOfTarget = new c0.k0_2(anchor, targetLine);
        r8.f_2 lazyMode = r8.f_2.NONE;
        r8.e_2 originalLazy = m0.b_2.r(lazyMode, lineOfTarget);
        int otherHandleOffset = isStart ? handleSelectionAction : xHandleSelection;
        r8.e_2 resolveFunction = m0.b_2.r(lazyMode, new k0.n_2(anchor, targetLine, otherHandleOffset, handle, originalLazy));
        if (1L != previousAnchor.c) {
            return (k_2) resolveFunction.getValue();
        }
        if (targetLine == lastLine) {
            return previousAnchor;
        }
        int previousLine = textLayout.e(lastLine);
        if (((Number) originalLazy.getValue()).intValue() != previousLine) {
            return (k_2) resolveFunction.getValue();
        }
        int previousOffset = previousAnchor.b;
        long wordRange = textLayout.k(previousOffset);
        if (lastLine == -1 || targetLine != lastLine && ((xHandleSelection >= handleSelectionAction
                && xHandleSelection > handleSelectionAction) ^ isStart ? targetLine < lastLine : targetLine > lastLine)) {
            int zero = i0_2.c;
            // If the previous offset lies at neither end of the range textLayout.k reports for it,
            // the raw target offset is used. At either end, the full resolution runs instead.
            if (previousOffset != (int) (wordRange >> 32) && previousOffset != (int) (0xffffffffL & wordRange)) {
                return anchor.a(targetLine);
            }
            return (k_2) resolveFunction.getValue();
        }
        return anchor.a(targetLine);
    }

    public abstract boolean compareAndSetListeners(b3.h_2 future, b3.d_2 expected, b3.d_2 update);

    public abstract boolean compareAndSetValue(b3.h_2 future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(b3.h_2 future, b3.g_2 expected, b3.g_2 update);

    public abstract void putNext(b3.g_2 waiter, b3.g_2 next);

    public abstract void putThread(b3.g_2 waiter, Thread thread);
}
