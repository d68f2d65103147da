package app.ui2;

import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;

/**
 * Shows the count and the message, and adds a scanning line only when scanning is true.
 */
public final class MissingItemContent extends f9.l_2 implements e9.f_2 {
    public final int count;
    public final String message;
    public final boolean scanning;

    /**
     * The argument order is message, count, scanning, which differs from the order of the fields.
     */
    public MissingItemContent(String message, int count, boolean scanning) {
        super(3);
        this.count = count;
        this.message = message;
        this.scanning = scanning;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 FolkHeroCard = (y.t_2) obj;
        r0.o_2 $composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f9.k_2.f(FolkHeroCard, "$this$FolkHeroCard");
        // 81 = 64 + 16 + 1, so the test holds only when bit 4 is set and bits 0 and 6 are clear.
        // Then only $composer.L() runs.
        if ((intValue & 81) == 16 && $composer.x()) {
            $composer.L();
        } else {
            y.d1_2 colBoxMeasureResult = y.c1_2.b(y.i.g(8), d1.b_2.o, $composer, 6);
            int quirksMode = $composer.P;
            r0.c1_2 snapshotScope = $composer.m();
            d1.o_2 fillMaxWidth = d1.a_2.c(d1.l_2.a, $composer);
            c2.i constructor = c2.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            r0.d_2.V(c2.j_2.f, colBoxMeasureResult, $composer);
            r0.d_2.V(c2.j_2.e, snapshotScope, $composer);
            c2.h_2 setModifier = c2.j_2.g;
            if ($composer.O || !f9.k_2.a($composer.G(), quirksMode)) {
                q4.i0_2.l(quirksMode, $composer, quirksMode, setModifier);
            }
            r0.d_2.V(c2.j_2.d, fillMaxWidth, $composer);
            // count is the single format argument of the missing_selected string.
            UiComponentsKt.text(null, d5.k0_2.T(R.string.missing_selected, new Object[]{count}, $composer), 0L, 0L, $composer, 0, 13);
            r0.c2_2 colorScheme = o0.z_2.a;
            UiComponentsKt.text(null, this.message, k1.w_2.b(0.88f, ((o0.x_2) $composer.k(colorScheme)).h), ((o0.x_2) $composer.k(colorScheme)).i, $composer, 0, 1);
            $com.norderia.icons.R(-1672987129);
            if (this.scanning) {
                UiComponentsKt.text(null, d5.k0_2.S(R.string.missing_scanning, $composer), k1.w_2.b(0.88f, ((o0.x_2) $composer.k(colorScheme)).l), ((o0.x_2) $composer.k(colorScheme)).m, $composer, 0, 1);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return r8.p_2.a;
    }
}
