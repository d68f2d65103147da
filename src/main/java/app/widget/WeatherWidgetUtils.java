/*
 * A grab bag of static helpers plus a small abstract instance contract. The helpers cover several
 * areas: copying streams into files, finding a fresh cache file, memory-mapping content URIs,
 * checking permissions and app-ops, clamping numbers, and bridging a ListenableFuture into a
 * coroutine. createTempFontFile gives a new empty file in the cache directory, and copyRawResource
 * or copyStreamToFile can then fill it, overwriting from the start. The only shared state used
 * here is the static playArrowIcon cache, filled on the first getPlayArrowIcon call. Subclasses
 * supply createLaunchIntent and handleActivityResult and may override getNavigationTarget.
 */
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

import androidx.activity.OnBackPressedDispatcherOwner;

import lazy.layout.a0_2;
import lazy.layout.j0_2;

import app.evririo.DirectConfirmationOpened;
import app.evririo.LauncherOption;
import app.launcher.LauncherApplyInstructions;
import app.evririo.LauncherCatalog;
import app.evririo.LauncherGuide;
import app.evririo.LauncherGuides;
import app.evririo.LauncherWarnings;
import app.evririo.SelectionMode;
import app.evririo.IconInfo;
import app.evririo.SupportLevel;

import app.nav.LegendEntries;
import app.nav.LegendEntry;

import com.norderia.icons.R;

import d5.k0_2;

import d7.i;

import app.weather.WeatherUiHelper;

import app.ui2.a4_2;
import app.ui2.OnboardingScreen;
import app.ui2.b4_2;
import app.ui2.c3_2;
import app.ui2.c4_2;
import app.ui2.d3_2;
import app.ui2.e3_2;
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

import kotlin.jvm.internal.Intrinsics;
import app.functions.ErrorUtils;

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

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.collections.IntIterator;

import o0.q0_2;
import o0.q3_2;
import androidx.compose.material3.Typography;
import o0.u0_2;
import androidx.compose.material3.TypographyKt;
import o0.x_2;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q1.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.navigation.i0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import r0.d_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import kotlin.collections.SetsKt;

import androidx.compose.foundation.ScrollState;

import app.billing.RemixRequest;
import app.billing.RemixState;

import androidx.compose.ui.text.style.ResolvedTextDirection;


import androidx.compose.ui.layout.MeasurePolicy;

import z5.SearchMatcher;

public abstract class WeatherWidgetUtils {

    public static Context appContext;
    public static Boolean cachedFlag;
    public static androidx.compose.ui.graphics.vector.ImageVector firstCachedIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector secondCachedIcon;
    /**
     * Holds the vector built by getPlayArrowIcon; it is null until that method first runs, and is
     * then reused for every later call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector playArrowIcon;

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // allowThreadDiskWrites returns the policy that was in force before it loosened it, and
        // every exit path below puts that policy back on this thread.
        StrictMode.ThreadPolicy newPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            try {
                // The false flag truncates any existing file rather than appending to it.
                outputStream = new FileOutputStream(file, false);
                byte[] buffer = new byte[1024];
                // The loop copies in 1 KB chunks until read reports end of stream with -1. The
                // input stream is never closed here; the caller owns it.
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
                // An IOException is logged and reported as false. Any other throwable still closes
                // the output and restores the policy, then propagates.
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
            // Looked up by reflection, so a platform without android.text.EmojiConsistency or its
            // method lands in the catch and yields an empty set.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            // The set is used only if every element is an int[]. One element of another type
            // discards the whole set in favour of an empty one.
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

    /**
     * From API 34 this delegates to androidx.core.os.BundleCompat.getParcelable. Below that, the value is returned only when it is an
     * e.a_2, and a missing key or any other type gives null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return androidx.core.os.BundleCompat.getParcelable(bundle, key, e.a_2.class);
        }
        Class<e.a_2> resultClass = e.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (resultClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getPlayArrowIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = playArrowIcon;
        if (cached != null) {
            return cached;
        }
        // The canvas is 24 by 24. The path below starts at (8,5), goes down 14 to (8,19), then
        // moves by (11,-7) to (19,12), and closes back, drawing a right-pointing triangle.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(k1.w_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.0f, 5.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(14.0f));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(11.0f, -7.0f));
        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        q1.e_2.a(builder, nodes, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        playArrowIcon = icon;
        return icon;
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The pid and thread id keep names apart across processes and threads. The numeric suffix
        // tries 0 through 99, so a thread gets at most 100 names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false when the name already exists, and an IOException is
                // ignored; either way the next suffix is tried. After 100 misses the method
                // returns null.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static final ResolvedTextDirection resolveWordBoundary(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput layoutInput = layoutResult.getLayoutInput();
        // With empty text there are no neighbouring characters to inspect, so the paragraph
        // direction is used straight away.
        if (layoutInput.getText().getText().length() == 0) {
            return layoutResult.getParagraphDirection(offset);
        }
        int line = layoutResult.getLineForOffset(offset);
        // An offset whose neighbours on both sides are on other lines, or past the text, is alone
        // on its line. Such offsets use getParagraphDirection(offset), and all others use getBidiRunDirection(offset).
        if ((offset == 0 || line != layoutResult.getLineForOffset(offset - 1)) && (offset == layoutInput.getText().getText().length() || line != layoutResult.getLineForOffset(offset + 1))) {
            return layoutResult.getParagraphDirection(offset);
        }
        return layoutResult.getBidiRunDirection(offset);
    }

    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed on exit. The mapped buffer does not depend
        // on the channel that created it, so it stays readable after they close.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // The whole content is mapped read-only from byte 0 to the channel's size. A
                // missing file, which throws FileNotFoundException, is also an IOException and
                // gives null.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    public static final l_2 rememberWidgetState(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-796080049);
        // The holder comes from h9.a_2.n0 with no key inputs. Its c field is then set to the
        // SaveableStateRegistry read from the q_2.a composition local, refreshed each time this
        // runs.
        l_2 holder = (l_2) h9.a_2.n0(new Object[0], l_2.d, m_2.g, composer, 3072, 4);
        holder.c = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(q_2.a);
        composer.endReplaceableGroup();
        return holder;
    }

    public static final void LazyLayoutContent(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier, j0_2 prefetchState, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        // Each parameter adds its 'changed' bit when it differs and its 'same' bit otherwise.
        // Masking with 0x493 and comparing to 1170 means all four arguments reported unchanged and
        // the force bit is clear. Only then is the body skipped.
        if ((((composer.changedInstance(itemProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(prefetchState) ? 256 : 128) | (composer.changedInstance(measurePolicy) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // itemProvider is passed through r0.d_2.R into a MutableState. The content lambda
            // built by z0.b_2.c captures that state and the other arguments, not itemProvider
            // directly.
            MutableState currentProvider = r0.d_2.R(itemProvider, composer);
            a.a_2.f(z0.b_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer), composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same arguments and changed flags, so a later
            // recomposition of this scope can rerun the function with them.
            scope.updateScope(new a0_2(itemProvider, modifier, prefetchState, measurePolicy, changed));
        }
    }

    public static final void setViewTreeOnBackPressedDispatcherOwner(View view, OnBackPressedDispatcherOwner dispatcherOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The owner is stored as a view tag under a dedicated id, and a null owner clears it. A
        // null view fails the check above with an exception.
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, dispatcherOwner);
    }

    public static kotlin.ranges.IntProgression getProgression(kotlin.ranges.IntRange range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int first = range.getFirst();
        // The step keeps the sign of the range's step with a magnitude of 2. An IntRange always
        // has step 1, so for 0..10 this gives 0, 2, 4, 6, 8, 10.
        return new kotlin.ranges.IntProgression(first, range.getLast(), range.getStep() > 0 ? 2 : -2);
    }

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // max is always 1, so the value is scaled by 10 and rounded to one decimal place.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, max);
        float scaled = value * pow;
        int truncated = (int) scaled;
        // Rounding keeps the integer part and adds one when the dropped fraction is at least 0.5.
        // For example, 2.36 scales to 23.6, truncates to 23, rounds up to 24 and prints as 2.4.
        if (scaled - truncated >= 0.5f) {
            truncated++;
        }
        float rounded = truncated / pow;
        if (max <= 0) {
            return String.valueOf((int) rounded);
        }
        return String.valueOf(rounded);
    }

    public static kotlin.ranges.IntRange createIntRange(int start, int endExclusive) {
        // endExclusive - 1 would wrap around at Integer.MIN_VALUE, so that end returns the empty
        // range instead. Otherwise (3, 7) becomes 3..6, and start >= endExclusive gives an empty
        // IntRange.
        if (endExclusive <= Integer.MIN_VALUE) {
            kotlin.ranges.IntRange emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
            return emptyRange;
        }
        return new kotlin.ranges.IntRange(start, endExclusive - 1, 1);
    }

    public static int mixHash(int value) {
        // Multiplies by one constant, rotates the bits left by 15, then multiplies by a second
        // constant. Both products wrap in 32-bit arithmetic.
        int rotated = Integer.rotateLeft((int) (value * (-862048943)), 15);
        return (int) (rotated * 461845907);
    }

    /**
     * The outcome is recorded before acting on it. Result, name and mode are stored and the
     * attempt counter rises on every call, which changes the value OnboardingScreen passes to
     * r0.d_2.e. Only a DirectConfirmationOpened calls onContinue; any other result leaves the screen in
     * place.
     */
    public static int decodeZigZag(int value) {
        // Undoes zigzag encoding: the low bit selects the sign and the remaining bits hold the
        // magnitude. For example, 3 gives 1 ^ -1 = -2, and 4 gives 2 ^ 0 = 2.
        return (value >>> 1) ^ (-(value & 1));
    }

    public static final Object awaitResult(com.google.common.util.concurrent.ListenableFuture future, kotlin.coroutines.Continuation continuation) {
        try {
            try {
                // Lets the compiler accept the ExecutionException handler below.
                if (false) {
                    throw (ExecutionException) null;
                }
                // A finished future is read at once through b3.h_2.g, with no suspension. Its
                // ExecutionException is unwrapped so the caller sees the original cause.
                if (future.isDone()) {
                    return b3.h_2.g(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // If the ExecutionException has no cause, a KotlinNullPointerException is thrown
                // in its place.
                kotlin.KotlinNullPointerException missingCause = new kotlin.KotlinNullPointerException();
                Intrinsics.sanitizeStackTrace(missingCause, Intrinsics.class.getName());
                throw missingCause;
            }
            // For a pending future, the caller's continuation is wrapped as cancellable. The
            // b3.o_2 listener is registered with b3.m_2.INSTANCE as its executor, and cancelling
            // the coroutine runs r0_2 with the future. getResult returns either a value already
            // delivered or the suspension marker.
            kotlinx.coroutines.CancellableContinuationImpl cancellable = new kotlinx.coroutines.CancellableContinuationImpl(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
            future.addListener(new b3.o_2(future, cancellable, 0), b3.m_2.INSTANCE);
            cancellable.invokeOnCancellation(new r0_2(future, 8));
            return cancellable.getResult();
        } catch (Throwable error) {
            // Every throwable, checked ones included, leaves unchanged through sneakyThrow, since
            // this method declares none.
            throw sneakyThrow(error);
        }
    }

    public static int checkAppOp(Context context, String permission) {
        int mode;
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // A denied permission yields -1 before app-ops are consulted. A permission with no app-op
        // counts as granted and yields 0.
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            return 0;
        }
        if (packageName == null) {
            // Without a package name, the first package registered for this uid stands in; a uid
            // with no packages yields -1.
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        if (android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
            // On API 29 and later the op is checked first for the calling uid. If that is allowed,
            // it is checked again for this uid with Context.getOpPackageName()'s package. A missing AppOpsManager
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
                    String opPackageName = context.getOpPackageName();
                    mode = appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(op, myUid, opPackageName);
                }
            } else {
                // Below API 29, and for other packages, the op is noted as a proxy operation for
                // packageName rather than checked.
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

    public static final androidx.compose.ui.Modifier withClearBackground(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // A failing close is ignored, and null is accepted, so this can sit in finally
                // blocks without masking an earlier result or exception.
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static double coerceDouble(double value, double minimum, double maximum) {
        // Each coerce method rejects an inverted range first. It then returns minimum below the
        // range, maximum above it, and the value otherwise; for example coerceInt(15, 0, 10) gives
        // 10. In the double and float versions a NaN value passes both comparisons and comes back
        // unchanged.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    public static float coerceFloat(float value, float minimum, float maximum) {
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

    public static Comparable coerceInFloatRange(Float value, kotlin.ranges.ClosedFloatingPointRange range) {
        float end = (Float) range.getEndInclusive();
        float start = (Float) range.getStart();
        // Written as a negated comparison so that a NaN bound also counts as an empty range and
        // throws.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Comparisons go through the range's own lessThanOrEquals rather than primitive operators,
        // so the range decides the ordering. Strictly below start gives start, strictly above end
        // gives end, and anything else is returned as is.
        if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
            return start;
        }
        return range.lessThanOrEquals(Float.valueOf(end), value) && !range.lessThanOrEquals(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    public static final long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        // Copies in 8 KB chunks and counts the bytes actually written. Neither stream is closed or
        // flushed, and a read of 0 simply loops again.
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
            // copyStreamToFile closes only its output stream, so the raw resource stream is closed
            // here in finally, whatever the copy's result.
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    public abstract Intent createLaunchIntent(Context context, Object input);

    /**
     * Returns null by default; subclasses may override it to supply a target.
     */
    public i getNavigationTarget(Context context, Object input) {
        return null;
    }

    public abstract Object handleActivityResult(Intent intent, int resultCode);

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. The throwable is rethrown as is,
        // and the RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
