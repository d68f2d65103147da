package app.ui2;

/**
 * Card bodies of CatalogScreenKt (written from its callers): kind 18 is BorderedCard's card body,
 * which hands the card's column scope on to the shared default content
 * (CatalogScreenSingletons.DefaultCardContent); kind 0 is that default content, which draws
 * nothing. Both take (ColumnScope, Composer, changed), hence arity 3.
 */
public final class DelegatingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public DelegatingLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 18:
                // Skip when the caller reports no change and the composer can skip
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CatalogScreenSingletons.DefaultCardContent.invoke(obj, composer, Integer.valueOf(changed & 14));
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
