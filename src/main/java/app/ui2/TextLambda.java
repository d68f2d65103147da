package app.ui2;

import app.ui.AppUiHelpers;
import app.shared.SharedHelpers;
import app.util.math.WallpaperHelpers;
import app.widget.WeatherWidgetUtils;
import app.widget.options.WidgetUtils;

import com.norderia.icons.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Nine small composables keyed by variant. Depending on the variant, value is a count, a flags
 * value, a string resource id, a message argument or a menu option.
 */
public final class TextLambda extends Lambda implements Function2 {
    public final int variant;
    public final int value;

    public TextLambda(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                // This variant masks the flags with 11 and compares against 2, not the 81 and 16
                // used by three-argument bodies.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a2.h0_2 measurePolicy = y.n_2.e(d1.b_2.j, false);
                    int keyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.o_2 materializedModifier = d1.a_2.c(d1.l_2.a, composer);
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
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.d_2.V(c2.j_2.d, materializedModifier, composer);
                    // For example, 150 shows "99+", 7 shows "7", and 0 or -3 shows an empty
                    // string; the text element is emitted in every case.
                    int count = this.value;
                    // Counts above 99 are capped, zero or less shows nothing
                    String badge = count > 99 ? "99+" : count > 0 ? String.valueOf(count) : "";
                    l2.j0_2 textStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).o;
                    o0.q3_2.b(badge, null, 0L, 0L, null, 0L, new w2.i(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // In variants 1, 4, 5, 6 and 7, value is a flags value and is ORed with 1 before
                // conversion.
                WeatherWidgetUtils.ItemRow(r0.d_2.Z(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                r0.o_2 composer = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // In this variant, value must be a string resource id.
                    o0.q3_2.b(d5.k0_2.S(this.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r0.o_2 composer = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // In this variant, value is boxed and formatted into the thank-you message.
                    o0.q3_2.b(d5.k0_2.T(R.string.settings_purchase_thank_you_message, new Object[]{this.value}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.AppVersionRow(r0.d_2.Z(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                WidgetUtils.WeatherTimeDigits(r0.d_2.Z(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                WidgetUtils.WeatherDivider(r0.d_2.Z(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                WallpaperHelpers.emptyState(r0.d_2.Z(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other variants, this one returns the resolved label String rather
                // than Unit.
                composer.Q(-1451087197);
                // Maps a text context menu option to its platform label
                int option = this.value;
                int resId;
                if (option != 1) {
                    if (option != 2) {
                        if (option != 3) {
                            if (option != 4) {
                                // An option outside 1 to 4 reaches throw null, which throws
                                // NullPointerException before composer.p(false) runs.
                                throw null;
                            }
                            resId = android.R.string.selectAll;
                        } else {
                            resId = android.R.string.paste;
                        }
                    } else {
                        resId = android.R.string.copy;
                    }
                } else {
                    resId = android.R.string.cut;
                }
                String label = d5.k0_2.S(resId, composer);
                composer.p(false);
                return label;
            }
        }
    }
}
