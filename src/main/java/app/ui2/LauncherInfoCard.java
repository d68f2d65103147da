package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norderia.icons.R;

import app.evririo.SelectionMode;
import app.widget.options.WidgetUtils;
import app.ui.components.UiComponentsKt;
import app.icons.ui.NameCallback;

import java.util.List;

/**
 * Card body: title, description, a row holding the detect and manual buttons, the option list
 * while pickerVisible is true, and a notice when statusMessage is non-null.
 */
public final class LauncherInfoCard extends f9.l_2 implements e9.f_2 {
    public final String description;
    public final List options;
    public final String selectedLauncher;
    public final NameCallback onLauncherSelected;
    public final r0.s0_2 pickerVisible;
    public final r4.o_2 iconLookup;
    public final String statusMessage;
    public final SelectionMode selectionMode;
    public final e9.a_2 onDetect;
    public final boolean detecting;
    public final r0.s0_2 iconState;
    public final r0.s0_2 launcherNameState;
    public final r0.s0_2 modeState;
    public final r0.w0_2 applyCounter;

    public LauncherInfoCard(String description, List options, String selectedLauncher, NameCallback onLauncherSelected,
            r0.s0_2 pickerVisible, r4.o_2 iconLookup, String statusMessage, SelectionMode selectionMode, e9.a_2 onDetect,
            boolean detecting, r0.s0_2 iconState, r0.s0_2 launcherNameState, r0.s0_2 modeState, r0.w0_2 applyCounter) {
        super(3);
        this.description = description;
        this.options = options;
        this.selectedLauncher = selectedLauncher;
        this.onLauncherSelected = onLauncherSelected;
        this.pickerVisible = pickerVisible;
        this.iconLookup = iconLookup;
        this.statusMessage = statusMessage;
        this.selectionMode = selectionMode;
        this.onDetect = onDetect;
        this.detecting = detecting;
        this.iconState = iconState;
        this.launcherNameState = launcherNameState;
        this.modeState = modeState;
        this.applyCounter = applyCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 cardScope = (y.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        f9.k_2.f(cardScope, "$this$FolkInfoCard");
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            d1.l_2 modifierCompanion = d1.l_2.a;
            d1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            d1.e_2 centerAlignment = d1.b_2.s;
            y.s_2 columnPolicy = y.q_2.a(y.i.g(12), centerAlignment, composer, 54);
            int columnKeyHash = composer.P;
            r0.c1_2 columnLocals = composer.m();
            d1.o_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            // The column and the row follow the same node sequence: U(), then l(nodeFactory) when
            // composer.O is true or d0() otherwise, then measure policy, locals, key hash and
            // modifier. The row is closed by the first composer.p(true) below and the column by
            // the last.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.d_2.V(setLocals, columnLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            // The key hash is written only while inserting, or when the stored value differs from
            // it.
            if (composer.O || !f9.k_2.a(composer.G(), columnKeyHash)) {
                q4.i0_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.d_2.V(setModifier, columnMaterialized, composer);
            d1.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            String title = d5.k0_2.S(R.string.home_launcher_apply_title, composer);
            l2.j0_2 titleStyle = ((o0.t3_2) composer.k(o0.u3_2.a)).h;
            o0.q3_2.b(title, titleModifier, ((o0.x_2) composer.k(o0.z_2.a)).q, 0L, null, 0L, new w2.i(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 65016);
            UiComponentsKt.BodyText(null, description, 0L, 0L, composer, 0, 13);

            // Row with the detect and manual buttons
            d1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            y.d1_2 rowPolicy = y.c1_2.b(y.i.g(10), d1.b_2.o, composer, 6);
            int rowKeyHash = composer.P;
            r0.c1_2 rowLocals = composer.m();
            d1.o_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            r0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !f9.k_2.a(composer.G(), rowKeyHash)) {
                q4.i0_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.d_2.V(setModifier, rowMaterialized, composer);
            // The weight is a constant 1.0, so this never throws. Any new weight must stay above
            // zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Both buttons use weight 1 and height 52, so they split the row width equally.
            float buttonHeight = 52;
            d1.o_2 detectSized = androidx.compose.foundation.layout.c_2.d(element, buttonHeight);
            com.norderia.icons.R(1533984616);
            SelectionMode selectionMode = this.selectionMode;
            boolean modeChanged = composer.f(selectionMode);
            Object detectSemantics = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            // Rebuilt when selectionMode changes. The second argument is 0 for the detect button
            // and 1 for the manual button.
            if (modeChanged || detectSemantics == empty) {
                detectSemantics = new ModeButtonSemantics(selectionMode, 0);
                composer.a0(detectSemantics);
            }
            e9.c_2 detectSemanticsBlock = (e9.c_2) detectSemantics;
            composer.p(false);
            d1.o_2 detectModifier = androidx.compose.ui.platform.a_2.a(j2.k_2.a(detectSized, false, detectSemanticsBlock),
                    "btn_detect_launcher");
            com.norderia.icons.R(1533984780);
            r0.s0_2 pickerVisible = this.pickerVisible;
            boolean pickerChanged = composer.f(pickerVisible);
            e9.a_2 onDetect = this.onDetect;
            // The non-short-circuit | keeps both composer.f and composer.h running on every pass,
            // whatever the first one returns.
            boolean detectChanged = pickerChanged | composer.h(onDetect);
            Object detectClick = composer.G();
            if (detectChanged || detectClick == empty) {
                detectClick = new DetectClickAction(onDetect, pickerVisible, 0);
                composer.a0(detectClick);
            }
            e9.a_2 onDetectClick = (e9.a_2) detectClick;
            composer.p(false);
            boolean detecting = this.detecting;
            z0.a_2 detectLabel = z0.b_2.b(-1457355800, new DetectButtonLabel(0, detecting), composer);
            // The detect button is filled only in AUTO, and the manual button is filled only in
            // MANUAL. In any other mode both are outlined.
            if (selectionMode == SelectionMode.AUTO) {
                com.norderia.icons.R(1533985821);
                // Detect is disabled while detecting is true.
                UiComponentsKt.FilledActionButton(detectModifier, !detecting, onDetectClick, detectLabel, composer, 3072, 0);
                composer.p(false);
            } else {
                com.norderia.icons.R(1533986152);
                UiComponentsKt.OutlinedActionButton(detectModifier, !detecting, onDetectClick, detectLabel, composer, 3072, 0);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            d1.o_2 manualSized = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), buttonHeight);
            com.norderia.icons.R(1533986657);
            boolean modeChangedForManual = composer.f(selectionMode);
            Object manualSemantics = composer.G();
            if (modeChangedForManual || manualSemantics == empty) {
                manualSemantics = new ModeButtonSemantics(selectionMode, 1);
                composer.a0(manualSemantics);
            }
            e9.c_2 manualSemanticsBlock = (e9.c_2) manualSemantics;
            composer.p(false);
            d1.o_2 manualModifier = androidx.compose.ui.platform.a_2.a(j2.k_2.a(manualSized, false, manualSemanticsBlock),
                    "btn_choose_manual");
            com.norderia.icons.R(1533986823);
            boolean pickerChangedForManual = composer.f(pickerVisible);
            Object manualClick = composer.G();
            if (pickerChangedForManual || manualClick == empty) {
                manualClick = new a0.u_2(pickerVisible, 6);
                composer.a0(manualClick);
            }
            e9.a_2 onManualClick = (e9.a_2) manualClick;
            composer.p(false);
            z0.a_2 manualLabel = LauncherCardSingletons.manualButtonLabel;
            if (selectionMode == SelectionMode.MANUAL) {
                com.norderia.icons.R(1533987596);
                UiComponentsKt.FilledActionButton(manualModifier, false, onManualClick, manualLabel, composer, 3072, 2);
                composer.p(false);
            } else {
                com.norderia.icons.R(1533987877);
                UiComponentsKt.OutlinedActionButton(manualModifier, false, onManualClick, manualLabel, composer, 3072, 2);
                composer.p(false);
            }
            composer.p(true);
            com.norderia.icons.R(890044741);
            // The list shows only while pickerVisible is true. pickerVisible is passed into
            // LauncherOptionAction's busyState slot, so picking an option sets it false and hides
            // the list.
            if ((Boolean) pickerVisible.getValue()) {
                com.norderia.icons.R(890044971);
                NameCallback onLauncherSelected = this.onLauncherSelected;
                boolean callbackChanged = composer.h(onLauncherSelected) | composer.f(pickerVisible);
                r4.o_2 iconLookup = this.iconLookup;
                boolean selectChanged = callbackChanged | composer.h(iconLookup);
                Object selectAction = composer.G();
                // Rebuilt when the callback, the picker flag or the icon lookup changes, or when
                // nothing is cached yet.
                if (selectChanged || selectAction == empty) {
                    // Argument order maps iconState to quickApplyState, launcherNameState to
                    // labelState, modeState to manualState and applyCounter to optionsState. The
                    // first four share a type, so swapping them still compiles.
                    selectAction = new LauncherOptionAction(onLauncherSelected, iconLookup, pickerVisible, iconState,
                            launcherNameState, modeState, applyCounter);
                    composer.a0(selectAction);
                }
                e9.c_2 onOptionSelected = (e9.c_2) selectAction;
                composer.p(false);
                WidgetUtils.LauncherOptionList(this.options, selectedLauncher, onOptionSelected, composer, 8);
            }
            composer.p(false);
            com.norderia.icons.R(1282068968);
            String statusMessage = this.statusMessage;
            // A null statusMessage shows no notice at all.
            if (statusMessage != null) {
                UiComponentsKt.NoticeText(null, statusMessage, true, composer, 384, 1);
            }
            composer.p(false);
            composer.p(true);
        }
        return r8.p_2.a;
    }
}
