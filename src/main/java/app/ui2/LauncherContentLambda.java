package app.ui2;

import android.content.Context;

import app.ui.components.UiState;

import java.util.List;

/**
 * Two-argument lambda with two shapes picked by classId. 0 holds launcher content arguments and 1
 * holds header-section arguments. invoke casts the shared Object fields back by shape.
 * (Shape 1, HeaderSection's restart, moved out with its lines and its constructor to
 * app/remix/RemixHeaderRestart.java.)
 */
public final class LauncherContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final Object showError;
    public final Object action;
    public final Object onSettings;
    public final boolean showInfo;
    public final Object context;

    public LauncherContentLambda(UiState uiState2, List list, androidx.compose.ui.unit.Density callbacks, boolean z, Context context2) {
        super(2);
        this.classId = 0;
        this.showError = uiState2;
        this.action = list;
        this.onSettings = callbacks;
        this.showInfo = z;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Content is emitted unless the flags masked with 11 equal 2 and composer.getSkipping()
                // holds. For example, flags 6 give 2 and may skip, while flags 3 give 3 and always
                // emit.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier d = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 78);
                    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(d, null, false, z0.b_2.b(1718231013, new LauncherContentBody((UiState) this.showError, (List) this.action, (androidx.compose.ui.unit.Density) this.onSettings, this.showInfo, (Context) this.context), composer), composer, 3078, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
