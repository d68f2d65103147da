package app.widget;

import java.util.ArrayList;

/**
 * The Filled.Info icon, built once and kept (moved out of WeatherWidgetUtils, which mixes other
 * areas' code).
 */
public abstract class InfoIcons {

    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getInfoIcon() {
        // Built on the first call and kept in infoIcon; later calls return that same instance.
        androidx.compose.ui.graphics.vector.ImageVector cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(k1.w_2.b);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        q1.e_2.a(builder, (ArrayList) pathBuilder.getNodes(), fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        infoIcon = icon;
        return icon;
    }
}
