package app.ui2;

import app.navigation.ComposeSlotTable;
import app.resources.StringResources;
import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;

/**
 * Hero card body: a row with a title chip and a status chip, followed by a progress bar after the
 * row.
 */
public final class FolkHeroCardContent extends f9.l_2 implements e9.f_2 {
    public final float $spacing;
    public final String $title;
    public final boolean $loading;
    public final String $result;

    public FolkHeroCardContent(float f, String str, boolean z, String str2) {
        super(3);
        this.$spacing = f;
        this.$title = str;
        this.$loading = z;
        this.$result = str2;
    }

    // java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3)
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((y.t_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
        return r8.p_2.a;
    }

    public final void invoke(y.t_2 FolkHeroCard, r0.o_2 composer, int i) {
        // Same mask rule as the other cards: the body runs unless i & 81 equals 16 and
        // composer.x() returns true.
        if ((((i & 81) ^ 16) != 0) || !composer.x()) {
            y.d1_2 rowPolicy$default = y.c1_2.b(y.i.g(8), d1.b_2.o, composer, 6);
            int currentCompoundKeyHash = composer.P;
            r0.c1_2 currentComposer = composer.m();
            d1.l_2 companion = d1.l_2.a;
            d1.o_2 materializedModifier = d1.a_2.c(companion, composer);

            c2.i factory = c2.j_2.b;

            composer.U();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            r0.d_2.V(c2.j_2.f, rowPolicy$default, composer);
            r0.d_2.V(c2.j_2.e, currentComposer, composer);
            c2.h_2 setCompoundKeyHash = c2.j_2.g;
            if (composer.O || !f9.k_2.a(composer.G(), currentCompoundKeyHash)) {
                ComposeSlotTable.updateSlot(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            r0.d_2.V(c2.j_2.d, materializedModifier, composer);

            UiComponentsKt.Chip(null, this.$title, 0L, 0L, composer, 0, 13);
            String strStringResource;
            // Loading wins over a result, so a non-null $result shows action_done only once
            // $loading is false. With neither, the onboarding_manual string is shown.
            if (this.$loading) {
                // Each branch uses its own key number and ends with composer.p(false). Keep that
                // pairing when adding a branch.
                com.norderia.icons.R(-694841799);
                strStringResource = StringResources.getString(R.string.common_loading, composer);
                composer.p(false);
            } else if (this.$result != null) {
                com.norderia.icons.R(-694841676);
                strStringResource = StringResources.getString(R.string.action_done, composer);
                composer.p(false);
            } else {
                com.norderia.icons.R(-694841586);
                strStringResource = StringResources.getString(R.string.onboarding_manual, composer);
                composer.p(false);
            }

            r0.c2_2 compositionLocal = o0.z_2.a;
            UiComponentsKt.Chip(null, strStringResource, k1.w_2.b(0.12F, ((o0.x_2) composer.k(compositionLocal)).a), ((o0.x_2) composer.k(compositionLocal)).a, composer, 0, 1);

            // Closes the row, so the progress bar is emitted after it rather than inside it.
            composer.p(true);

            // $spacing is passed to the progress bar; the row's own gap stays fixed at 8.
            UiComponentsKt.ProgressBar(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), this.$spacing, composer, 6);
            return;
        }
        composer.L();
    }
}
