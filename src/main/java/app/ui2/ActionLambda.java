package app.ui2;

/**
 * The click of one of the catalog's two view chips (written from its caller, CatalogCardContent):
 * hands the chip's filter to the view callback, Available for index 0 (the ready chip) and Order for
 * index 1 (the missing chip).
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 actions;
    public final int index;

    public ActionLambda(kotlin.jvm.functions.Function1 actions, int index) {
        super(0);
        this.actions = actions;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.actions.invoke(this.index == 0 ? CatalogFilter.Available : CatalogFilter.Order);
        return kotlin.Unit.INSTANCE;
    }
}
