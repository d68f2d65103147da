package app.widget;

import app.functions.r0_2;

import app.dispatch.l_2;
import app.dispatch.m_2;
import app.dispatch.q_2;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.c0_2;

import lazy.layout.a0_2;
import lazy.layout.j0_2;

import app.evririo.ConfirmedSelection;
import app.evririo.GuideEntry;
import app.evririo.GuideNote;
import app.evririo.LauncherCatalog;
import app.evririo.LauncherGuide;
import app.evririo.LauncherGuides;
import app.evririo.LauncherWarnings;
import app.evririo.SelectionMode;
import app.evririo.SelectionResult;
import app.evririo.SupportLevel;

import app.nav.LegendEntries;
import app.nav.LegendEntry;

import com.norderia.icons.R;

import d5.k0_2;

import d7.i;

import app.weather.WeatherUiHelper;

import app.ui2.a4_2;
import app.ui2.b3_2;
import app.ui2.b4_2;
import app.ui2.c3_2;
import app.ui2.c4_2;
import app.ui2.d3_2;
import app.ui2.e3_2;
import app.ui2.f2_2;
import app.ui2.h1_2;
import app.ui2.h2_2;
import app.ui2.i1_2;
import app.ui2.j1_2;
import app.ui2.l1_2;
import app.ui2.s1_2;
import app.ui2.v1_2;
import app.ui2.v3_2;
import app.ui2.w3_2;
import app.ui2.x1_2;
import app.ui2.x3_2;

import f9.Intrinsics;

import app.ui.components.UiComponentsKt;

import app.widget.config.WidgetConfig;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.regex.Pattern;

import k1.m0_2;
import k1.t0_2;
import k1.w_2;

import app.weather2.CityCatalog;
import app.weather2.TemperatureUnit;
import app.weather2.WeatherCity;
import app.weather2.WeatherObservation;
import app.weather2.WidgetSettings;

import l2.f0_2;
import l2.g0_2;

import l9.c_2;

import o0.q0_2;
import o0.q3_2;
import o0.t3_2;
import o0.u0_2;
import o0.u3_2;
import o0.x_2;

import o9.g_2;
import o9.o_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q1.e_2;
import q1.f_2;
import q1.h0_2;
import q1.j_2;
import q1.n_2;
import q1.u_2;
import q1.z_2;

import app.navigation.i0_2;

import r0.c1_2;
import r0.c2_2;
import r0.d_2;
import r0.g1_2;
import r0.n0_2;
import r0.s0_2;
import r0.w0_2;

import s8.e0_2;

import t.f1_2;

import app.billing.RemixRequest;
import app.billing.RemixState;

import v5.PageRequest;

import w2.h_2;

import remix.icon.IconItem;

import y.d1_2;

import z5.SearchMatcher;

/**
 * Widget settings persistence plus shared UI, file and coercion helpers. Subclasses supply
 * createLaunchIntent and handleActivityResult.
 */
public abstract class WeatherWidgetUtils {

    public static Context appContext;
    public static Boolean cachedFlag;
    public static f_2 firstCachedIcon;
    public static f_2 secondCachedIcon;
    public static f_2 infoIcon;
    public static f_2 playArrowIcon;

    /**
     * Overwrites file with the whole stream. IOException is logged and gives false, while any
     * other throwable is rethrown. The input stream is not closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // allowThreadDiskWrites returns the policy that was in effect before it loosened it. Every
        // exit below, including the rethrow, closes the output and restores that policy. A failed
        // copy therefore neither leaks the stream nor leaves disk writes allowed on this thread.
        StrictMode.ThreadPolicy newPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            try {
                outputStream = new FileOutputStream(file, false);
                byte[] buffer = new byte[1024];
                while (true) {
                    int bytesRead = inputStream.read(buffer);
                    if (bytesRead == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, bytesRead);
                }
                closeQuietly(outputStream);
                StrictMode.setThreadPolicy(newPolicy);
                return true;
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                closeQuietly(outputStream);
                StrictMode.setThreadPolicy(newPolicy);
                return false;
            }
        } catch (Throwable error) {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(newPolicy);
            throw error;
        }
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // Reflection lets this run where the class does not exist. Any failure, a null result,
            // or even one element that is not an int[] yields the empty set.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable error) {
            return Collections.EMPTY_SET;
        }
    }

    public static final f_2 getInfoIcon() {
        // Built on the first call and kept in infoIcon; later calls return that same instance.
        f_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        t0_2 fill = new t0_2(w_2.b);
        i pathBuilder = new i(24);
        pathBuilder.u(12.0f, 2.0f);
        pathBuilder.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.z(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.z(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.y(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.k();
        pathBuilder.u(13.0f, 17.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.F(-6.0f);
        pathBuilder.q(2.0f);
        pathBuilder.F(6.0f);
        pathBuilder.k();
        pathBuilder.u(13.0f, 9.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.s(11.0f, 7.0f);
        pathBuilder.q(2.0f);
        pathBuilder.F(2.0f);
        pathBuilder.k();
        e_2.a(builder, (ArrayList) pathBuilder.f, fill);
        f_2 icon = builder.b();
        infoIcon = icon;
        return icon;
    }

    /**
     * From API 34 this delegates to j3.a_2.a. Below that, the value is returned only when it is an
     * e.a_2, and a missing key or any other type gives null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return j3.a_2.a(key, bundle);
        }
        Class<e.a_2> resultClass = e.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (resultClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public static final f_2 getPlayArrowIcon() {
        // Built on the first call and kept in playArrowIcon; later calls return that same
        // instance.
        f_2 cached = playArrowIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        t0_2 fill = new t0_2(w_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(8.0f, 5.0f));
        nodes.add(new z_2(14.0f));
        nodes.add(new u_2(11.0f, -7.0f));
        nodes.add(j_2.c);
        e_2.a(builder, nodes, fill);
        f_2 icon = builder.b();
        playArrowIcon = icon;
        return icon;
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Pid and tid in the prefix keep concurrent threads and processes apart, and createNewFile
        // skips names that already exist, for example ".font1234-5678-0". After 100 taken names,
        // or with no cache dir, the result is null. The file is left in place, so deleting it is
        // up to the caller.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static final h_2 resolveWordBoundary(g0_2 layoutResult, int offset) {
        f0_2 layoutInput = layoutResult.a;
        if (layoutInput.a.f.length() == 0) {
            return layoutResult.i(offset);
        }
        int line = layoutResult.e(offset);
        // An offset whose neighbours on both sides are on other lines, or past the text, is alone
        // on its line. Such offsets use i(offset), and all others use a(offset).
        if ((offset == 0 || line != layoutResult.e(offset - 1)) && (offset == layoutInput.a.f.length() || line != layoutResult.e(offset + 1))) {
            return layoutResult.i(offset);
        }
        return layoutResult.a(offset);
    }

    /**
     * Gives the id alone, or "id#variant" when a variant is set; for example, "home" with variant
     * "dark" gives "home#dark".
     */
    public static final String formatKey(PageRequest pageRequest) {
        StringBuilder sb = new StringBuilder();
        sb.append(pageRequest.id);
        String variant = pageRequest.variant;
        if (variant != null) {
            sb.append('#');
            sb.append(variant);
        }
        String key = sb.toString();
        Intrinsics.e(key, "toString(...)");
        return key;
    }

    /**
     * Returns null when the resolver gives no descriptor or any IOException occurs, including a
     * missing file.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // The whole file is mapped read-only. The mapping stays valid after
                // try-with-resources closes the descriptor and stream.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Builds cities from a geocoding response. Entries that are not objects, have no name, or lack
     * finite coordinates are skipped. A missing "results" array gives an empty list, while a body
     * that is not a JSON object throws JSONException.
     */
    public static ArrayList parseGeocodingResults(String json) throws JSONException {
        // Input for which o_2.U holds is parsed as an empty object instead of throwing.
        String source = o_2.U(json) ? "{}" : json;
        JSONArray results = new JSONObject(source).optJSONArray("results");
        if (results == null) {
            results = new JSONArray();
        }
        l9.b_2 progression = createIntRange(0, results.length());
        ArrayList cities = new ArrayList<>();
        c_2 it = progression.iterator();
        while (it.h) {
            JSONObject result = results.optJSONObject(it.nextInt());
            WeatherCity weatherCity = null;
            if (result != null) {
                int optInt = result.optInt("id", 0);
                Integer remoteId = optInt;
                // An id of 0 or below, including a missing "id", counts as absent, and the
                // fallback id is built instead.
                if (optInt <= 0) {
                    remoteId = null;
                }
                String cityId;
                if (remoteId == null || (cityId = a0.c_2.i(remoteId.intValue(), "openmeteo_")) == null) {
                    // The fallback id combines "openmeteo_", both coordinates scaled by 10000
                    // before h9.a_2.p0, and a slug of the name; for example, 52.52 becomes
                    // 525200.0 before p0. Missing coordinates count as 0.0 here, but such entries
                    // are dropped further down.
                    int latitudeKey = h9.a_2.p0(result.optDouble("latitude", 0.0d) * 10000);
                    int longitudeKey = h9.a_2.p0(result.optDouble("longitude", 0.0d) * 10000);
                    String rawName = u1.c_2.L(result, "name");
                    if (rawName == null) {
                        rawName = "";
                    }
                    String cleanName = u1.c_2.K(rawName);
                    // Runs of anything other than lowercase ASCII letters, the escaped letter
                    // range and digits become one underscore. Upper-case letters left in cleanName
                    // are replaced as well.
                    Pattern compile = Pattern.compile("[^a-z\u0430-\u044f0-9]+");
                    Intrinsics.e(compile, "compile(...)");
                    String replaced = compile.matcher(cleanName).replaceAll("_");
                    Intrinsics.e(replaced, "replaceAll(...)");
                    String slug = g_2.w0(replaced, '_');
                    StringBuilder idBuilder = i0_2.h(latitudeKey, longitudeKey, "openmeteo_", "_", "_");
                    idBuilder.append(slug);
                    cityId = idBuilder.toString();
                }
                String name = u1.c_2.L(result, "name");
                if (name != null) {
                    String country = u1.c_2.L(result, "country");
                    if (country == null && (country = u1.c_2.L(result, "country_code")) == null) {
                        country = "";
                    }
                    // NaN defaults make a missing coordinate fail the finiteness check, unlike the
                    // 0.0 defaults used for the fallback id.
                    double latitude = result.optDouble("latitude", Double.NaN);
                    double longitude = result.optDouble("longitude", Double.NaN);
                    if (!Double.isInfinite(latitude) && !Double.isNaN(latitude) && !Double.isInfinite(longitude) && !Double.isNaN(longitude)) {
                        int population = result.optInt("population", 0);
                        weatherCity = new WeatherCity(cityId, name, country, latitude, longitude, u1.c_2.L(result, "admin1"), population >= 0 ? population : 0);
                    }
                }
            }
            if (weatherCity != null) {
                cities.add(weatherCity);
            }
        }
        return cities;
    }

    /**
     * Zero, negatives, a missing key and a null bundle all give null, so 0 is never returned.
     */
    public static Integer getPositiveInt(String key, Bundle bundle) {
        if (bundle != null) {
            int value = bundle.getInt(key, 0);
            Integer boxed = Integer.valueOf(value);
            if (value > 0) {
                return boxed;
            }
        }
        return null;
    }

    /**
     * Reads a city written by saveCity under prefix. A full record needs id, name, latitude and
     * longitude. If any of these is missing or unparsable, only the id is looked up in
     * CityCatalog.cities, and null is returned when that lookup also fails.
     */
    public static WeatherCity loadSavedCity(Context context, String prefix) {
        Double latitude;
        WeatherCity weatherCity;
        Context applicationContext = context.getApplicationContext();
        // All widget settings share this preferences file, and mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("folk_weather_widget_settings", 0);
        String storedId = sharedPreferences.getString(prefix + "_city_id", null);
        // Falls back to the legacy "<prefix>_city" key, which saveCity keeps in step with
        // "_city_id".
        String cityId = storedId == null ? sharedPreferences.getString(prefix + "_city", null) : storedId;
        String name = sharedPreferences.getString(prefix + "_city_name", null);
        if (name != null && o_2.U(name)) {
            name = null;
        }
        String latitudeText = sharedPreferences.getString(prefix + "_city_latitude", null);
        Double longitude = null;
        if (latitudeText != null) {
            try {
                // The text must match o9.f_2.a.f before it is parsed. A mismatch or a
                // NumberFormatException leaves the coordinate null, which forces the catalog path.
                latitude = !o9.f_2.a.f.matcher(latitudeText).matches() ? null : Double.valueOf(Double.parseDouble(latitudeText));
            } catch (NumberFormatException ignored) {
                latitude = null;
            }
        } else {
            latitude = null;
        }
        String longitudeText = sharedPreferences.getString(prefix + "_city_longitude", null);
        if (longitudeText != null) {
            try {
                if (o9.f_2.a.f.matcher(longitudeText).matches()) {
                    longitude = Double.valueOf(Double.parseDouble(longitudeText));
                }
            } catch (NumberFormatException ignored) {
            }
        }
        if (cityId == null || name == null || latitude == null || longitude == null) {
            List cities = CityCatalog.cities;
            // Catalog ids are compared after g_2.v0 and lower-casing with Locale.ROOT, so the
            // match does not depend on the device locale.
            String lowerCase = g_2.v0(cityId == null ? "" : cityId).toString().toLowerCase(Locale.ROOT);
            Intrinsics.e(lowerCase, "toLowerCase(...)");
            if (o_2.U(lowerCase)) {
                weatherCity = null;
            } else {
                Iterator it = cities.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        weatherCity = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.a(((WeatherCity) next).id, lowerCase)) {
                        weatherCity = (WeatherCity) next;
                        break;
                    }
                }
            }
            return weatherCity;
        }
        String country = sharedPreferences.getString(prefix + "_city_country", null);
        if (country == null) {
            country = "";
        }
        String admin1 = sharedPreferences.getString(prefix + "_city_admin1", null);
        if (admin1 != null && o_2.U(admin1)) {
            admin1 = null;
        }
        // Negative populations read as 0, as in parseGeocodingResults.
        int population = sharedPreferences.getInt(prefix + "_city_population", 0);
        if (population < 0) {
            population = 0;
        }
        return new WeatherCity(cityId, name, country, latitude.doubleValue(), longitude.doubleValue(), admin1, population);
    }

    public static WeatherCity loadDefaultCity(Context context) {
        Intrinsics.f(context, "context");
        WeatherCity savedCity = loadSavedCity(context, "default");
        return savedCity == null ? CityCatalog.defaultCity : savedCity;
    }

    public static WeatherObservation loadObservation(Context context, WeatherCity weatherCity) {
        Intrinsics.f(context, "context");
        Intrinsics.f(weatherCity, "city");
        String prefix = "observation_" + weatherCity.id;
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("folk_weather_widget_settings", 0);
        // The weather code key marks a stored observation; without it, null is returned. Values
        // come back from float storage, so temperature is a float widened to Double, and it stays
        // null unless "_has_temperature" is true. Keys follow "observation_<city id>_<field>".
        if (!sharedPreferences.contains(prefix + "_weather_code")) {
            return null;
        }
        return new WeatherObservation(sharedPreferences.getInt(prefix + "_weather_code", 0),
                sharedPreferences.getBoolean(prefix + "_is_day", true),
                sharedPreferences.getFloat(prefix + "_wind_speed", 0.0f),
                sharedPreferences.getBoolean(prefix + "_has_temperature", false)
                        ? Double.valueOf(sharedPreferences.getFloat(prefix + "_temperature", 0.0f)) : null,
                sharedPreferences.getFloat(prefix + "_precipitation", 0.0f),
                sharedPreferences.getFloat(prefix + "_rain", 0.0f),
                sharedPreferences.getFloat(prefix + "_showers", 0.0f),
                sharedPreferences.getFloat(prefix + "_snowfall", 0.0f),
                sharedPreferences.getLong(prefix + "_fetched_at", 0L));
    }

    /**
     * Returns null when no package is stored or o_2.U holds for it. The app name falls back to the
     * package name, and an activity for which o_2.U holds becomes null.
     */
    public static WidgetConfig loadSavedTarget(Context context, String prefix) {
        WidgetConfig widgetConfig;
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("folk_weather_widget_settings", 0);
        String packageName = sharedPreferences.getString(prefix + "_target_package", null);
        if (packageName == null) {
            widgetConfig = null;
        } else {
            if (o_2.U(packageName)) {
                packageName = null;
            }
            if (packageName == null) {
                widgetConfig = null;
            } else {
                String appName = sharedPreferences.getString(prefix + "_target_app_name", packageName);
                if (appName == null) {
                    appName = "";
                }
                if (o_2.U(appName)) {
                    appName = packageName;
                }
                String activityName = sharedPreferences.getString(prefix + "_target_activity", null);
                if (activityName != null && o_2.U(activityName)) {
                    activityName = null;
                }
                widgetConfig = new WidgetConfig(packageName, appName, activityName);
            }
        }
        return widgetConfig;
    }

    /**
     * Per-widget values fall back to the "default" prefix. For the city there is a further
     * fallback to CityCatalog.defaultCity, while the target may stay null. The temperature unit is
     * not per widget: it is read only from "default_temperature_unit", and a missing or unknown
     * key gives Celsius.
     */
    public static WidgetSettings loadWidgetSettings(Context context, int widgetId) {
        Intrinsics.f(context, "context");
        WeatherCity savedCity = loadSavedCity(context, getWidgetPrefix(widgetId));
        if (savedCity == null) {
            savedCity = loadDefaultCity(context);
        }
        WidgetConfig savedTarget = loadSavedTarget(context, getWidgetPrefix(widgetId));
        if (savedTarget == null) {
            savedTarget = loadSavedTarget(context, "default");
        }
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("folk_weather_widget_settings", 0);
        String unitKey = sharedPreferences.getString("default_temperature_unit", null);
        TemperatureUnit.Companion.getClass();
        TemperatureUnit[] values = TemperatureUnit.values();
        TemperatureUnit temperatureUnit = null;
        int index = 0;
        while (true) {
            if (index >= values.length) {
                break;
            }
            TemperatureUnit candidate = values[index];
            if (candidate.key.equals(unitKey)) {
                temperatureUnit = candidate;
                break;
            }
            index++;
        }
        if (temperatureUnit == null) {
            temperatureUnit = TemperatureUnit.Celsius;
        }
        return new WidgetSettings(savedCity, savedTarget, temperatureUnit);
    }

    public static final l_2 rememberWidgetState(r0.o_2 composer) {
        composer.Q(-796080049);
        l_2 holder = (l_2) h9.a_2.n0(new Object[0], l_2.d, m_2.g, composer, 3072, 4);
        // c is set on every call, not only when the holder is first created.
        holder.c = (a1.n_2) composer.k(q_2.a);
        composer.p(false);
        return holder;
    }

    public static void saveCity(Context context, String prefix, WeatherCity weatherCity) {
        Context applicationContext = context.getApplicationContext();
        String admin1 = weatherCity.admin1;
        // The legacy "_city" key is removed and put again in the same editor. SharedPreferences
        // applies all removals before any puts at commit, so the key ends up holding the id rather
        // than being absent. Latitude and longitude are stored as strings, and a null admin1 is
        // stored as an empty string. With prefix "default" this writes "default_city_id",
        // "default_city_name" and so on.
        applicationContext.getSharedPreferences("folk_weather_widget_settings", 0).edit().remove(prefix + "_city").putString(a0.c_2.k(prefix, "_city_id"), weatherCity.id).putString(a0.c_2.k(prefix, "_city_name"), weatherCity.name).putString(a0.c_2.k(prefix, "_city_country"), weatherCity.country).putString(a0.c_2.k(prefix, "_city_admin1"), admin1 == null ? "" : admin1).putString(a0.c_2.k(prefix, "_city_latitude"), String.valueOf(weatherCity.latitude)).putString(a0.c_2.k(prefix, "_city_longitude"), String.valueOf(weatherCity.longitude)).putInt(a0.c_2.k(prefix, "_city_population"), weatherCity.population).putString(a0.c_2.k(prefix, "_city"), weatherCity.id).apply();
    }

    public static void saveDefaultCity(Context context, WeatherCity weatherCity) {
        Intrinsics.f(context, "context");
        Intrinsics.f(weatherCity, "city");
        saveCity(context, "default", weatherCity);
    }

    public static void saveDefaultTarget(Context context, WidgetConfig widgetConfig) {
        Intrinsics.f(context, "context");
        Intrinsics.f(widgetConfig, "target");
        saveTarget(context, "default", widgetConfig);
    }

    public static void saveTarget(Context context, String prefix, WidgetConfig widgetConfig) {
        Context applicationContext = context.getApplicationContext();
        String activityName = widgetConfig.activityName;
        // An app name for which o_2.U holds is stored as the package name, and a null activity is
        // stored as an empty string.
        applicationContext.getSharedPreferences("folk_weather_widget_settings", 0).edit().putString(a0.c_2.k(prefix, "_target_package"), widgetConfig.packageName).putString(a0.c_2.k(prefix, "_target_app_name"), o_2.U(widgetConfig.appName) ? widgetConfig.packageName : widgetConfig.appName).putString(a0.c_2.k(prefix, "_target_activity"), activityName == null ? "" : activityName).apply();
    }

    public static void saveWidgetCity(Context context, int widgetId, WeatherCity weatherCity) {
        Intrinsics.f(context, "context");
        Intrinsics.f(weatherCity, "city");
        saveCity(context, getWidgetPrefix(widgetId), weatherCity);
        // The city also becomes the default, so widgets without their own city fall back to it.
        saveDefaultCity(context, weatherCity);
    }

    public static void saveWidgetTarget(Context context, int widgetId, WidgetConfig widgetConfig) {
        Intrinsics.f(context, "context");
        Intrinsics.f(widgetConfig, "target");
        saveTarget(context, getWidgetPrefix(widgetId), widgetConfig);
        // The target also becomes the default, so widgets without their own target fall back to
        // it.
        saveDefaultTarget(context, widgetConfig);
    }

    public static final void LazyLayoutContent(e9.a_2 itemProvider, d1.o_2 modifier, j0_2 prefetchState, e9.e_2 measurePolicy, r0.o_2 composer, int changed) {
        composer.S(2002163445);
        if ((((composer.h(itemProvider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(prefetchState) ? 256 : 128) | (composer.h(measurePolicy) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            s0_2 currentProvider = d_2.R(itemProvider, composer);
            a.a_2.f(z0.b_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer), composer, 6);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0_2(itemProvider, modifier, prefetchState, measurePolicy, changed);
        }
    }

    public static final void setViewTreeOnBackPressedDispatcherOwner(View view, c0_2 dispatcherOwner) {
        Intrinsics.f(view, "<this>");
        // Replaces any owner already stored under this tag; null stores null.
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, dispatcherOwner);
    }

    /**
     * Three steps drive stepLabel and stepAlpha: 1 before started, 2 once started, and 3 once
     * launcherName is known. launcherName takes precedence over started in both.
     */
    public static final void OnboardingScreen(boolean started, boolean detecting, String launcherName, String launcherDetail, SelectionMode selectionMode, List manualOptions, r5.k_2 onContinue, r5.k_2 onStart, r5.l_2 onManualSelect, r4.o_2 selectionController, r5.k_2 onLauncherChosen, g0.f_2 onSkip, r0.o_2 composer, int changed) {
        n0_2 policy = n0_2.k;
        Intrinsics.f(selectionMode, "selectionMode");
        Intrinsics.f(manualOptions, "manualOptions");
        composer.S(-121902696);
        com.norderia.icons.R(-784985947);
        Object pickerSlot = composer.G();
        n0_2 empty = r0.l_2.a;
        if (pickerSlot == empty) {
            pickerSlot = d_2.M(Boolean.FALSE, policy);
            composer.a0(pickerSlot);
        }
        s0_2 manualPickerVisible = (s0_2) pickerSlot;
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        float stepAlpha = launcherName != null ? 1.0f : started ? 0.55f : 0.2f;
        com.norderia.icons.R(-784985712);
        boolean optionsChanged = composer.f(manualOptions);
        Object optionsSlot = composer.G();
        if (optionsChanged || optionsSlot == empty) {
            ArrayList knownOptions = new ArrayList<>();
            Iterator it = manualOptions.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The shortlist leaves out entries labelled exactly "Unknown Launcher", but
                // manualOptions is still passed on unfiltered.
                if (!((GuideEntry) next).label.equals("Unknown Launcher")) {
                    knownOptions.add(next);
                }
            }
            optionsSlot = s8.m_2.B0(knownOptions, 5);
            composer.a0(optionsSlot);
        }
        List shownOptions = (List) optionsSlot;
        Object supportedSlot = a0.c_2.g(composer, false, -784985525);
        if (supportedSlot == empty) {
            List guides = LauncherCatalog.guides;
            int supported;
            if (guides != null && guides.isEmpty()) {
                supported = 0;
            } else {
                Iterator guideIterator = guides.iterator();
                supported = 0;
                while (guideIterator.hasNext()) {
                    // Counts guides whose support level is anything but UNSUPPORTED. It is
                    // computed only while the slot holds the empty marker, so it is not recounted
                    // later.
                    if (((LauncherGuide) guideIterator.next()).supportLevel != SupportLevel.UNSUPPORTED && ++supported < 0) {
                        s8.n_2.X();
                        throw null;
                    }
                }
            }
            supportedSlot = supported;
            composer.a0(supportedSlot);
        }
        int supportedCount = ((Number) supportedSlot).intValue();
        composer.p(false);
        com.norderia.icons.R(-784985444);
        Object totalSlot = composer.G();
        if (totalSlot == empty) {
            totalSlot = LauncherCatalog.guides.size();
            composer.a0(totalSlot);
        }
        int totalCount = ((Number) totalSlot).intValue();
        composer.p(false);
        com.norderia.icons.R(-784985371);
        boolean nameChanged = composer.f(launcherName);
        Object guideSlot = composer.G();
        // The guide is looked up again only when launcherName changes. With no guide there is no
        // note, an empty search query and no restriction warning.
        if (nameChanged || guideSlot == empty) {
            guideSlot = launcherName != null ? LauncherCatalog.findById(launcherName) : null;
            composer.a0(guideSlot);
        }
        LauncherGuide launcherGuide = (LauncherGuide) guideSlot;
        composer.p(false);
        GuideNote guideNote = launcherGuide != null ? LauncherGuides.noteFor(launcherGuide, context) : null;
        String query = launcherGuide != null ? context.getString(R.string.home_search_query_template, LauncherCatalog.displayName(launcherGuide.id)) : null;
        String searchQuery = query == null ? "" : query;
        com.norderia.icons.R(-784984959);
        Object resultSlot = composer.G();
        if (resultSlot == empty) {
            resultSlot = d_2.M(null, policy);
            composer.a0(resultSlot);
        }
        s0_2 resultState = (s0_2) resultSlot;
        Object pendingNameSlot = a0.c_2.g(composer, false, -784984872);
        if (pendingNameSlot == empty) {
            pendingNameSlot = d_2.M(null, policy);
            composer.a0(pendingNameSlot);
        }
        s0_2 pendingNameState = (s0_2) pendingNameSlot;
        Object pendingModeSlot = a0.c_2.g(composer, false, -784984802);
        if (pendingModeSlot == empty) {
            pendingModeSlot = d_2.M(null, policy);
            composer.a0(pendingModeSlot);
        }
        s0_2 pendingModeState = (s0_2) pendingModeSlot;
        Object counterSlot = a0.c_2.g(composer, false, -784984714);
        if (counterSlot == empty) {
            counterSlot = d_2.L(0);
            composer.a0(counterSlot);
        }
        w0_2 attemptCounter = (w0_2) counterSlot;
        composer.p(false);
        s0_2 guideDialogVisible = (s0_2) h9.a_2.n0(new Object[0], null, e6.f_2.q, composer, 3080, 6);
        s0_2 dismissedLauncher = (s0_2) h9.a_2.n0(new Object[0], null, e6.f_2.p, composer, 3080, 6);
        com.norderia.icons.R(-784984466);
        boolean resetChanged = composer.f(launcherName) | composer.f(selectionMode) | composer.f(guideDialogVisible);
        Object resetSlot = composer.G();
        if (resetChanged || resetSlot == empty) {
            resetSlot = new i1_2(launcherName, selectionMode, pendingNameState, pendingModeState, resultState, guideDialogVisible, null, 1);
            composer.a0(resetSlot);
        }
        e9.e_2 resetEffect = (e9.e_2) resetSlot;
        composer.p(false);
        d_2.f(launcherName, selectionMode, resetEffect, composer);
        Integer attempt = attemptCounter.g();
        com.norderia.icons.R(-784984182);
        Object attemptSlot = composer.G();
        if (attemptSlot == empty) {
            attemptSlot = new j1_2(attemptCounter, resultState, pendingNameState, pendingModeState, null, 1);
            composer.a0(attemptSlot);
        }
        e9.e_2 attemptEffect = (e9.e_2) attemptSlot;
        composer.p(false);
        d_2.e(attemptEffect, attempt, composer);
        // The warning shows for ids in LauncherWarnings.restrictedIds until dismissedLauncher
        // holds that same id. Picking another launcher shows it again.
        boolean showRestriction = launcherGuide != null && LauncherWarnings.restrictedIds.contains(launcherGuide.id) && !Intrinsics.a((String) dismissedLauncher.getValue(), launcherGuide.id);
        com.norderia.icons.R(-784983733);
        boolean continueChanged = composer.h(onContinue);
        Object continueSlot = composer.G();
        if (continueChanged || continueSlot == empty) {
            continueSlot = new a1.c_2(onContinue, 21);
            composer.a0(continueSlot);
        }
        e9.a_2 continueAction = (e9.a_2) continueSlot;
        composer.p(false);
        e9.a_2 continueClick = u1.c_2.V(0, continueAction, composer);
        com.norderia.icons.R(-784983602);
        boolean startChanged = composer.g(started) | composer.h(onStart);
        Object startSlot = composer.G();
        if (startChanged || startSlot == empty) {
            startSlot = new e0.c_2(started, onStart);
            composer.a0(startSlot);
        }
        e9.a_2 startAction = (e9.a_2) startSlot;
        composer.p(false);
        e9.a_2 startClick = u1.c_2.V(0, startAction, composer);
        e9.a_2 chooseClick = u1.c_2.V(0, new d3_2(launcherGuide, selectionController, selectionMode, onLauncherChosen, resultState, pendingNameState, pendingModeState, attemptCounter), composer);
        e9.a_2 searchClick = u1.c_2.V(0, new v1_2(searchQuery, launcherGuide, context), composer);
        com.norderia.icons.R(-784981792);
        boolean skipChanged = composer.h(onSkip);
        Object skipSlot = composer.G();
        if (skipChanged || skipSlot == empty) {
            skipSlot = new a1.c_2(onSkip, 20);
            composer.a0(skipSlot);
        }
        e9.a_2 skipAction = (e9.a_2) skipSlot;
        composer.p(false);
        e9.a_2 skipClick = u1.c_2.V(0, skipAction, composer);
        // Start is enabled only once started and while detection is not running.
        boolean canStart = started && !detecting;
        String stepLabel;
        if (launcherName != null) {
            com.norderia.icons.R(-784981599);
            stepLabel = k0_2.T(R.string.onboarding_step, new Object[]{3}, composer);
            composer.p(false);
        } else if (started) {
            com.norderia.icons.R(-784981533);
            stepLabel = k0_2.T(R.string.onboarding_step, new Object[]{2}, composer);
            composer.p(false);
        } else {
            com.norderia.icons.R(-784981473);
            stepLabel = k0_2.T(R.string.onboarding_step, new Object[]{1}, composer);
            composer.p(false);
        }
        com.norderia.icons.R(-784981403);
        String selectedSubtitle;
        String headline;
        // With a launcher, the headline is its name and the subtitle is the selected-launcher
        // string. Without one, the headline depends on detecting and the subtitle falls back to
        // onboarding_subtitle.
        if (launcherName == null) {
            if (detecting) {
                headline = a0.c_2.o(composer, -784981366, R.string.onboarding_detecting, composer, false);
            } else {
                headline = a0.c_2.o(composer, -784981299, R.string.onboarding_start, composer, false);
            }
            selectedSubtitle = null;
        } else {
            selectedSubtitle = null;
            headline = launcherName;
        }
        composer.p(false);
        com.norderia.icons.R(-784981204);
        if (launcherName != null) {
            selectedSubtitle = k0_2.T(R.string.onboarding_selected_launcher, new Object[]{launcherName}, composer);
        }
        composer.p(false);
        com.norderia.icons.R(-784981222);
        String subtitle = selectedSubtitle == null ? k0_2.S(R.string.onboarding_subtitle, composer) : selectedSubtitle;
        composer.p(false);
        d1.o_2 screenModifier = androidx.compose.ui.platform.a_2.a(d1.l_2.a, "screen_onboarding");
        String title = k0_2.S(R.string.onboarding_title, composer);
        b3_2 content = new b3_2(stepLabel, headline, subtitle, launcherName, totalCount, supportedCount, manualOptions, launcherDetail, started, detecting, stepAlpha, shownOptions, continueClick, selectionMode, canStart, startClick, chooseClick, skipClick, manualPickerVisible, resultState, guideDialogVisible, searchClick, onManualSelect, onLauncherChosen, selectionController, pendingNameState, pendingModeState, attemptCounter);
        UiComponentsKt.TitledScreen(screenModifier, title, subtitle, null, null, false, false, z0.b_2.b(1344231599, content, composer), composer, 12582918, 120);
        com.norderia.icons.R(-784968168);
        if (showRestriction && launcherGuide != null) {
            e8.b_2.c(0, new s1_2(launcherGuide, dismissedLauncher, 1), composer);
        }
        composer.p(false);
        // All three are required: the flag, a guide and a note. If LauncherGuides.noteFor gives
        // null, the flag can be true while nothing is shown.
        if ((Boolean) guideDialogVisible.getValue() && launcherGuide != null && guideNote != null) {
            String guideId = launcherGuide.id;
            List steps = guideNote.steps;
            com.norderia.icons.R(-784967493);
            boolean dismissChanged = composer.f(guideDialogVisible);
            Object dismissSlot = composer.G();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new a0.u_2(guideDialogVisible, 12);
                composer.a0(dismissSlot);
            }
            e9.a_2 dismissAction = (e9.a_2) dismissSlot;
            composer.p(false);
            com.norderia.icons.R(-784967436);
            boolean confirmChanged = composer.f(guideDialogVisible) | composer.h(searchClick);
            Object confirmSlot = composer.G();
            if (confirmChanged || confirmSlot == empty) {
                confirmSlot = new l1_2(searchClick, guideDialogVisible, 2);
                composer.a0(confirmSlot);
            }
            e9.a_2 confirmAction = (e9.a_2) confirmSlot;
            composer.p(false);
            WeatherUiHelper.CityPickerDialog(guideId, steps, dismissAction, confirmAction, composer, 64);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c3_2(started, detecting, launcherName, launcherDetail, selectionMode, manualOptions, onContinue, onStart, onManualSelect, selectionController, onLauncherChosen, onSkip, changed);
        }
    }

    public static l9.b_2 getProgression(l9.d_2 range) {
        Intrinsics.f(range, "<this>");
        int first = range.f;
        // Only the sign of range.h is kept: a positive step becomes 2, and anything else becomes
        // -2.
        return new l9.b_2(first, range.g, range.h > 0 ? 2 : -2);
    }

    public static final void IconLabel(String label, f_2 icon, long color, d1.o_2 modifier, r0.o_2 composer, int changed) {
        composer.S(1213623528);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            d1.o_2 clipped = withBackgroundColor(modifier, f0.e_2.a(18));
            c2_2 colorScheme = o0.z_2.a;
            long background = w_2.b(0.52f, ((x_2) composer.k(colorScheme)).r);
            aa.q_2 rectangle = m0_2.a;
            d1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 10, 14);
            y.s_2 rowPolicy = y.q_2.a(y.i.g(8), d1.b_2.s, composer, 54);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            d1.o_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            d_2.V(setMeasurePolicy, rowPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            d_2.V(setLocals, rowLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), rowHash)) {
                i0_2.l(rowHash, composer, rowHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            d_2.V(setModifier, rowMaterialized, composer);
            d1.l_2 base = d1.l_2.a;
            d1.o_2 badgeModifier = androidx.compose.foundation.a_2.b(withBackgroundColor(androidx.compose.foundation.layout.c_2.j(base, 38), f0.e_2.a), w_2.b(0.14f, color), rectangle);
            a2.h0_2 boxPolicy = y.n_2.e(d1.b_2.j, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            d1.o_2 boxMaterialized = d1.a_2.c(badgeModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.V(setMeasurePolicy, boxPolicy, composer);
            d_2.V(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.a(composer.G(), boxHash)) {
                i0_2.l(boxHash, composer, boxHash, setHash);
            }
            d_2.V(setModifier, boxMaterialized, composer);
            q0_2.b(icon, null, null, color, composer, dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00, 4);
            composer.p(true);
            l2.j0_2 textStyle = ((t3_2) composer.k(u3_2.a)).m;
            q3_2.b(label, null, ((x_2) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
            y.n_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(withBackgroundColor(androidx.compose.foundation.layout.c_2.m(base, 26), f0.e_2.a(999)), w_2.b(0.28f, color), rectangle), 0.0f, 2, 1), composer, 0);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e3_2(label, icon, color, modifier, changed);
        }
    }

    public static final String formatFloat(float value) {
        // NaN and infinities are turned into text before scaling, because the int cast would turn
        // them into 0 or the int limits.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // max is always 1, so values round to one decimal place. 2.345 scales to 23.45, truncates
        // to 23 and gives "2.3"; 2.36 scales to 23.6, rounds up to 24 and gives "2.4". For
        // negatives the difference after the cast is never positive, so they are only truncated:
        // -2.36 gives "-2.3". Magnitudes above about 214748364 saturate in the int cast.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, max);
        float scaled = value * pow;
        int truncated = (int) scaled;
        if (scaled - truncated >= 0.5f) {
            truncated++;
        }
        float rounded = truncated / pow;
        if (max <= 0) {
            return String.valueOf((int) rounded);
        }
        return String.valueOf(rounded);
    }

    public static final void HeaderSection(IconItem icon, String wishText, e9.a_2 onDismiss, e9.a_2 onConfirm, boolean enabled, r0.o_2 composer, int changed) {
        composer.S(1039400705);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(wishText) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The preview height is 48% of the screen height, clamped to 120..420. A height of 800
            // gives 384, 1000 gives 420, and 200 gives 120.
            float previewHeight = coerceFloat(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.48f, 120.0f, 420.0f);
            u0_2.a(onDismiss, z0.b_2.b(672760137, new c.k_2(onConfirm, enabled, 2), composer), null, z0.b_2.b(516779595, new h2_2(4, onDismiss), composer), e6.s0_2.f, z0.b_2.b(282808782, new v3_2(previewHeight, wishText, icon), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h1_2(icon, wishText, onDismiss, onConfirm, enabled, changed);
        }
    }

    public static l9.d_2 createIntRange(int start, int endExclusive) {
        // Guards against endExclusive - 1 overflowing, since Integer.MIN_VALUE - 1 would wrap to
        // 2147483647. For example, createIntRange(0, 3) becomes new d_2(0, 2, 1).
        if (endExclusive <= Integer.MIN_VALUE) {
            l9.d_2 emptyRange = l9.d_2.i;
            return emptyRange;
        }
        return new l9.d_2(start, endExclusive - 1, 1);
    }

    public static final void TextCard(IconItem icon, int size, r0.o_2 composer, int changed) {
        int dirty;
        composer.S(218673349);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            m0.a_2.b(u1.c_2.M(icon.drawableRes, composer), icon.name, androidx.compose.foundation.layout.c_2.j(d1.l_2.a, size), null, null, 0.0f, composer, 8, 120);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w3_2(icon, size, changed, 0);
        }
    }

    /**
     * Every per-widget key is built from this prefix, so saving, loading and clearing must all
     * take it from here.
     */
    public static String getWidgetPrefix(int widgetId) {
        return a0.c_2.i(widgetId, "widget_");
    }

    public static final void RemixRequestScreen(List icons, IconItem initialIcon, RemixState state, boolean busy, String statusMessage, boolean showHistory, r5.n_2 onRemixAction, q4.q_2 onNavigate, a0.j_2 onSubmit, r0.o_2 composer, int changed) {
        List iconList = icons;
        Intrinsics.f(icons, "icons");
        composer.S(1112097726);
        s0_2 queryState = (s0_2) h9.a_2.n0(new Object[0], null, e6.f_2.x, composer, 3080, 6);
        Object[] idKeys = {initialIcon != null ? initialIcon.id : null};
        com.norderia.icons.R(975551093);
        boolean idChanged = composer.f(initialIcon);
        Object idSlot = composer.G();
        n0_2 empty = r0.l_2.a;
        if (idChanged || idSlot == empty) {
            idSlot = new c4_2(initialIcon, 3);
            composer.a0(idSlot);
        }
        e9.a_2 idInit = (e9.a_2) idSlot;
        composer.p(false);
        s0_2 idState = (s0_2) h9.a_2.n0(idKeys, null, idInit, composer, 8, 6);
        Object[] packageKeys = {initialIcon != null ? initialIcon.packageName : null};
        com.norderia.icons.R(975551252);
        boolean packageChanged = composer.f(initialIcon);
        Object packageSlot = composer.G();
        if (packageChanged || packageSlot == empty) {
            packageSlot = new c4_2(initialIcon, 2);
            composer.a0(packageSlot);
        }
        e9.a_2 packageInit = (e9.a_2) packageSlot;
        composer.p(false);
        s0_2 packageState = (s0_2) h9.a_2.n0(packageKeys, null, packageInit, composer, 8, 6);
        Object[] variantKeys = {initialIcon != null ? initialIcon.variant : null};
        com.norderia.icons.R(975551416);
        boolean variantChanged = composer.f(initialIcon);
        Object variantSlot = composer.G();
        if (variantChanged || variantSlot == empty) {
            variantSlot = new c4_2(initialIcon, 1);
            composer.a0(variantSlot);
        }
        e9.a_2 variantInit = (e9.a_2) variantSlot;
        composer.p(false);
        s0_2 variantState = (s0_2) h9.a_2.n0(variantKeys, null, variantInit, composer, 8, 6);
        Object[] pickerKeys = {initialIcon != null ? initialIcon.id : null, initialIcon != null ? initialIcon.packageName : null};
        com.norderia.icons.R(975551631);
        boolean pickerChanged = composer.f(initialIcon);
        Object pickerSlot = composer.G();
        if (pickerChanged || pickerSlot == empty) {
            pickerSlot = new c4_2(initialIcon, 0);
            composer.a0(pickerSlot);
        }
        e9.a_2 pickerInit = (e9.a_2) pickerSlot;
        composer.p(false);
        s0_2 pickerState = (s0_2) h9.a_2.n0(pickerKeys, null, pickerInit, composer, 8, 6);
        s0_2 wishState = (s0_2) h9.a_2.n0(new Object[0], null, e6.f_2.z, composer, 3080, 6);
        s0_2 previewState = (s0_2) h9.a_2.n0(new Object[0], null, e6.f_2.y, composer, 3080, 6);
        f1_2 scrollState = m0.b_2.u(composer);
        String query = (String) queryState.getValue();
        com.norderia.icons.R(975551877);
        boolean listChanged = composer.f(icons);
        boolean filterChanged = composer.f(query) | listChanged;
        Object filteredSlot = composer.G();
        if (filterChanged || filteredSlot == empty) {
            // When o_2.U holds for the query, the unfiltered list is used as it is. Otherwise each
            // name goes through m0.d_2.F before SearchMatcher.matches.
            if (o_2.U((String) queryState.getValue())) {
                filteredSlot = iconList;
            } else {
                ArrayList matches = new ArrayList<>();
                Iterator it = icons.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    IconItem candidate = (IconItem) next;
                    String currentQuery = (String) queryState.getValue();
                    Intrinsics.f(candidate, "<this>");
                    Intrinsics.f(currentQuery, "query");
                    if (SearchMatcher.matches(currentQuery, m0.d_2.F(candidate.name))) {
                        matches.add(next);
                    }
                }
                filteredSlot = matches;
            }
            composer.a0(filteredSlot);
        }
        List filtered = (List) filteredSlot;
        composer.p(false);
        String currentId = (String) idState.getValue();
        String currentPackage = (String) packageState.getValue();
        String currentVariant = (String) variantState.getValue();
        com.norderia.icons.R(975552074);
        boolean iconsChanged = composer.f(icons);
        boolean selectionChanged = composer.f(currentId) | iconsChanged | composer.f(currentPackage) | composer.f(currentVariant);
        Object selectedSlot = composer.G();
        if (selectionChanged || selectedSlot == empty) {
            Iterator it2 = icons.iterator();
            Object found;
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
                IconItem candidate = (IconItem) found;
                if (!candidate.id.equals((String) idState.getValue()) || !candidate.packageName.equals((String) packageState.getValue())) {
                    continue;
                }
                // A null variant is compared as "". The selection must match id, package and
                // variant together; if nothing matches, selected stays null.
                String variant = candidate.variant;
                if (variant == null) {
                    variant = "";
                }
                if (variant.equals((String) variantState.getValue())) {
                    break;
                }
            }
            selectedSlot = (IconItem) found;
            composer.a0(selectedSlot);
        }
        IconItem selected = (IconItem) selectedSlot;
        composer.p(false);
        String wish = g_2.v0((String) wishState.getValue()).toString();
        int remaining = state.quota.remaining;
        boolean hasPending = false;
        if (selected != null) {
            List requests = state.requests;
            if (requests == null || !requests.isEmpty()) {
                Iterator it3 = requests.iterator();
                while (it3.hasNext()) {
                    RemixRequest request = (RemixRequest) it3.next();
                    // A pending match needs the same package and the same g_2.v0 form of the wish
                    // text. Icon id and variant are not compared.
                    if (request.status.equals("upload_pending") && request.packageName.equals(selected.packageName) && Intrinsics.a(g_2.v0(request.wishText).toString(), wish)) {
                        hasPending = true;
                        break;
                    }
                }
            }
        }
        boolean limited = state.isLimited();
        boolean hasSelection = selected != null;
        String wishValue = (String) wishState.getValue();
        Intrinsics.f(wishValue, "wishText");
        String trimmedWish = g_2.v0(wishValue).toString();
        // Submitting needs all of the following: a selected icon; a g_2.v0 form of the wish for
        // which o_2.U is false and that has at most 500 characters; nothing busy; and quota. When
        // the state is limited, quota means at least 2 remaining or a matching upload_pending
        // request. With 1 remaining, a limited user can only resubmit a wish that is already
        // pending.
        boolean canSubmit = hasSelection && !o_2.U(trimmedWish) && trimmedWish.length() <= 500 && !busy && (!limited || remaining >= 2 || hasPending);
        boolean showPicker;
        // The picker is shown whenever pickerState is true or nothing is selected. A selection
        // that is no longer in icons therefore reopens it.
        if (!(Boolean) pickerState.getValue() && selected != null) {
            showPicker = false;
        } else {
            showPicker = true;
        }
        Boolean showPickerKey = showPicker;
        com.norderia.icons.R(975553300);
        boolean scrollChanged = composer.g(showPicker) | composer.f(statusMessage) | composer.f(scrollState);
        Object scrollSlot = composer.G();
        if (scrollChanged || scrollSlot == empty) {
            scrollSlot = new x3_2(showPicker, statusMessage, scrollState, null);
            composer.a0(scrollSlot);
        }
        e9.e_2 scrollEffect = (e9.e_2) scrollSlot;
        composer.p(false);
        d_2.f(statusMessage, showPickerKey, scrollEffect, composer);
        String title = k0_2.S(R.string.remix_request_title, composer);
        String subtitle = k0_2.S(R.string.remix_request_subtitle, composer);
        UiComponentsKt.TitledScreen(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "screen_remix_request"), title, subtitle, null, null, false, false, z0.b_2.b(-312865017, new a4_2(showPicker, state, remaining, queryState, filtered, selected, scrollState, selected, idState, packageState, variantState, wishState, pickerState, onRemixAction, onNavigate, statusMessage, showHistory, canSubmit, previewState, busy), composer), composer, 12779526, 88);
        // The confirmation appears only while previewState is true and an icon is selected. Its
        // confirm action is disabled while busy.
        if ((Boolean) previewState.getValue() && selected != null) {
            com.norderia.icons.R(975560864);
            boolean previewChanged = composer.f(previewState);
            Object dismissSlot = composer.G();
            if (previewChanged || dismissSlot == empty) {
                dismissSlot = new a0.u_2(previewState, 17);
                composer.a0(dismissSlot);
            }
            e9.a_2 dismissAction = (e9.a_2) dismissSlot;
            composer.p(false);
            com.norderia.icons.R(975560913);
            boolean submitChanged = composer.f(previewState) | composer.h(onSubmit) | composer.f(selected) | composer.f(wish);
            Object submitSlot = composer.G();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new a3.c_2(onSubmit, selected, wish, previewState, 1);
                composer.a0(submitSlot);
            }
            e9.a_2 submitAction = (e9.a_2) submitSlot;
            composer.p(false);
            HeaderSection(selected, wish, dismissAction, submitAction, !busy, composer, 0);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b4_2(icons, initialIcon, state, busy, statusMessage, showHistory, onRemixAction, onNavigate, onSubmit, changed, 0);
        }
    }

    public static int mixHash(int value) {
        // Both products wrap on int overflow, as Java int arithmetic does, and the rotation by 15
        // moves low bits upward. mixHash(0) is 0.
        int rotated = Integer.rotateLeft((int) (value * (-862048943)), 15);
        return (int) (rotated * 461845907);
    }

    /**
     * The outcome is recorded before acting on it. Result, name and mode are stored and the
     * attempt counter rises on every call, which changes the value OnboardingScreen passes to
     * d_2.e. Only a ConfirmedSelection calls onContinue; any other result leaves the screen in
     * place.
     */
    public static final void onResultLoaded(r5.k_2 onContinue, s0_2 resultState, s0_2 nameState, s0_2 modeState, w0_2 attemptCounter, SelectionResult result, String name, SelectionMode mode) {
        resultState.setValue(result);
        nameState.setValue(name);
        modeState.setValue(mode);
        attemptCounter.h(attemptCounter.g() + 1);
        if (result instanceof ConfirmedSelection) {
            onContinue.invoke();
        }
    }

    public static int decodeZigZag(int value) {
        // Maps 0, 1, 2, 3, 4 to 0, -1, 1, -2, 2. The unsigned shift matters when the top bit is
        // set: -2 decodes to Integer.MAX_VALUE, while a signed shift would give -1.
        return (value >>> 1) ^ (-(value & 1));
    }

    public static final void ItemRow(int changed, r0.o_2 composer) {
        composer.S(1507568100);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0f);
            d1_2 rowPolicy = y.c1_2.b(y.i.g(8), d1.b_2.o, composer, 6);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            d1.o_2 rowMaterialized = d1.a_2.c(fillWidth, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.V(c2.j_2.f, rowPolicy, composer);
            d_2.V(c2.j_2.e, rowLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), rowHash)) {
                i0_2.l(rowHash, composer, rowHash, setHash);
            }
            d_2.V(c2.j_2.d, rowMaterialized, composer);
            com.norderia.icons.R(-1918096661);
            Iterator it = LegendEntries.entries.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    s8.n_2.Y();
                    throw null;
                }
                LegendEntry entry = (LegendEntry) item;
                long tint;
                // Index 0 uses colour a with icon h9.a_2.Z(), and index 1 uses colour f with the
                // entry's own icon. Later entries use colour j with m0.b_2.o().
                if (index != 0) {
                    if (index != 1) {
                        com.norderia.icons.R(-1749590121);
                        tint = ((x_2) composer.k(o0.z_2.a)).j;
                        composer.p(false);
                    } else {
                        com.norderia.icons.R(-1749590181);
                        tint = ((x_2) composer.k(o0.z_2.a)).f;
                        composer.p(false);
                    }
                } else {
                    com.norderia.icons.R(-1749590236);
                    tint = ((x_2) composer.k(o0.z_2.a)).a;
                    composer.p(false);
                }
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Every label gets weight 1, so entries share the row width equally.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                IconLabel(k0_2.S(entry.labelRes, composer), index != 0 ? index != 1 ? m0.b_2.o() : entry.icon : h9.a_2.Z(), tint, weight, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e6.r_2(changed, 1);
        }
    }

    public static final void Placeholder(RemixState state, int count, r5.n_2 onRemixAction, q4.q_2 onNavigate, r0.o_2 composer, int changed) {
        composer.S(11992324);
        d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0f);
        f0.d_2 shape = f0.e_2.a(20);
        c2_2 colorScheme = o0.z_2.a;
        u0_2.c(fillWidth, shape, u0_2.i(w_2.b(0.98f, ((x_2) composer.k(colorScheme)).p), composer), null, m0.d_2.a(1, w_2.b(0.58f, ((x_2) composer.k(colorScheme)).B)), z0.b_2.b(97861714, new e6.u3_2(count, state, onRemixAction, onNavigate), composer), composer, 196614, 8);
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.v_2(state, count, onRemixAction, onNavigate, changed);
        }
    }

    public static final void CitySearchItem(IconItem icon, boolean selected, e9.a_2 onClick, r0.o_2 composer, int changed) {
        int dirty;
        composer.S(740234577);
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            com.norderia.icons.R(1599571181);
            // Unselected tiles get w_2.f as accent, but the accent overlay below is drawn only
            // when selected.
            long accent = selected ? ((x_2) composer.k(o0.z_2.a)).a : w_2.f;
            composer.p(false);
            f0.d_2 tileShape = f0.e_2.a(16);
            d1.l_2 base = d1.l_2.a;
            d1.o_2 clickable = androidx.compose.foundation.a_2.e(withBackgroundColor(base, tileShape), false, null, null, onClick, 7);
            long background;
            if (selected) {
                com.norderia.icons.R(1599571434);
                background = w_2.b(0.55f, ((x_2) composer.k(o0.z_2.a)).c);
                composer.p(false);
            } else {
                com.norderia.icons.R(1599571542);
                background = w_2.b(0.78f, ((x_2) composer.k(o0.z_2.a)).p);
                composer.p(false);
            }
            aa.q_2 rectangle = m0_2.a;
            d1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickable, background, rectangle);
            float spacing = 6;
            d1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, spacing, 8);
            d1.e_2 centerHorizontally = d1.b_2.s;
            y.s_2 columnPolicy = y.q_2.a(y.i.g(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            d1.o_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            d_2.V(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            d_2.V(setLocals, columnLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), columnHash)) {
                i0_2.l(columnHash, composer, columnHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            d_2.V(setModifier, columnMaterialized, composer);
            float outerRadius = 18;
            d1.o_2 outerClip = withBackgroundColor(base, f0.e_2.a(outerRadius));
            c2_2 colorScheme = o0.z_2.a;
            d1.o_2 frameModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(outerClip, w_2.b(0.96f, ((x_2) composer.k(colorScheme)).p), rectangle), 1);
            d1.g_2 center = d1.b_2.j;
            a2.h0_2 framePolicy = y.n_2.e(center, false);
            int frameHash = composer.P;
            c1_2 frameLocals = composer.m();
            d1.o_2 frameMaterialized = d1.a_2.c(frameModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.V(setMeasurePolicy, framePolicy, composer);
            d_2.V(setLocals, frameLocals, composer);
            if (composer.O || !Intrinsics.a(composer.G(), frameHash)) {
                i0_2.l(frameHash, composer, frameHash, setHash);
            }
            d_2.V(setModifier, frameMaterialized, composer);
            d1.o_2 innerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(withBackgroundColor(base, f0.e_2.a(17)), w_2.b(0.92f, w_2.c), rectangle), spacing);
            a2.h0_2 innerPolicy = y.n_2.e(center, false);
            int innerHash = composer.P;
            c1_2 innerLocals = composer.m();
            d1.o_2 innerMaterialized = d1.a_2.c(innerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.V(setMeasurePolicy, innerPolicy, composer);
            d_2.V(setLocals, innerLocals, composer);
            if (composer.O || !Intrinsics.a(composer.G(), innerHash)) {
                i0_2.l(innerHash, composer, innerHash, setHash);
            }
            d_2.V(setModifier, innerMaterialized, composer);
            TextCard(icon, 54, composer, dirty & 0xe | 0x30);
            composer.p(true);
            com.norderia.icons.R(-1685374321);
            if (selected) {
                y.n_2.a(androidx.compose.foundation.a_2.b(withBackgroundColor(androidx.compose.foundation.layout.b_2.a.b(), f0.e_2.a(outerRadius)), w_2.b(0.1f, accent), rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            String name = icon.name;
            l2.j0_2 labelStyle = ((t3_2) composer.k(u3_2.a)).o;
            q3_2.b(name, null, ((x_2) composer.k(colorScheme)).q, 0L, null, 0L, new w2.i(3), 0L, 2, false, 2, 0, labelStyle, composer, 0, 3120, 54778);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f2_2(icon, selected, onClick, changed, 1);
        }
    }

    public static final void SearchHeader(IconItem icon, String message, e9.c_2 onAction, r0.o_2 composer, int changed) {
        int dirty;
        composer.S(1699723649);
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0f);
            f0.d_2 shape = f0.e_2.a(20);
            c2_2 colorScheme = o0.z_2.a;
            u0_2.c(fillWidth, shape, u0_2.i(w_2.b(0.42f, ((x_2) composer.k(colorScheme)).r), composer), null, m0.d_2.a(1, w_2.b(0.58f, ((x_2) composer.k(colorScheme)).B)), z0.b_2.b(1047272819, new x1_2(message, onAction, icon, 5), composer), composer, 196614, 8);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.k_2(icon, message, onAction, changed, 5);
        }
    }

    public static final String getImageExtension(String url) {
        String extension = g_2.q0(g_2.r0(g_2.r0(url, '?'), '#'), "").toLowerCase(Locale.ROOT);
        Intrinsics.e(extension, "toLowerCase(...)");
        // Only jpg, jpeg, png and webp, after lower-casing with Locale.ROOT, are kept. Anything
        // else gives "img", so the result is never null.
        if (!e0_2.A(new String[]{"jpg", "jpeg", "png", "webp"}).contains(extension)) {
            extension = null;
        }
        if (extension == null) {
            return "img";
        }
        return extension;
    }

    public static final Object awaitResult(l8.a_2 future, v8.d_2 continuation) {
        try {
            try {
                // Lets the compiler accept the ExecutionException handler below.
                if (false) {
                    throw (ExecutionException) null;
                }
                // A completed future is read without suspending. An ExecutionException is replaced
                // by its cause, so callers see the original failure.
                if (future.isDone()) {
                    return b3.h_2.g(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                r8.d_2 missingCause = new r8.d_2();
                Intrinsics.j(missingCause, Intrinsics.class.getName());
                throw missingCause;
            }
            q9.h_2 cancellable = new q9.h_2(1, m0.e_2.q(continuation));
            future.a(new b3.o_2(future, cancellable, 0), b3.m_2.INSTANCE);
            cancellable.t(new r0_2(future, 8));
            return cancellable.q();
        } catch (Throwable error) {
            // Checked throwables pass through unwrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns the largest of first, second and floor, where bit 0 of defaults replaces minimum
     * with 56. With first 40, second 30 and floor 56 the result is 56; with first 80 it is 80.
     */
    public static final float clampedWidth(float minimum, r0.o_2 composer, int defaults) {
        com.norderia.icons.R(967743847);
        float floor = (defaults & 1) != 0 ? 56 : minimum;
        WeakHashMap insetsCache = y.l1_2.v;
        float first = y.b_2.d(y.j0_2.e(composer).k, composer).b();
        float second = y.b_2.d(y.j0_2.e(composer).m, composer).b();
        x2.e_2 firstDp = new x2.e_2(first);
        x2.e_2 secondDp = new x2.e_2(second);
        x2.e_2 floorDp = new x2.e_2(floor);
        if (secondDp.compareTo(floorDp) < 0) {
            secondDp = floorDp;
        }
        x2.e_2 result = firstDp.compareTo(secondDp) < 0 ? secondDp : firstDp;
        composer.p(false);
        return result.f;
    }

    /**
     * Returns 0 when the permission is granted and its app op, if there is one, is allowed.
     * Returns -1 when the permission is denied or no package exists for this uid, and -2 for any
     * other op mode.
     */
    public static int checkAppOp(Context context, String permission) {
        int mode;
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            // A permission with no app op depends only on the permission check above.
            return 0;
        }
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        if (android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
            // On API 29 and later the op is checked first for the calling uid. If that is allowed,
            // it is checked again for this uid with d3.e_2.a's package. A missing AppOpsManager
            // counts as mode 1 and so yields -2.
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                if (appOpsManager == null) {
                    mode = 1;
                } else {
                    mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                }
                if (mode == 0) {
                    String opPackageName = d3.e_2.a(context);
                    mode = appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(op, myUid, opPackageName);
                }
            } else {
                // noteProxyOpNoThrow records the op as well as checking it.
                mode = ((AppOpsManager) context.getSystemService(AppOpsManager.class)).noteProxyOpNoThrow(op, packageName);
            }
        } else {
            mode = ((AppOpsManager) context.getSystemService(AppOpsManager.class)).noteProxyOpNoThrow(op, packageName);
        }
        if (mode == 0) {
            return 0;
        }
        return -2;
    }

    public static void clearWidgetSettings(Context context, int widgetId) {
        String widgetPrefix = getWidgetPrefix(widgetId);
        // Removes every city and target key that saveCity and saveTarget write for this widget, so
        // any new suffix there must be added here too. "default" entries and stored observations
        // are kept.
        context.getApplicationContext().getSharedPreferences("folk_weather_widget_settings", 0).edit().remove(widgetPrefix + "_city").remove(widgetPrefix + "_city_id").remove(widgetPrefix + "_city_name").remove(widgetPrefix + "_city_country").remove(widgetPrefix + "_city_admin1").remove(widgetPrefix + "_city_latitude").remove(widgetPrefix + "_city_longitude").remove(widgetPrefix + "_city_population").remove(widgetPrefix + "_target_package").remove(widgetPrefix + "_target_app_name").remove(widgetPrefix + "_target_activity").apply();
    }

    public static final d1.o_2 withBackgroundColor(d1.o_2 modifier, k1.r0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final d1.o_2 withClearBackground(d1.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Null is ignored and IOException from close is swallowed; other exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static double coerceDouble(double value, double minimum, double maximum) {
        // An empty range throws, and equal bounds return that bound. A NaN value fails both
        // comparisons and comes back unchanged.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static float coerceFloat(float value, float minimum, float maximum) {
        // An empty range throws. A NaN value fails both comparisons and comes back unchanged.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static int coerceInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static long coerceLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static Comparable coerceInFloatRange(Float value, l9.a_2 range) {
        float end = range.b;
        float start = range.a;
        // Written as a negation so that NaN bounds also throw.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (l9.a_2.a(value, start) && !l9.a_2.a(start, value)) {
            return start;
        }
        return l9.a_2.a(Float.valueOf(end), value) && !l9.a_2.a(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * Copies to end of stream and returns the byte count as a long, so totals past 2 GB do not
     * overflow. Neither stream is flushed or closed here.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        while (true) {
            int read = inputStream.read(buffer);
            if (read >= 0) {
                outputStream.write(buffer, 0, read);
                total += read;
            } else {
                return total;
            }
        }
    }

    public static boolean copyRawResource(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            // Closes the resource stream even when copyStreamToFile throws; that method closes the
            // output itself.
            closeQuietly(inputStream);
        }
    }

    public abstract Intent createLaunchIntent(Context context, Object input);

    /**
     * Returns null unless a subclass overrides it.
     */
    public i getNavigationTarget(Context context, Object input) {
        return null;
    }

    public abstract Object handleActivityResult(Intent intent, int resultCode);

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
