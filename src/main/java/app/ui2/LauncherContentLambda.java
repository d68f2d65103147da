package app.ui2;

import android.content.Context;

import app.ui.components.UiState;
import app.widget.WeatherWidgetUtils;

import java.util.List;

/**
 * Two-argument lambda with two shapes picked by classId. 0 holds launcher content arguments and 1
 * holds header-section arguments. invoke casts the shared Object fields back by shape.
 */
public final class LauncherContentLambda extends f9.l_2 implements e9.e_2 {
    public final int classId;
    public final Object showError;
    public final Object action;
    public final Object onSettings;
    public final boolean showInfo;
    public final Object context;

    public LauncherContentLambda(UiState uiState2, List list, x2.b_2 callbacks, boolean z, Context context2) {
        super(2);
        this.classId = 0;
        this.showError = uiState2;
        this.action = list;
        this.onSettings = callbacks;
        this.showInfo = z;
        this.context = context2;
    }

    /**
     * The trailing int is not stored, and classId is always 1 here.
     */
    public LauncherContentLambda(x5.c_2 icon, String str, e9.a_2 function0, e9.a_2 function02, boolean z, int i) {
        super(2);
        this.classId = 1;
        this.showError = icon;
        this.action = str;
        this.onSettings = function0;
        this.context = function02;
        this.showInfo = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                // Content is emitted unless the flags masked with 11 equal 2 and composer.x()
                // holds. For example, flags 6 give 2 and may skip, while flags 3 give 3 and always
                // emit.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    d1.o_2 d = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(d1.l_2.a, 1.0F), 78);
                    y.b_2.a(d, null, z0.b_2.b(1718231013, new LauncherContentBody((UiState) this.showError, (List) this.action, (x2.b_2) this.onSettings, this.showInfo, (Context) this.context), composer), composer, 3078);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = r0.d_2.Z(1);
                WeatherWidgetUtils.HeaderSection((x5.c_2) this.showError, (String) this.action, (e9.a_2) this.onSettings, (e9.a_2) this.context, this.showInfo, composer2, updateChangedFlags);
                break;
        }
        return r8.p_2.a;
    }
}
