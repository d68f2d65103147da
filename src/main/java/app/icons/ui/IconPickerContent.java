/*
 * Compose content for the icon picker screen, with two roles chosen by $r8$classId. Any selector
 * other than 0 passes a new IconPickerContent with selector 0, through z0.b_2.b, into
 * ThemeKt.ThemedSurface, so the outer instance supplies the surface and the inner one draws the
 * grid. Selector 0 reads iconEntries and loadingState from the activity, builds or reuses two
 * callbacks held in composer slots, and passes all four values to IconGrid.
 */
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

public final class IconPickerContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final IconPickerActivity activity;

    public IconPickerContent(IconPickerActivity iconPickerActivity, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.activity = iconPickerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Same skip rule as the other bodies here: masked bits equal to 2 and composer.getSkipping()
                // true means only composer.skipToGroupEnd() runs.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final IconPickerActivity iconPickerActivity = this.activity;
                    List list = (List) iconPickerActivity.iconEntries.getValue();
                    boolean loading = (Boolean) iconPickerActivity.loadingState.getValue();
                    // Each callback sits in its own replace group with a distinct key, so the two
                    // remembered slots stay separate across recompositions.
                    composer.startReplaceGroup(1663998996);
                    boolean activityChanged = composer.changed(iconPickerActivity);
                    Object remembered = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The pick callback is rebuilt only when composer.changed reports a different
                    // activity or the slot still holds the empty marker. Otherwise the stored
                    // object is reused, so IconGrid receives the same callback instance from one
                    // recomposition to the next, and that instance stays bound to the activity it
                    // was built for.
                    if (activityChanged || remembered == empty) {
                        remembered = new d2.o_2(1, iconPickerActivity, IconPickerActivity.class, "finishWithIcon", "finishWithIcon(Lapp/icons2/IconPackDrawableEntry;)V", 0, 0, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    FunctionReferenceImpl pickAction = (FunctionReferenceImpl) remembered;
                    composer.endReplaceGroup();
                    Function1 onIconPicked = (Function1) pickAction;
                    composer.startReplaceGroup(1663999044);
                    boolean activityChanged2 = composer.changed(iconPickerActivity);
                    Object remembered2 = composer.rememberedValue();
                    if (activityChanged2 || remembered2 == empty) {
                        // Selector 1 makes the cancel callback call finish on the activity.
                        remembered2 = new DeferredAction(iconPickerActivity, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onCancel = (Function0) remembered2;
                    composer.endReplaceGroup();
                    icons.picker.IconPickerKtKt.IconGrid(list, loading, onIconPicked, onCancel, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final IconPickerActivity iconPickerActivity2 = this.activity;
                    // The inner content always uses selector 0, so the nesting stops after one
                    // level.
                    ThemeKt.ThemedSurface(null, z0.b_2.b(-464431646, new IconPickerContent(iconPickerActivity2, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
