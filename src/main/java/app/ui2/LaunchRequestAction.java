/*
 * A no-argument function object that passes a billing product SKU to the stored
 * PurchaseActionLambda and returns Unit, with the mode choosing which product.
 */
package app.ui2;

import app.lambda.PurchaseActionLambda;
import app.billing.BillingProducts;

public final class LaunchRequestAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final PurchaseActionLambda onNavigate;

    public LaunchRequestAction(PurchaseActionLambda onNavigate, int mode) {
        // Arity 0 matches Function0.
        super(0);
        this.mode = mode;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 sends BillingProducts.MONTHLY.sku; every other value, for example 1 or 5,
        // sends BillingProducts.YEARLY.sku.
        switch (this.mode) {
            case 0: {
                String destination = BillingProducts.MONTHLY.sku;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String destination = BillingProducts.YEARLY.sku;
                this.onNavigate.invoke(destination);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
