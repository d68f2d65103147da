package app.ui2;

import com.norderia.icons.R;

import app.navigation.ComposeSlotTable;
import app.ui.components.UiComponentsKt;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

/**
 * One function object with two bodies chosen by kind. Kind 0 draws one text line, and kind 1 draws
 * the cache info card. The constructor decides which fields mean what.
 */
public final class CacheSizeCard extends f9.l_2 implements e9.f_2 {
    public final int kind;
    public final Serializable payload;
    public final long sizeBytes;

    /**
     * Kind 1: the payload must be a CacheDetails, because the default branch casts it back to that
     * type.
     */
    public CacheSizeCard(long sizeBytes, CacheDetails cacheDetails) {
        super(3);
        this.kind = 1;
        this.sizeBytes = sizeBytes;
        this.payload = cacheDetails;
    }

    /**
     * Kind 0: the payload is the text, and the long is stored in sizeBytes but used as the text
     * colour, not as a size.
     */
    public CacheSizeCard(String text, long color) {
        super(3);
        this.kind = 0;
        this.payload = text;
        this.sizeBytes = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1.o_2 modifier;
        String str;
        switch (this.kind) {
            case 0:
                y.t_2 cardScope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f9.k_2.f(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    d1.l_2 companion = d1.l_2.a;
                    modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 8, 11);
                    d1.g_2 alignment = d1.b_2.j;
                    // This cast is valid only because the kind 0 constructor stores a String in
                    // the payload.
                    final String str2 = (String) payload;
                    a2.h0_2 measurePolicy = y.n_2.e(alignment, false);
                    int compoundKeyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.o_2 materialized = d1.a_2.c(modifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, measurePolicy, composer);
                    r0.d_2.V(c2.j_2.e, localMap, composer);
                    c2.h_2 setCompositeKeyHash = c2.j_2.g;
                    if (composer.O || !f9.k_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        ComposeSlotTable.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.V(c2.j_2.d, materialized, composer);
                    // In this branch sizeBytes is passed as the colour argument of the text.
                    o0.q3_2.b(str2, null, this.sizeBytes, 0L, null, 0L, new w2.i(3), 0L, 0, false, 1, 0, ((o0.t3_2) composer.k(o0.u3_2.a)).n, composer, 0, 3072, 56826);
                    composer.p(true);
                }
                return r8.p_2.a;
            default:
                y.t_2 infoCardScope = (y.t_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f9.k_2.f(infoCardScope, "$this$FolkInfoCard");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    String title = d5.k0_2.S(R.string.ww_wallpaper_cache_title, composer2);
                    r0.c2_2 compositionLocal = o0.u3_2.a;
                    o0.q3_2.b(title, null, ((o0.x_2) composer2.k(o0.z_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.t3_2) composer2.k(compositionLocal)).h, composer2, 0, 0, 65530);
                    long j = this.sizeBytes;
                    // Negative sizes are clamped to zero, so the label never shows a negative
                    // amount.
                    if (j < 0) {
                        j = 0;
                    }
                    // Sizes of one MiB and above are shown in MB, smaller ones in KB.
                    if (j >= 1048576L) {
                        // The value is rounded to one decimal in the default locale. For example,
                        // 5,242,880 bytes gives "5.0 MB", or "5,0 MB" in locales that use a comma.
                        str = String.format(Locale.getDefault(), "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf((j / 1024.0d) / 1024.0d)}, 1));
                    } else {
                        // The value is rounded to whole KB, half up. For example, 1,536 bytes
                        // gives "2 KB". Values just under the MB threshold show as "1024 KB":
                        // 1,048,575 / 1024 = 1023.999.
                        str = String.format(Locale.getDefault(), "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1024.0d)}, 1));
                    }
                    o0.q3_2.b(d5.k0_2.T(R.string.ww_wallpaper_cache_size, new Object[]{str}, composer2), null, ((o0.x_2) composer2.k(o0.z_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.t3_2) composer2.k(compositionLocal)).k, composer2, 0, 0, 65530);
                    // The second argument is j > 0, so an empty cache, or one clamped from a
                    // negative size, passes false.
                    UiComponentsKt.cacheDetailsCard(null, j > 0, (CacheDetails) payload, CatalogComposables.cacheActionContent, composer2, 3072, 1);
                }
                return r8.p_2.a;
        }
    }
}
