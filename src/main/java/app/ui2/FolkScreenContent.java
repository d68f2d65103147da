package app.ui2;

import app.functions.DispatchFunction;
import app.navigation.NavActionLambda;
import app.remix.history.LambdaTask;
import app.state2.PackageNameMapper;
import core.Unit;
import focus.FocusTarget;
import functions.Function1;
import functions.Function3;
import java.util.List;
import java.util.Set;
import layout.CardScope;
import runtime.Composer;
import runtime.MutableState;
import support.ArityLambda;
import support.Intrinsics;

/**
 * Card body for the screen frame. It draws the info box above the catalog page, and both read the
 * current value of logicState. The receiver is the frame's card scope.
 */
public final class FolkScreenContent extends ArityLambda implements Function3<CardScope, Composer, Integer, Unit> {
    public final int sizeDp;
    public final int columns;
    public final int rows;
    public final List items;
    public final Function1 onItemClick;
    public final Set selectedIds;
    public final Set expandedIds;
    public final MutableState logicState;
    public final FocusTarget navigator;
    public final MutableState actionFeedbackState;
    public final PackageNameMapper strings;
    public final NavActionLambda colors;

    public FolkScreenContent(int i, int i2, int i3, List list, Function1 function1, Set set, Set set2, MutableState logicState, FocusTarget focusTarget, MutableState actionFeedbackState, PackageNameMapper packageNameMapper, NavActionLambda navActionLambda) {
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
    public Unit invoke(CardScope cardScope, Composer composer, Integer num) {
        invoke(cardScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardScope FolkScreenFrame, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FolkScreenFrame, "$this$FolkScreenFrame");
        // When the flags report no changed input and the composer is skipping, the whole group is
        // skipped and the earlier output stays on screen.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // logicState is read once per child call, so each child gets the value current in this
        // composition.
        CatalogScreenKt.InfoBox((PageState) this.logicState.getValue(), this.sizeDp, this.columns, this.rows, new DispatchFunction(12, this.navigator, this.logicState), composer, 0);
        CatalogScreenKt.CatalogPage((PageState) this.logicState.getValue(), this.items, this.onItemClick, this.selectedIds, this.expandedIds, new LambdaTask(this.navigator, this.logicState, this.actionFeedbackState), new DispatchFunction(13, this.navigator, this.strings), new DispatchFunction(14, this.navigator, this.colors), composer, 36928);
    }
}
