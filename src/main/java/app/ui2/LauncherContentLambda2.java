/*
 * Captures every argument of one WallpaperHelpers.MissingAppsContent call so that the composer can
 * rerun that content on its own. invoke takes the composer from its first argument and builds the
 * flags from a fixed constant with updateChangedFlags. It then forwards the captured fields in
 * constructor order and returns Unit.
 */
package app.ui2;

import app.icons.ui.ActionDispatcher;
import app.icons.ui.RequestConfirmAction;
import app.common.PairValidator;
import app.state2.PackageNameMapper;
import app.state2.SelectionResult;
import app.util.math.WallpaperHelpers;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LauncherContentLambda2 extends Lambda implements Function2 {
    public final boolean primaryFlag;
    public final ActionDispatcher firstAction;
    public final ActionDispatcher secondAction;
    public final Set primarySet;
    public final int primaryCount;
    /**
     * primaryIndex and secondaryIndex are boxed Integer values, so either may be null. They are
     * passed on unchanged, so MissingAppsContent must accept null.
     */
    public final Integer primaryIndex;
    public final Integer secondaryIndex;
    public final ActionDispatcher thirdAction;
    public final PackageNameMapper packageNameMapper;
    public final Set secondarySet;
    public final ActionDispatcher fourthAction;
    /**
     * entries is passed through as captured, so any later change to the same list object is
     * visible on the next rerun.
     */
    public final List entries;
    public final int secondaryCount;
    public final PairValidator pairValidator;
    public final boolean secondaryFlag;
    public final SelectionResult selectionResult;
    public final RequestConfirmAction requestConfirmAction;

    /**
     * The constructor's parameter order, not the order of the field declarations, matches the
     * MissingAppsContent call. A new parameter must go into the same slot in both places.
     */
    public LauncherContentLambda2(int primaryCount, int secondaryCount, Set primarySet, Set secondarySet, Integer primaryIndex, Integer secondaryIndex, List entries, boolean primaryFlag, boolean secondaryFlag, SelectionResult selectionResult, ActionDispatcher firstAction, ActionDispatcher secondAction, ActionDispatcher thirdAction, ActionDispatcher fourthAction, PackageNameMapper packageNameMapper, RequestConfirmAction requestConfirmAction, PairValidator pairValidator, int changed) {
        super(2);
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.primarySet = primarySet;
        this.secondarySet = secondarySet;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.entries = entries;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.selectionResult = selectionResult;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.packageNameMapper = packageNameMapper;
        this.requestConfirmAction = requestConfirmAction;
        this.pairValidator = pairValidator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from a fixed constant, not from obj2, so every rerun sends the same value
        // no matter what the caller passes.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(2101761);
        int primaryCount = this.primaryCount;
        int secondaryCount = this.secondaryCount;
        Set primarySet = this.primarySet;
        Set secondarySet = this.secondarySet;
        Integer primaryIndex = this.primaryIndex;
        Integer secondaryIndex = this.secondaryIndex;
        List entries = this.entries;
        boolean primaryFlag = this.primaryFlag;
        boolean secondaryFlag = this.secondaryFlag;
        SelectionResult selectionResult = this.selectionResult;
        ActionDispatcher firstAction = this.firstAction;
        ActionDispatcher secondAction = this.secondAction;
        ActionDispatcher thirdAction = this.thirdAction;
        ActionDispatcher fourthAction = this.fourthAction;
        PackageNameMapper packageNameMapper = this.packageNameMapper;
        RequestConfirmAction requestConfirmAction = this.requestConfirmAction;
        PairValidator pairValidator = this.pairValidator;
        // composer and the flags follow the seventeen captured values. The four ActionDispatcher
        // values, the two counts and the two sets share types, so swapping any of them would
        // compile and silently change behaviour. Keep the first-to-fourth order exactly as
        // captured.
        WallpaperHelpers.MissingAppsContent(primaryCount, secondaryCount, primarySet, secondarySet, primaryIndex, secondaryIndex, entries, primaryFlag, secondaryFlag, selectionResult, firstAction, secondAction, thirdAction, fourthAction, packageNameMapper, requestConfirmAction, pairValidator, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
