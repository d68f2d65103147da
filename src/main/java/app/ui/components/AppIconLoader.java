/*
 * Loads an installed app's icon as a Compose bitmap through the shared IconBitmapCache. The cache
 * key is made of the package, the resolved activity class when one is given, and a 16 px size
 * bucket. The key is looked up first in the bitmap cache, then among recorded misses. On a first
 * load it asks PackageManager for the application icon, falls back to the activity icon, and draws
 * the drawable onto a square ARGB_8888 bitmap. It then records either the bitmap or a miss, so
 * later calls with the same key skip PackageManager.
 */
package app.ui.components;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.ui.common.IconBitmapCache;
import app.ui.common.IconMemoryCache;

/** Moved out of e5/v_2.java (left out of the build): the loader of installed apps' own icons. */
public final class AppIconLoader {

	public static androidx.compose.ui.graphics.ImageBitmap loadAppIcon(final Context context, final String packageName, final String activityName, final int sizePx) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
		final StringBuilder sb = new StringBuilder();
		sb.append(packageName);
		if (activityName != null && !kotlin.text.StringsKt.isBlank(activityName)) {
			sb.append('#');
			sb.append(app.support.AppUtils.resolveClassName(packageName, activityName));
		}
		sb.append('@');
		// Round the requested size up to a multiple of 16
		int keySize = sizePx < 1 ? 1 : sizePx;
		keySize += 15;
		// Bucket example: sizePx 40 becomes 55 and then 48, giving a key ending in @48. Zero or
		// negative sizes count as 1, giving @16.
		sb.append(keySize / 16 * 16);
		final String cacheKey = sb.toString();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cacheKey, "toString(...)");
		final IconBitmapCache iconCache = IconBitmapCache.INSTANCE;
		IconBitmapCache.ensureInitialized(context);
		final IconMemoryCache icons = IconBitmapCache.bitmaps;
		if (icons == null) {
			throw new IllegalStateException("Required value was null.");
		}
		IconBitmapCache.ensureInitialized(context);
		final IconMemoryCache misses = IconBitmapCache.misses;
		if (misses == null) {
			throw new IllegalStateException("Required value was null.");
		}
		final androidx.compose.ui.graphics.ImageBitmap cached = (androidx.compose.ui.graphics.ImageBitmap) icons.get(cacheKey);
		if (cached != null) {
			return cached;
		}
		final boolean knownMissing;
		// Direct reads of the map go under its own lock, as IconMemoryCache requires.
		synchronized (misses) {
			knownMissing = misses.map.containsKey(cacheKey);
		}
		androidx.compose.ui.graphics.ImageBitmap iconBitmap = null;
		if (knownMissing) {
			// A key recorded as a miss returns null without asking PackageManager, until
			// IconBitmapCache.forget drops it.
			return null;
		}
		final PackageManager packageManager = context.getPackageManager();
		final String activityClass = app.support.AppUtils.resolveClassName(packageName, activityName);
		Object icon;
		try {
			icon = packageManager.getApplicationIcon(packageName);
		}
		catch (Throwable e) {
			// The failure is kept as a value instead of being thrown, so the activity-icon
			// fallback below can still run.
			icon = kotlin.ResultKt.createFailure(e);
		}
		// Fall back to the activity icon when the application icon can't be loaded
		if ((icon instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) icon).exception : null) != null) {
			Object activityIcon;
			try {
				// With no activity name the resolved class may be null or blank; then there is no
				// activity icon and the load ends as a miss.
				if (activityClass != null && !kotlin.text.StringsKt.isBlank(activityClass)) {
					activityIcon = packageManager.getActivityIcon(new ComponentName(packageName, activityClass));
				}
				else {
					activityIcon = null;
				}
			}
			catch (Throwable e) {
				activityIcon = kotlin.ResultKt.createFailure(e);
			}
			// Any kotlin.Result.Failure value is replaced by null so the Drawable cast below cannot throw. A
			// failed activity lookup then ends as a miss.
			icon = (Drawable) (activityIcon instanceof kotlin.Result.Failure ? null : activityIcon);
		}
		final Drawable drawable = (Drawable) icon;
		if (drawable != null) {
			int side = sizePx < 1 ? 1 : sizePx;
			side += 15;
			side = side / 16 * 16;
			// The drawn side has a floor of 48 but the key does not: sizePx 20 is keyed @32 yet
			// drawn at 48×48.
			if (side < 48) {
				side = 48;
			}
			final Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
			try {
				final Canvas canvas = new Canvas(bitmap);
				drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
				drawable.draw(canvas);
				iconBitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
			}
			catch (Throwable e) {
				// When drawing throws, the bitmap is released and iconBitmap stays null, so the
				// key is recorded as a miss below.
				bitmap.recycle();
			}
		}
		if (iconBitmap != null) {
			// Storing the bitmap makes later calls with this key return the same ImageBitmap.
			icons.put(iconBitmap, cacheKey);
		}
		else {
			misses.put(Boolean.TRUE, cacheKey);
		}
		return iconBitmap;
	}
}
