package app.widget;

import java.util.WeakHashMap;

/**
 * The bottom inset of the safe area, as a composable read (moved out of WeatherWidgetUtils, where
 * it stood as clampedWidth; CardContentLambda calls it bottomPadding).
 */
public abstract class BottomInsets {
    /**
     * Returns the largest of first, second and floor, where bit 0 of defaults replaces minimum
     * with 56. With first 40, second 30 and floor 56 the result is 56; with first 80 it is 80.
     */
    public static final float bottomPadding(float minimum, androidx.compose.runtime.Composer composer, int defaults) {
        composer.startReplaceGroup(967743847);
        float floor = (defaults & 1) != 0 ? 56 : minimum;
        WeakHashMap insetsCache = y.l1_2.v;
        float first = y.x0_2.b(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing(), composer, 0));
        float second = y.x0_2.b(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getSafeContent(), composer, 0));
        androidx.compose.ui.unit.Dp firstDp = x2.e_2.box(first);
        androidx.compose.ui.unit.Dp secondDp = x2.e_2.box(second);
        androidx.compose.ui.unit.Dp floorDp = x2.e_2.box(floor);
        if (x2.e_2.compareTo(secondDp, floorDp) < 0) {
            secondDp = floorDp;
        }
        androidx.compose.ui.unit.Dp result = x2.e_2.compareTo(firstDp, secondDp) < 0 ? secondDp : firstDp;
        composer.endReplaceGroup();
        return result.getValue();
    }
}
