package app.ui2;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.navigation.NavActionLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The grid content of LauncherSetupLambda variant 1 (a LazyVerticalGrid body over a remix history
 * presentation), holding the captured values in the variant 1 constructor's order. No caller
 * builds variant 1, and the cells it drew cannot be worked out from the one place that names it,
 * so this stand-in keeps the values and throws if the grid is ever filled; the remix history
 * screen's own grid is where a real body would come from.
 */
public final class LauncherGridContent extends Lambda implements Function1 {
    public final RemixHistoryPresentation presentation;
    public final boolean showDetails;
    public final List items;
    public final MutableState firstState;
    public final MutableState secondState;
    public final List otherItems;
    public final MutableState thirdState;
    public final NavActionLambda navAction;

    public LauncherGridContent(RemixHistoryPresentation presentation, boolean showDetails, List items, MutableState firstState, MutableState secondState, List otherItems, MutableState thirdState, NavActionLambda navAction) {
        super(1);
        this.presentation = presentation;
        this.showDetails = showDetails;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.otherItems = otherItems;
        this.thirdState = thirdState;
        this.navAction = navAction;
    }

    @Override
    public final Object invoke(Object gridScope) {
        throw new UnsupportedOperationException("LauncherGridContent: the remix history grid body (LauncherSetupLambda variant 1, no caller) is not written");
    }
}
