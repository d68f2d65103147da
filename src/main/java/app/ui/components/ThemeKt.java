/*
 * Holds the app's fixed color schemes, typography and shapes, and the composable that chooses
 * between them. ThemedSurface resolves a preference string to light or dark, then passes the
 * matching scheme, the shared Shapes and Typography, and the content to s0_2.a. The two text style
 * builders fill the Typography table. scrimColor and tintedColor derive colors from a scheme by
 * comparing a value computed from its surface against 0.5.
 */
package app.ui.components;

import java.util.Locale;
import k1.m0_2;
import o0.s0_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Color schemes, typography and shapes of the app theme.
 */
public abstract class ThemeKt {
    /**
     * Built by o0.z_2.e from 25 Color values and a trailing int. DarkColors uses a different
     * builder, o0.x_2.colorScheme, which also takes q0.a_2 values.
     */
    public static final androidx.compose.material3.ColorScheme LightColors = o0.z_2.e(androidx.compose.ui.graphics.ColorKt.Color(4283325959L), androidx.compose.ui.graphics.ColorKt.Color(4294111202L), androidx.compose.ui.graphics.ColorKt.Color(4292403123L), androidx.compose.ui.graphics.ColorKt.Color(4279968512L), androidx.compose.ui.graphics.ColorKt.Color(4284113472L), androidx.compose.ui.graphics.ColorKt.Color(4294111202L), androidx.compose.ui.graphics.ColorKt.Color(4293057728L), androidx.compose.ui.graphics.ColorKt.Color(4280360721L), androidx.compose.ui.graphics.ColorKt.Color(4283193905L), androidx.compose.ui.graphics.ColorKt.Color(4294111202L), androidx.compose.ui.graphics.ColorKt.Color(4292531893L), androidx.compose.ui.graphics.ColorKt.Color(4280164623L), androidx.compose.ui.graphics.ColorKt.Color(4292926136L), androidx.compose.ui.graphics.ColorKt.Color(4278519045L), androidx.compose.ui.graphics.ColorKt.Color(4293584071L), androidx.compose.ui.graphics.ColorKt.Color(4278519045L), androidx.compose.ui.graphics.ColorKt.Color(4292136363L), androidx.compose.ui.graphics.ColorKt.Color(4280294673L), androidx.compose.ui.graphics.ColorKt.Color(4283325959L), androidx.compose.ui.graphics.ColorKt.Color(4289930782L), androidx.compose.ui.graphics.ColorKt.Color(4294504169L), androidx.compose.ui.graphics.ColorKt.Color(4294565596L), androidx.compose.ui.graphics.ColorKt.Color(4282453515L), androidx.compose.ui.graphics.ColorKt.Color(4285425997L), androidx.compose.ui.graphics.ColorKt.Color(4290228106L), -265289712);

    /**
     * Arguments follow the Material3 order, displayLarge through labelSmall. The first six come
     * from bodyStyle and the last nine from headingStyle. For example, bodyMedium is
     * headingStyle(15, 22, SemiBold, 0.0) and labelLarge is headingStyle(14, 18, Bold, 0.15).
     */
    public static final androidx.compose.material3.Typography Typography = new androidx.compose.material3.Typography(bodyStyle(40, 44, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), -0.9), bodyStyle(34, 38, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), -0.7), bodyStyle(28, 32, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), -0.45), bodyStyle(24, 30, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), -0.25), bodyStyle(21, 27, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), -0.15), bodyStyle(19, 24, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0.0), headingStyle(18, 24, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0.0), headingStyle(16, 22, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0.0), headingStyle(14, 20, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0.0), headingStyle(16, 24, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0.0), headingStyle(15, 22, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0.0), headingStyle(13, 18, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0.0), headingStyle(14, 18, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0.15), headingStyle(12, 16, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0.3), headingStyle(11, 14, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0.3));

    /**
     * The five values fill extraSmall, small, medium, large and extraLarge in that order, from
     * f0.e_2.a of 12, 14, 18, 24 and 28.
     */
    public static final androidx.compose.material3.Shapes Shapes = new androidx.compose.material3.Shapes(f0.e_2.a(12), f0.e_2.a(14), f0.e_2.a(18), f0.e_2.a(24), f0.e_2.a(28));

    public static final androidx.compose.material3.ColorScheme DarkColors = o0.x_2.colorScheme(androidx.compose.ui.graphics.ColorKt.Color(4291419515L), androidx.compose.ui.graphics.ColorKt.Color(4280561152L), androidx.compose.ui.graphics.ColorKt.Color(4283325959L), androidx.compose.ui.graphics.ColorKt.Color(4294113491L), q0.a_2.b, androidx.compose.ui.graphics.ColorKt.Color(4290497962L), androidx.compose.ui.graphics.ColorKt.Color(4280693786L), androidx.compose.ui.graphics.ColorKt.Color(4281154593L), androidx.compose.ui.graphics.ColorKt.Color(4292405193L), androidx.compose.ui.graphics.ColorKt.Color(4288991399L), androidx.compose.ui.graphics.ColorKt.Color(4279449370L), androidx.compose.ui.graphics.ColorKt.Color(4281424442L), androidx.compose.ui.graphics.ColorKt.Color(4292473052L), androidx.compose.ui.graphics.ColorKt.Color(4279177737L), androidx.compose.ui.graphics.ColorKt.Color(4294638327L), androidx.compose.ui.graphics.ColorKt.Color(4279638544L), androidx.compose.ui.graphics.ColorKt.Color(4294638327L), androidx.compose.ui.graphics.ColorKt.Color(4281415978L), androidx.compose.ui.graphics.ColorKt.Color(4293060312L), androidx.compose.ui.graphics.ColorKt.Color(4291419515L), q0.a_2.c, q0.a_2.a, androidx.compose.ui.graphics.ColorKt.Color(4294948011L), androidx.compose.ui.graphics.ColorKt.Color(4285005827L), androidx.compose.ui.graphics.ColorKt.Color(4287823882L), androidx.compose.ui.graphics.ColorKt.Color(4294957782L), androidx.compose.ui.graphics.ColorKt.Color(4287534208L), androidx.compose.ui.graphics.ColorKt.Color(4282731837L), q0.a_2.d, q0.a_2.e, q0.a_2.k, q0.a_2.f, q0.a_2.g, q0.a_2.h, q0.a_2.i, q0.a_2.j);

    /**
     * Applies the app theme. "light" and "dark" force a color scheme; any other preference follows the system setting.
     */
    public static final void ThemedSurface(String preference, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(448442992);
        // Bit value 1 of $default marks preference as omitted, in which case the mask gains 6 and
        // preference becomes "system". Otherwise the composer's comparison adds 4 when preference
        // changed and 2 when it did not.
        int preferenceDefault = $default & 1;
        int $changed2 = preferenceDefault != 0 ? $changed | 6 : ($composer.changed(preference) ? 4 : 2) | $changed;
        // Skips when the masked bits equal 18 and the composer is skipping. $changed 16 with an
        // unchanged preference gives 18, so the group is skipped. A changed preference gives 20,
        // and 20 & 91 = 16, so the body runs.
        if (($changed2 & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (preferenceDefault != 0) {
                preference = "system";
            }
            // Locale.ROOT makes the lowercasing independent of the device locale, so "DARK" always
            // matches "dark". A null preference with the default bit clear throws here.
            String nightMode = preference.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nightMode, "toLowerCase(...)");
            // isSystemInDarkTheme is called only when the preference is neither light nor dark, so
            // this replace group keeps composition slots aligned for both outcomes.
            $composer.startReplaceGroup(-1125813520);
            boolean darkTheme = nightMode.equals("light") ? false : nightMode.equals("dark") ? true : androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme($composer, 0);
            $composer.endReplaceGroup();
            s0_2.a(darkTheme ? DarkColors : LightColors, Shapes, Typography, content, $composer, 3504);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures preference after the default substitution, and the restart passes the same
            // $default, so the rerun resolves to "system" again. updateChangedFlags($changed | 1)
            // adds bit value 1 to the original mask.
            String preference2 = preference;
            endRestartGroup.updateScope((c, i) -> { ThemedSurface(preference2, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final androidx.compose.ui.text.TextStyle headingStyle(int size, int lineHeight, androidx.compose.ui.text.font.FontWeight weight, double tracking) {
        // Whole numbers become sp. headingStyle(14, 18, Bold, 0.15) gives a 14.sp size, Bold
        // weight, a 0.15.sp tracking value and an 18.sp line height, all passed to
        // l2.j0_2.TextStyle.
        return l2.j0_2.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(size), weight, androidx.compose.ui.unit.TextUnitKt.getSp(tracking), 0, androidx.compose.ui.unit.TextUnitKt.getSp(lineHeight), 16645977);
    }

    public static final androidx.compose.ui.text.TextStyle bodyStyle(int size, int lineHeight, androidx.compose.ui.text.font.FontWeight weight, double tracking) {
        // Same body as headingStyle, so both builders return identical styles for identical
        // arguments.
        return l2.j0_2.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(size), weight, androidx.compose.ui.unit.TextUnitKt.getSp(tracking), 0, androidx.compose.ui.unit.TextUnitKt.getSp(lineHeight), 16645977);
    }

    public static final long scrimColor(androidx.compose.material3.ColorScheme $this$scrimColor) {
        // When the value computed from the surface is below 0.5, 0.96f is passed to k1.w_2.b with
        // the surface color; otherwise 0.98f is passed. For example, a value of 0.2 takes the
        // 0.96f branch.
        float luminance = k1.m0_2.q(o0.x_2.surface($this$scrimColor));
        return luminance < 0.5f ? k1.w_2.b(0.96f, o0.x_2.surface($this$scrimColor)) : k1.w_2.b(0.98f, o0.x_2.surface($this$scrimColor));
    }

    public static final long tintedColor(androidx.compose.material3.ColorScheme $this$tintedColor, float reductionFactor) {
        float luminance = k1.m0_2.q(o0.x_2.surface($this$tintedColor));
        long j = o0.x_2.surfaceVariant($this$tintedColor);
        // reductionFactor matters only below 0.5. At 0.5 or above, surfaceVariant is returned
        // unchanged, so a value of 0.9 ignores the factor entirely.
        return luminance < 0.5f ? k1.w_2.b(reductionFactor, j) : j;
    }
}
