package app.weather;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui2.ActionButtonLambda;
import app.ui2.StatusTextLambda;

import java.util.ArrayList;
import java.util.List;

import o0.u0_2;

/**
 * Weather UI helpers. The check and location icons (built once, then kept) moved here from e5.v_2,
 * where the app's screens used them.
 */
public abstract class WeatherUiHelper
{
	public static final androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() {
		// Built on the first call and stored in checkIcon, and later calls return the stored
		// vector. Coordinates are in the 24 by 24 viewport given to the builder.
		final androidx.compose.ui.graphics.vector.ImageVector cached = checkIcon;
		if (cached != null) {
			return cached;
		}
		final androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
		final androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(k1.w_2.b);
		final ArrayList path = new ArrayList<>(32);
		path.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 16.17f));
		path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(4.83f, 12.0f));
		path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.42f, 1.41f));
		path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0f, 19.0f));
		path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(21.0f, 7.0f));
		path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41f, -1.41f));
		path.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
		q1.e_2.a(builder, path, fill);
		return checkIcon = builder.build();
	}

	public static final androidx.compose.ui.graphics.vector.ImageVector getLocationIcon() {
		// Built on the first call and stored in locationIcon. The second subpath starting at (12,
		// 11.5) is the inner circle of the pin.
		final androidx.compose.ui.graphics.vector.ImageVector cached = locationIcon;
		if (cached != null) {
			return cached;
		}
		final androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
		final androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(k1.w_2.b);
		final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
		path.moveTo(12.0f, 2.0f);
		path.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
		path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
		path.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
		path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
		path.close();
		path.moveTo(12.0f, 11.5f);
		path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
		path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
		path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
		path.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
		path.close();
		q1.e_2.a(builder, path.getNodes(), fill);
		return locationIcon = builder.build();
	}

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector locationIcon;

    /** Cache of the Filled.ExpandMore icon that ToggleIconContent builds, null until first built. */
    public static androidx.compose.ui.graphics.vector.ImageVector fallbackIcon;

    /** Cache of the Filled.DarkMode icon that ToggleIconContent builds (moved here from WeatherWidgetUtils, which is not in the build). */
    public static androidx.compose.ui.graphics.vector.ImageVector firstCachedIcon;

	/**
	 * The launcher's manual apply steps in a dialog, as the home and onboarding screens call it
	 * (moved out of e5.v_2 with its lines, where it stood as internetRequiredDialog): "How to apply
	 * in" the launcher, its steps, a button that searches the internet for them and one that closes.
	 */
	public static final void CityPickerDialog(final String title, final List items, final kotlin.jvm.functions.Function0 onDismiss,
			final kotlin.jvm.functions.Function0 onOpenInternet, final androidx.compose.runtime.Composer composer, final int changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenInternet, "onOpenInternet");
		composer.startRestartGroup(-1680011530);
		u0_2.a(onDismiss, z0.b_2.b(-1834279106, new ActionButtonLambda(0, onOpenInternet), composer), null,
				z0.b_2.b(-1407724608, new ActionButtonLambda(1, onDismiss), composer),
				z0.b_2.b(-981170110, new StatusTextLambda(title, 0), composer),
				z0.b_2.b(1379590787, new app.ui.LauncherStepsText(items), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
				1772592, 0, 16276);
		final ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope((restartComposer, restartChanged) -> { CityPickerDialog(title, items, onDismiss, onOpenInternet, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
		}
	}
}
