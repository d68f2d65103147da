/*
 * Draws a left- or right-pointing arrow icon as the body of a composable. When the incoming flags
 * and the composer allow it, the body skips. Otherwise it picks one of two vector images. It
 * builds that image from path nodes the first time and keeps it in a static field. It then passes
 * the image, contentDescription and a tint to o0.q0_2.b. All three constructor values are fixed
 * per instance: one picks the direction, one the label and one the tint.
 */
package app.ui2;

import java.util.ArrayList;

/**
 * Function2 whose arguments are the Composer and an int of changed flags; super(2) records that
 * arity.
 */
public final class ArrowIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * true selects the left path and the cache in e8.b_2.b; false selects the right path and
     * h9.a_2.g.
     */
    public final boolean isLeft;
    public final String contentDescription;
    /**
     * Affects only the tint chosen at the final call; the icon is drawn either way.
     */
    public final boolean enabled;

    public ArrowIconLambda(boolean isLeft, String contentDescription, boolean enabled) {
        super(2);
        this.isLeft = isLeft;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // 11 = 8 + 2 + 1, so the test holds only when bit 1 is set and bits 0 and 3 are clear.
        // Then nothing is built and only composer.skipToGroupEnd() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.graphics.vector.ImageVector icon;
        // Each direction has its own static field, so once a direction's vector is stored, later
        // calls for that direction return it without rebuilding the path.
        if (this.isLeft) {
            icon = e8.b_2.b;
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor solidColorBrush = k1.t0_2.solidColor(k1.w_2.b);
                ArrayList list = new ArrayList(32);
                // Traced with the relative moves applied, the path runs (15.41,16.59), (10.83,12),
                // (15.41,7.41), (14,6), (8,12), (14,18) and then back to the start. This gives a
                // chevron whose tip sits at x = 8.
                list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.41f, 16.59f));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.83f, 12.0f));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.58f, -4.59f));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(14.0f, 6.0f));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, 6.0f));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0f, 6.0f));
                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41f, -1.41f));
                list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                q1.e_2.a(builder, list, solidColorBrush);
                icon = builder.build();
                // The field is assigned only after build() returns, so an exception while building
                // leaves it null and the next call builds again.
                e8.b_2.b = icon;
            }
        } else {
            icon = h9.a_2.g;
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder2 = q1.e_2.builder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor solidColorBrush2 = k1.t0_2.solidColor(k1.w_2.b);
                ArrayList list2 = new ArrayList(32);
                // The right path mirrors the left one across x = 12, with each x replaced by 24
                // minus x. For example, 15.41 becomes 8.59, 10.83 becomes 13.17 and the tip moves
                // from x = 8 to x = 16.
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.59f, 16.59f));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(13.17f, 12.0f));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(8.59f, 7.41f));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.0f, 6.0f));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0f, 6.0f));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, 6.0f));
                list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41f, -1.41f));
                list2.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                q1.e_2.a(builder2, list2, solidColorBrush2);
                icon = builder2.build();
                h9.a_2.g = icon;
            }
        }
        // Enabled and disabled arrows differ only in the first argument to k1.w_2.b: 1.0f when
        // enabled, 0.34f when not.
        o0.q0_2.b(icon, this.contentDescription, null, this.enabled ? k1.w_2.b(1.0f, k1.w_2.c) : k1.w_2.b(0.34f, k1.w_2.c), composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
