/*
 * Provides two composable bodies tied to one history request and a callback; which one runs
 * depends on the constructor that built the instance. The index-0 body emits a row node by hand.
 * It holds a formatted timestamp that takes the spare width, then a trailing control built from
 * the shared lambda8 and bound to the callback. The other body replays RequestDetailsDialog with
 * the same request and callback.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.AppUiHelpers;
import app.state2.RequestHistoryItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Index 0: row with a request's formatted date and an icon button.
// Otherwise: re-invokes the request row composable with the captured arguments.
public final class RequestHeaderContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the date row, any other value calls
     * AppUiHelpers.RequestDetailsDialog.
     */
    public final int $arity;
    /**
     * The request whose createdAt feeds the date text in branch 0; otherwise it is passed whole to
     * the dialog.
     */
    public final RequestHistoryItem $request;
    /**
     * In branch 0 it is the first argument of the trailing control; otherwise it goes to
     * RequestDetailsDialog alongside the request.
     */
    public final Function0 $onShowDetail;

    /**
     * The two-argument constructor always yields index 0.
     */
    public RequestHeaderContent(RequestHistoryItem requestHistoryItem, Function0 function0) {
        super(2);
        this.$arity = 0;
        this.$request = requestHistoryItem;
        this.$onShowDetail = function0;
    }

    /**
     * The three-argument constructor always yields index 1 and does not store its int argument, so
     * only the choice of overload matters.
     */
    public RequestHeaderContent(RequestHistoryItem requestHistoryItem, Function0 function0, int i) {
        super(2);
        this.$arity = 1;
        this.$request = requestHistoryItem;
        this.$onShowDetail = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int i = ((Number) obj2).intValue();
                // Same skip test as the other lambdas: masked bits equal to 2 while the Composer
                // is skipping leave the row untouched.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    // The row has no modifier of its own, but the empty companion is still
                    // materialised so the node gets a concrete modifier.
                    androidx.compose.ui.Modifier modifiersMaterialized = d1.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density, composer);
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composer.apply(Integer.valueOf(compoundKeyHash), setter);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifiersMaterialized, composer);
                    // The timestamp shows the full date and 24-hour time in the default locale,
                    // built from createdAt as epoch milliseconds.
                    String dateText = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(this.$request.createdAt));
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");

                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill makes the date take all width the trailing control does
                    // not use, which pushes that control to the row's end.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);

                    o0.q3_2.b(dateText, weightModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65532);
                    androidx.compose.runtime.internal.ComposableLambda iconContent = ComposableSingletons2.lambda8;
                    // lambda8 is a shared static instance, so the control's content is the same
                    // object for every request.
                    o0.u0_2.e(this.$onShowDetail, null, false, null, iconContent, composer, 196608, 30);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // A fixed flag word of 9 goes through updateChangedFlags instead of a captured
                // one, so every replay sends the same flags.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                AppUiHelpers.RequestDetailsDialog(this.$request, this.$onShowDetail, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
