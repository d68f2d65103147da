package app.ui2;

import app.components.FolkComponents;
import app.widget.config.WidgetConfig;
import app.shared.SharedHelpers;
import app.widget.options.WidgetUtils;

import com.norderia.icons.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two card bodies with the same layout. Variant 0 shows WeatherTimeDigits and the
 * "ww_widget_configure" button; any other value shows WeatherDivider with the vertical tag and
 * contents. A change to one branch usually needs the same change in the other.
 */
public final class TimeWidgetConfigLambda extends Lambda implements Function3 {
    public final int variant;
    public final WidgetConfig widgetConfig;
    public final Function0 onConfigure;
    public final Function0 onAction;

    /**
     * widgetConfig may be null; both branches then show the no-target text.
     */
    public TimeWidgetConfigLambda(Function0 onConfigure, Function0 onAction, WidgetConfig widgetConfig, int variant) {
        super(3);
        this.variant = variant;
        this.onConfigure = onConfigure;
        this.onAction = onAction;
        this.widgetConfig = widgetConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y.t_2 cardScope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FolkActionCard");
                if ((intValue & 81) != 16 || !composer.x()) {
                    d1.l_2 modifierCompanion = d1.l_2.a;
                    d1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    d1.e_2 horizontalAlignment = d1.b_2.s;
                    y.s_2 measurePolicy = y.q_2.a(y.i.g(8), horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.o_2 materializedModifier = d1.a_2.c(columnModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    // The node is created with nodeFactory when composer.O holds, otherwise
                    // composer.d0() runs. Measure policy, locals, key hash and modifier are then
                    // set in this order before any child content.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.V(c2.j_2.f, measurePolicy, composer);
                    r0.d_2.V(c2.j_2.e, localMap, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    // The key hash is written only when composer.O holds or the stored value
                    // differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.d_2.V(c2.j_2.d, materializedModifier, composer);
                    WidgetUtils.WeatherTimeDigits(0, composer);
                    d1.o_2 textModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    String selectedText = null;
                    WidgetConfig widgetConfig = this.widgetConfig;
                    String targetName;
                    if (widgetConfig != null) {
                        targetName = widgetConfig.targetName;
                    } else {
                        targetName = null;
                    }
                    com.norderia.icons.R(920995215);
                    // Only a null targetName falls back; an empty name is still formatted into the
                    // selected-target text.
                    if (targetName != null) {
                        selectedText = d5.k0_2.T(R.string.ww_time_widget_selected_target, new Object[]{targetName}, composer);
                    }
                    composer.p(false);
                    com.norderia.icons.R(920995169);
                    // Without a config, or with a null target name, the label is the no-target
                    // string.
                    String label = selectedText == null ? d5.k0_2.S(R.string.ww_time_widget_no_target, composer) : selectedText;
                    composer.p(false);
                    l2.j0_2 textStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).k;
                    o0.q3_2.b(label, textModifier, ((o0.x_2) composer.k(o0.z_2.a)).s, 0L, null, 0L, new w2.i(3), 0L, 2, false, 2, 0, textStyle, composer, 48, 3120, 54776);
                    composer.p(true);
                    d1.o_2 configureModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "ww_widget_configure");
                    // The test tag tells the two variants' configure buttons apart; the other
                    // branch uses "ww_widget_vertical_configure".
                    FolkComponents.TonalActionButton(configureModifier, false, this.onConfigure, TextStyles.configureContent, composer, 3078, 2);
                    // The action button gets no modifier and so carries no test tag.
                    FolkComponents.ActionButton(null, false, this.onAction, TextStyles.actionContent, composer, 3072, 3);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.t_2 cardScope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FolkActionCard");
                if ((intValue & 81) != 16 || !composer.x()) {
                    d1.l_2 modifierCompanion = d1.l_2.a;
                    d1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    d1.e_2 horizontalAlignment = d1.b_2.s;
                    y.s_2 measurePolicy = y.q_2.a(y.i.g(8), horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    r0.c1_2 localMap = composer.m();
                    d1.o_2 materializedModifier = d1.a_2.c(columnModifier, composer);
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
                    WidgetUtils.WeatherDivider(0, composer);
                    d1.o_2 textModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    String selectedText = null;
                    WidgetConfig widgetConfig = this.widgetConfig;
                    String targetName;
                    if (widgetConfig != null) {
                        targetName = widgetConfig.targetName;
                    } else {
                        targetName = null;
                    }
                    // These group keys differ from the ones in variant 0, so the two branches stay
                    // distinct groups.
                    com.norderia.icons.R(920996983);
                    if (targetName != null) {
                        selectedText = d5.k0_2.T(R.string.ww_time_widget_selected_target, new Object[]{targetName}, composer);
                    }
                    composer.p(false);
                    com.norderia.icons.R(920996937);
                    String label = selectedText == null ? d5.k0_2.S(R.string.ww_time_widget_no_target, composer) : selectedText;
                    composer.p(false);
                    l2.j0_2 textStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).k;
                    o0.q3_2.b(label, textModifier, ((o0.x_2) composer.k(o0.z_2.a)).s, 0L, null, 0L, new w2.i(3), 0L, 2, false, 2, 0, textStyle, composer, 48, 3120, 54776);
                    composer.p(true);
                    d1.o_2 configureModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "ww_widget_vertical_configure");
                    FolkComponents.TonalActionButton(configureModifier, false, this.onConfigure, TextStyles.verticalConfigureContent, composer, 3078, 2);
                    FolkComponents.ActionButton(null, false, this.onAction, TextStyles.verticalActionContent, composer, 3072, 3);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
