/*
 * Captures the nineteen arguments of CatalogScreenKt.CatalogContent plus the caller's changed
 * flags, and calls CatalogContent again with them when Compose invokes it with a composer. Field
 * names do not describe the values and only mark positions: value and style are the two lists, and
 * position, size and bitmap are the three dispatchers.
 */
package app.ui2;

import app.icons.ui.ActionDispatcher;
import app.icons.ui.RequestConfirmAction;
import kotlin.jvm.functions.Function0;
import app.navigation.NavActionLambda;
import app.state2.PackageNameMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class ScreenBodyContent extends Lambda<Unit> implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final List value;
    public final List style;
    public final Function1 icon;
    public final Set selected;
    public final Set screenPos;
    public final int sizeDp;
    public final int thickness;
    public final int thicknessPx;
    /**
     * Both indexes are boxed and may be null. They are passed on as Integer without unboxing, so
     * null reaches CatalogContent as is.
     */
    public final Integer primaryIndex;
    public final Integer secondaryIndex;
    public final boolean primaryEnabled;
    public final ActionDispatcher position;
    public final ActionDispatcher size;
    public final ActionDispatcher bitmap;
    public final PackageNameMapper strings;
    public final NavActionLambda pixelWidth;
    public final RequestConfirmAction shape;
    public final boolean secondaryEnabled;
    public final Function0 colors;
    /**
     * Private and used only to build the forced flags in invoke.
     */
    private final int changed;

    /**
     * Stores each argument in the field of the same position. The last int is the changed flags,
     * not a CatalogContent argument.
     */
    public ScreenBodyContent(List list, List list2, Function1 function1, Set set, Set set2, int i, int i2, int i3, Integer num, Integer num2, boolean z, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, ActionDispatcher actionDispatcher3, PackageNameMapper packageNameMapper, NavActionLambda navActionLambda, RequestConfirmAction requestConfirmAction, boolean z2, Function0 modifierHolder, int i4) {
        super(2);
        this.value = list;
        this.style = list2;
        this.icon = function1;
        this.selected = set;
        this.screenPos = set2;
        this.sizeDp = i;
        this.thickness = i2;
        this.thicknessPx = i3;
        this.primaryIndex = num;
        this.secondaryIndex = num2;
        this.primaryEnabled = z;
        this.position = actionDispatcher;
        this.size = actionDispatcher2;
        this.bitmap = actionDispatcher3;
        this.strings = packageNameMapper;
        this.pixelWidth = navActionLambda;
        this.shape = requestConfirmAction;
        this.secondaryEnabled = z2;
        this.colors = modifierHolder;
        this.changed = i4;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        // A null Integer throws NullPointerException when unboxed here.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // Fields go in constructor order, which must match CatalogContent's parameter order. The
        // changed flags come from the caller, so every restart passes the caller's flags.
        CatalogScreenKt.CatalogContent(this.value, this.style, this.icon, this.selected, this.screenPos, this.sizeDp, this.thickness, this.thicknessPx, this.primaryIndex, this.secondaryIndex, this.primaryEnabled, this.position, this.size, this.bitmap, this.strings, this.pixelWidth, this.shape, this.secondaryEnabled, this.colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
