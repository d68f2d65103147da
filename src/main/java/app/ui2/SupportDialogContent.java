package app.ui2;

import com.norderia.icons.R;

import app.ui.components.UiComponentsKt;
import app.util.math.WallpaperHelpers;

/**
 * Three-argument composable lambda. Mode 0 fills an action card with the click action and a
 * launcher label showing message. Other modes draw a close icon button that runs onClick, with
 * message passed alongside the icon.
 */
public final class SupportDialogContent extends f9.l_2 implements e9.f_2 {
    public final int mode;
    public final e9.a_2 onClick;
    public final String message;

    public SupportDialogContent(int mode, e9.a_2 onClick, String message) {
        super(3);
        this.mode = mode;
        this.onClick = onClick;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                y.t_2 columnScope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                f9.k_2.f(columnScope, "$this$FolkActionCard");
                // Skips only when the change bits show nothing changed and the composer allows
                // skipping.
                if ((flags & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a.a_2.G(0, this.onClick, composer);
                    UiComponentsKt.labeledValue(0, null, d5.k0_2.S(R.string.settings_launcher_label, composer), this.message, composer);
                }
                return r8.p_2.a;
            default:
                f9.k_2.f((y.e1_2) obj, "$this$FolkScreenFrame");
                r0.o_2 frameComposer = (r0.o_2) obj2;
                int frameFlags = ((Number) obj3).intValue();
                if ((frameFlags & 81) == 16 && frameComposer.x()) {
                    frameComposer.L();
                } else {
                    UiComponentsKt.iconButton(androidx.compose.ui.platform.a_2.a(d1.l_2.a, "btn_close_support"), WallpaperHelpers.getCloseIcon(), this.onClick, this.message, null, null, 0.0f, 0.0f, frameComposer, 6, 240);
                }
                return r8.p_2.a;
        }
    }
}
