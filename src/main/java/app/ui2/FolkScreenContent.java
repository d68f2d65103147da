/*
 * Composes the body of a column card. It first draws an InfoBox summarising the current
 * CatalogFilter with the three captured ints, then a CatalogPage listing items with the captured
 * click handler and id sets. Both calls read the filter from logicState during composition, so a
 * change to that state recomposes both. The action callbacks are built fresh on every run, each
 * pairing the navigator with one captured value.
 */
package app.ui2;

import app.functions.DispatchFunction;
import app.navigation.NavActionLambda;
import app.state2.PackageNameMapper;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FolkScreenContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final int sizeDp;
    public final int columns;
    public final int rows;
    public final List items;
    public final Function1 onItemClick;
    public final Set selectedIds;
    public final Set expandedIds;
    /**
     * Must hold a CatalogFilter. Each read casts the value, so any other type throws
     * ClassCastException during composition.
     */
    public final androidx.compose.runtime.MutableState logicState;
    public final FocusManager navigator;
    public final androidx.compose.runtime.MutableState actionFeedbackState;
    public final PackageNameMapper strings;
    public final NavActionLambda colors;

    public FolkScreenContent(int i, int i2, int i3, List list, Function1 function1, Set set, Set set2, androidx.compose.runtime.MutableState logicState, FocusManager focusTarget, androidx.compose.runtime.MutableState actionFeedbackState, PackageNameMapper packageNameMapper, NavActionLambda navActionLambda) {
        super(3);
        this.sizeDp = i;
        this.columns = i2;
        this.rows = i3;
        this.items = list;
        this.onItemClick = function1;
        this.selectedIds = set;
        this.expandedIds = set2;
        this.logicState = logicState;
        this.navigator = focusTarget;
        this.actionFeedbackState = actionFeedbackState;
        this.strings = packageNameMapper;
        this.colors = navActionLambda;
    }

    @Override
    public Unit invoke(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, Integer num) {
        invoke(cardScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope FolkScreenFrame, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FolkScreenFrame, "$this$FolkScreenFrame");
        // For i = 16, 16 & 81 = 16 and the body may be skipped. Any set low bit, as in 17, forces
        // both calls to run.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // DispatchFunction gets 12 here and 13 and 14 below. Each one pairs navigator with a
        // different second value: logicState, strings or colors.
        CatalogScreenKt.InfoBox((CatalogFilter) this.logicState.getValue(), this.sizeDp, this.columns, this.rows, new DispatchFunction(12, this.navigator, this.logicState), composer, 0);
        // OpenOrderPageAction is the only callback that receives actionFeedbackState. The trailing
        // 36928 is a fixed flag constant, independent of i.
        CatalogScreenKt.CatalogPage((CatalogFilter) this.logicState.getValue(), this.items, this.onItemClick, this.selectedIds, this.expandedIds, new OpenOrderPageAction(this.navigator, this.logicState, this.actionFeedbackState), new DispatchFunction(13, this.navigator, this.strings), new DispatchFunction(14, this.navigator, this.colors), composer, 36928);
    }
}
