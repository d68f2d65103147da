/*
 * Builds the fixed list of five bottom navigation routes once, at class load, in the order home,
 * catalog, remix, ww, settings. Three entries use stock Material filled icons. The palette and
 * heart icons are drawn here as 24 by 24 vector paths. Each is built only when its cached field is
 * still null, then stored back so the same ImageVector is reused. The list is exposed as a raw
 * List of BottomRoute.
 */
package app.nav;

import com.norderia.icons.R;

import d5.k0_2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;
import java.util.List;

import k1.t0_2;
import k1.w_2;

import q1.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.collections.CollectionsKt;

public abstract class BottomRoutes {
    /**
     * Holds only BottomRoute elements and is assigned exactly once, at the end of the static
     * block.
     */
    public static final List routes;

    static {
        androidx.compose.ui.graphics.vector.ImageVector homeIcon = androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        BottomRoute home = new BottomRoute("home", R.string.nav_home, homeIcon, "nav_home");
        androidx.compose.ui.graphics.vector.ImageVector catalogIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        BottomRoute catalog = new BottomRoute("catalog", R.string.nav_catalog, catalogIcon, "nav_catalog");
        // Palette icon, built once and cached
        androidx.compose.ui.graphics.vector.ImageVector paletteIcon = h9.a_2.j;
        if (paletteIcon == null) {
            // Names the vector Filled.Palette with a 24 by 24 default size and a 24 by 24
            // viewport, so the path coordinates below run in 0..24 units.
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            long color = k1.w_2.b;
            // Both drawn icons are filled with a SolidColor brush made from the color value read
            // on the line before.
            androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(color);
            PathBuilder path = new PathBuilder();
            // Outer outline: from the top (12,2) an arc to (2,12), a mirrored arc to the bottom
            // (12,22), a small tuck up to (16,17), then an arc through (22,11) back to the start.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
            path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.horizontalLineTo(16.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.close();
            // Four closed subpaths follow, each a circle of radius 1.5. This one is centred at
            // (17.5,11.5); the others are centred at (14.5,7.5), (6.5,11.5) and (9.5,7.5).
            path.moveTo(17.5F, 13.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.close();
            path.moveTo(14.5F, 9.0F);
            path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
            path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.close();
            path.moveTo(5.0F, 11.5F);
            path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
            path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
            path.close();
            path.moveTo(11.0F, 7.5F);
            path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
            path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
            path.close();
            q1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
            paletteIcon = builder.build();
            // Writing the new vector back is what lets the null check above skip the rebuild for
            // any later reader of this field.
            h9.a_2.j = paletteIcon;
        }
        BottomRoute remix = new BottomRoute("remix", R.string.nav_remix, paletteIcon, "nav_remix");
        // Favorite icon, built once and cached
        androidx.compose.ui.graphics.vector.ImageVector favoriteIcon = e8.b_2.d;
        if (favoriteIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            long color = k1.w_2.b;
            androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(color);
            PathBuilder path = new PathBuilder();
            // Heart outline: from the bottom point (12,21.35) up the left lobe to (7.5,3), down to
            // the notch at (12,5.09), over the right lobe through (16.5,3) and (22,8.5), then back
            // through (13.45,20.04) to the bottom point.
            path.moveTo(12.0F, 21.35F);
            path.lineToRelative(-1.45F, -1.32F);
            path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.close();
            q1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
            favoriteIcon = builder.build();
            e8.b_2.d = favoriteIcon;
        }
        // The list order is fixed here. Each test tag is nav_ followed by its route string, e.g.
        // route home pairs with tag nav_home.
        routes =
            kotlin.collections.CollectionsKt.listOf(new BottomRoute[] {
                home,
                catalog,
                remix,
                new BottomRoute(
                    "ww",
                    R.string.nav_ww,
                    favoriteIcon,
                    "nav_ww"),
                new BottomRoute(
                    "settings",
                    R.string.nav_settings,
                    androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    "nav_settings")
            });
    }
}
