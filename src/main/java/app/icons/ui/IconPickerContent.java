package app.icons.ui;

import app.ui.components.ThemeKt;

import com.norderia.icons.IconPickerActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

/**
 * With selector 0 it draws the icon picker. With any other value it wraps a selector-0 instance in
 * ThemedSurface.
 */
public final class IconPickerContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final IconPickerActivity activity;

    public IconPickerContent(IconPickerActivity iconPickerActivity, int classId) {
        this.$r8$classId = classId;
        super(2);
        this.activity = iconPickerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final r0.o_2 composer = (r0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Same skip rule as the other bodies here: masked bits equal to 2 and composer.x()
                // true means only composer.L() runs.
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final IconPickerActivity iconPickerActivity = this.activity;
                    List list = (List) iconPickerActivity.iconEntries.getValue();
                    // loadingState must hold a non-null Boolean, because unboxing null throws.
                    boolean loading = (Boolean) iconPickerActivity.loadingState.getValue();
                    com.norderia.icons.R(1663998996);
                    // The pick callback is bound to finishWithIcon and cached. It is rebuilt only
                    // when the activity instance changes.
                    boolean activityChanged = composer.f(iconPickerActivity);
                    Object remembered = composer.G();
                    r0.n0_2 empty = r0.l_2.a;
                    if (activityChanged || remembered == empty) {
                        remembered = new d2.o_2(1, iconPickerActivity, IconPickerActivity.class, "finishWithIcon", "finishWithIcon(Lcom/norderia/icons/data/local/IconPackDrawableEntry;)V", 0, 0, 3);
                        composer.a0(remembered);
                    }
                    FunctionReferenceImpl pickAction = (FunctionReferenceImpl) remembered;
                    composer.p(false);
                    Function1 onIconPicked = (Function1) pickAction;
                    com.norderia.icons.R(1663999044);
                    boolean activityChanged2 = composer.f(iconPickerActivity);
                    Object remembered2 = composer.G();
                    if (activityChanged2 || remembered2 == empty) {
                        // The cancel callback is DeferredAction selector 1, which only calls
                        // finish() on the activity.
                        remembered2 = new DeferredAction(iconPickerActivity, 1);
                        composer.a0(remembered2);
                    }
                    Function0 onCancel = (Function0) remembered2;
                    composer.p(false);
                    m3.b_2.d(list, loading, onIconPicked, onCancel, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final IconPickerActivity iconPickerActivity2 = this.activity;
                    // Selector-0 content runs inside the themed surface, so theming applies to the
                    // whole picker.
                    ThemeKt.ThemedSurface(null, z0.b_2.b(-464431646, new IconPickerContent(iconPickerActivity2, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
