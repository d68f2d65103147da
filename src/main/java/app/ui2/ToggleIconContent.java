/*
 * Draws one icon chosen by a kind code and the boxState flag. Kind 0 shows an expand-less chevron
 * when boxState is true and expand-more otherwise. Kind 1 shows a dark-mode moon when true and a
 * light-mode sun otherwise. Any other kind hands boxState to the Material3 exposed-dropdown
 * trailing icon. Vectors are assembled from path nodes the first time they are needed and then
 * stored in static fields on k0_2 or WeatherUiHelper, so later calls reuse the stored ImageVector.
 */
package app.ui2;

import app.weather.WeatherUiHelper;
import d5.k0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import java.util.ArrayList;

public final class ToggleIconContent extends Lambda implements Function2 {
    /**
     * boxState picks between a kind's two icons, or is passed as the expanded flag for the
     * dropdown icon.
     */
    public final boolean boxState;
    public final int kind;

    /**
     * super(2) declares arity two: the Composer and the change mask.
     */
    public ToggleIconContent(int kind, boolean boxState) {
        super(2);
        this.kind = kind;
        this.boxState = boxState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        androidx.compose.ui.graphics.vector.ImageVector imageVector;
        androidx.compose.ui.graphics.vector.ImageVector icon;
        // obj2 is the change-bit mask and obj is the Composer. Every branch casts obj itself.
        int intValue = ((Number) obj2).intValue();
        Unit unit2 = Unit.INSTANCE;
        boolean z = this.boxState;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The body is skipped when the masked bits equal 2 and the composer allows
                // skipping. Kinds 0 and 1 use mask 11, while the default kind uses mask 3.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // Icons are built once and cached in static fields
                if (z) {
                    icon = k0_2.b_3;
                    // The field is null only before the first build. After that, the stored vector
                    // is returned without rebuilding.
                    if (icon == null) {
                        // The builder gets a 24 by 24 default size and a 24 by 24 viewport, and
                        // its name string identifies the vector.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageBuilder = q1.e_2.builder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        // The path is filled with a solid brush of k1.w_2.b.
                        androidx.compose.ui.graphics.SolidColor solidColorBrush = k1.t0_2.solidColor(k1.w_2.b);
                        // The nodes are collected in a list with initial capacity 32, then added
                        // to the builder with the brush before build.
                        ArrayList arrayList = new ArrayList(32);
                        // Traced: start at (12,8). The relative line (-6,6) reaches (6,14), and
                        // (1.41,1.41) reaches (7.41,15.41). Next comes a line to (12,10.83), then
                        // the relative move (4.59,4.58) reaches (16.59,15.41), then a line to
                        // (18,14). Closing returns to (12,8), giving an upward chevron.
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0f, 8.0f));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41f, 1.41f));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0f, 10.83f));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59f, 4.58f));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0f, 14.0f));
                        arrayList.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        q1.e_2.a(imageBuilder, arrayList, solidColorBrush);
                        androidx.compose.ui.graphics.vector.ImageVector b = imageBuilder.build();
                        // The vector is stored before use, so the next composition with the same
                        // flag takes the cached branch.
                        k0_2.b_3 = b;
                        icon = b;
                    }
                } else {
                    // The expand-more vector is stored in WeatherUiHelper.fallbackIcon, not on
                    // k0_2.
                    icon = WeatherUiHelper.fallbackIcon;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageBuilder2 = q1.e_2.builder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColorBrush2 = k1.t0_2.solidColor(k1.w_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        // Traced: (16.59,8.59) to (12,13.17) to (7.41,8.59) to (6,10). The
                        // relative move (6,6) reaches (12,16), and (6,-6) reaches (18,10). Closing
                        // returns to the start, giving a downward chevron, the mirror of the one
                        // above.
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.59f, 8.59f));
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0f, 13.17f));
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(7.41f, 8.59f));
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(6.0f, 10.0f));
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0f, 6.0f));
                        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0f, -6.0f));
                        arrayList2.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        q1.e_2.a(imageBuilder2, arrayList2, solidColorBrush2);
                        androidx.compose.ui.graphics.vector.ImageVector b2 = imageBuilder2.build();
                        WeatherUiHelper.fallbackIcon = b2;
                        icon = b2;
                    }
                }
                imageVector = icon;
                unit = unit2;
                // Kind 0 passes no modifier, unlike kind 1 below.
                o0.q0_2.b(imageVector, null, null, 0L, composer, 48, 12);
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((intValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit2;
                }
                if (z) {
                    // The moon for true is stored in WeatherUiHelper.firstCachedIcon.
                    icon = WeatherUiHelper.firstCachedIcon;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageBuilder3 = q1.e_2.builder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColorBrush3 = k1.t0_2.solidColor(k1.w_2.b);
                        // Here a PathBuilder collects the nodes instead of a hand-filled list. Its
                        // node list goes to the same builder call as before.
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Traced: from (12,3), the first curve ends at (3,12), and the reflective
                        // curves reach (12,21) and then (21,12). That is three quarters of a
                        // radius-9 circle around (12,12). The following curves cut inward through
                        // (16.5,12.9) and (11.1,7.5) to (13.36,3.1), forming the crescent, before
                        // the curve back to (12,3).
                        pathBuilder.moveTo(12.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        pathBuilder.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        pathBuilder.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        pathBuilder.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        pathBuilder.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.close();
                        q1.e_2.a(imageBuilder3, (ArrayList) pathBuilder.getNodes(), solidColorBrush3);
                        androidx.compose.ui.graphics.vector.ImageVector b3 = imageBuilder3.build();
                        WeatherUiHelper.firstCachedIcon = b3;
                        icon = b3;
                    }
                } else {
                    // The sun for false is stored in k0_2.c_3.
                    icon = k0_2.c_3;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageBuilder4 = q1.e_2.builder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColorBrush4 = k1.t0_2.solidColor(k1.w_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder2 = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // The sun's disc: from (12,7), the curves reach (7,12), (12,17) and
                        // (17,12), then return to (12,7). That is a radius-5 circle around
                        // (12,12).
                        pathBuilder2.moveTo(12.0f, 7.0f);
                        pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder2.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder2.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                        pathBuilder2.lineTo(12.0f, 7.0f);
                        pathBuilder2.close();
                        // Left ray, traced: (2,13) to (4,13), a rounded end at (5,12) to (4,11),
                        // back to (2,11), and a rounded end at (1,12). The resulting capsule spans
                        // x 1 to 5 and y 11 to 13.
                        pathBuilder2.moveTo(2.0f, 13.0f);
                        pathBuilder2.lineToRelative(2.0f, 0.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.lineToRelative(-2.0f, 0.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                        pathBuilder2.close();
                        // The right ray repeats the left ray's moves shifted 18 to the right,
                        // spanning x 19 to 23.
                        pathBuilder2.moveTo(20.0f, 13.0f);
                        pathBuilder2.lineToRelative(2.0f, 0.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.lineToRelative(-2.0f, 0.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                        pathBuilder2.close();
                        // Top ray: a vertical capsule from (11,2) through (12,5) and (13,2) to
                        // (12,1). It spans x 11 to 13 and y 1 to 5.
                        pathBuilder2.moveTo(11.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                        pathBuilder2.close();
                        // The bottom ray has the same shape starting at y 20, spanning y 19 to 23.
                        pathBuilder2.moveTo(11.0f, 20.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        pathBuilder2.close();
                        // Four diagonal rays follow, each a short rounded bar whose straight edge
                        // moves 1.06 on both axes. This one starts at (5.99,4.58), upper left of
                        // the disc.
                        pathBuilder2.moveTo(5.99f, 4.58f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder2.lineToRelative(1.06f, 1.06f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder2.lineTo(5.99f, 4.58f);
                        pathBuilder2.close();
                        // The lower-right diagonal ray, starting at (18.36,16.95).
                        pathBuilder2.moveTo(18.36f, 16.95f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder2.lineToRelative(1.06f, 1.06f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder2.lineTo(18.36f, 16.95f);
                        pathBuilder2.close();
                        // The upper-right diagonal ray, starting at (19.42,5.99). Its first curve
                        // runs in the opposite direction to the two rays above.
                        pathBuilder2.moveTo(19.42f, 5.99f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineToRelative(-1.06f, 1.06f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder2.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineTo(19.42f, 5.99f);
                        pathBuilder2.close();
                        // The lower-left diagonal ray, starting at (7.05,18.36), built with the
                        // same moves as the upper-right one.
                        pathBuilder2.moveTo(7.05f, 18.36f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineToRelative(-1.06f, 1.06f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder2.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineTo(7.05f, 18.36f);
                        pathBuilder2.close();
                        // All subpaths of the sun, the disc and eight rays, go into one node list
                        // filled with one brush.
                        q1.e_2.a(imageBuilder4, (ArrayList) pathBuilder2.getNodes(), solidColorBrush4);
                        androidx.compose.ui.graphics.vector.ImageVector b4 = imageBuilder4.build();
                        k0_2.c_3 = b4;
                        icon = b4;
                    }
                }
                imageVector = icon;
                unit = unit2;
                // Unlike kind 0, kind 1 passes a modifier built from Modifier.Companion and the
                // value 2, and uses different trailing flags.
                o0.q0_2.b(imageVector, null, androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.Modifier.Companion, 2), 0L, composer2, 432, 8);
                return unit;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                // The default kind tests its mask with 3 rather than 11, and falls through to a
                // single return instead of returning early.
                if ((intValue & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Any kind other than 0 and 1 lands here, and boxState is passed as the
                    // expanded flag of the Material3 dropdown trailing icon.
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(z, null, composer3, 3072, 2);
                }
                return unit2;
        }
    }
}
