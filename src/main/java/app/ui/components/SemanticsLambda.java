/*
 * Fills a SemanticsConfiguration in one of two ways chosen by kind, and both ways wire action into
 * the OnClick accessibility action. Kind 0 calls j2.s_2.e with 0 and registers the action,
 * labelled with contentDescription, only when that text is not blank. Every other kind sets the
 * traversal index, the content description and an unlabelled OnClick action.
 */
package app.ui.components;

import app.ui2.WrappedCallbackAction;

/**
 * Semantics blocks that expose {@code action} as an accessibility action labelled with {@code contentDescription}.
 */
public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String contentDescription;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The constructor takes action before contentDescription, the reverse of the field order.
     */
    public SemanticsLambda(int kind, kotlin.jvm.functions.Function0 action, String contentDescription) {
        super(1);
        this.kind = kind;
        this.contentDescription = contentDescription;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsConfiguration clearAndSetSemantics = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                j2.s_2.e(clearAndSetSemantics, 0);
                // When this check on contentDescription fails, no action is registered under
                // androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick().
                if (!kotlin.text.StringsKt.isBlank(this.contentDescription)) {
                    // Kind 0 wraps the action with the int 3, and the other branch below uses 5.
                    WrappedCallbackAction wrappedCallbackAction = new WrappedCallbackAction(3, this.action);
                    clearAndSetSemantics.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(this.contentDescription, wrappedCallbackAction));
                }
                break;
            }
            // Any kind other than 0 lands here, for example 1 or 7. contentDescription is set even
            // when it is blank, and the click action carries a null label.
            default:
                androidx.compose.ui.semantics.SemanticsConfiguration semantics = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                kotlin.reflect.KProperty[] properties = j2.s_2.a;
                androidx.compose.ui.semantics.SemanticsPropertyKey propertyKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex();
                kotlin.reflect.KProperty property = j2.s_2.a[9];
                // Sets the value 1.0f on the key androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex().
                j2.t_2.a(propertyKey, semantics, 1.0f);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, this.contentDescription);
                WrappedCallbackAction wrappedCallbackAction2 = new WrappedCallbackAction(5, this.action);
                semantics.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(null, wrappedCallbackAction2));
        }
        return unit;
    }
}
