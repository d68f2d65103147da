package app.billing;

/**
 * The two store products the settings screen's buy buttons launch (LaunchRequestAction: mode 0
 * the monthly one, any other mode the yearly one); sku is the store product id handed to the
 * purchase flow. The ids are this build's own names: ProductCatalog does not list them, so the
 * billing stand-in answers them as unknown products.
 */
public enum BillingProducts {
    MONTHLY("credits_monthly"),
    YEARLY("credits_yearly");

    public final String sku;

    BillingProducts(String sku) {
        this.sku = sku;
    }
}
