/*
 * A stateless Function1 applied to a SemanticsConfiguration. It calls j2.s_2.e with 0, then sets
 * the Disabled property to Unit.
 */
package app.ui.components;

/**
 * Replaces the semantics of an element with a button role marked disabled (the non-clickable
 * header, drawn at 72% alpha).
 */
public final class ClearSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The class holds no fields, so this one shared instance serves every use.
     */
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda(1);

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsConfiguration clearAndSetSemantics = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
        // A null configuration throws here, before any property is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        j2.s_2.e(clearAndSetSemantics, 0);
        androidx.compose.ui.semantics.SemanticsPropertyKey disabledKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearAndSetSemantics.set(disabledKey, unit);
        return unit;
    }

    public ClearSemanticsLambda(int arity) {
        super(arity);
    }
}
