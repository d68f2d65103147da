package app.billing;

/**
 * The store products the settings screen's buy buttons launch (LaunchRequestAction: mode 0, "Buy
 * credits", the monthly one; any other mode, "Buy 10 credits", the yearly one), with the credits
 * one unit grants; sku is the store product id handed to the purchase flow. ProductCatalog lists
 * these same products. The ids are this build's own names. No line of the app names the count of
 * "Buy credits": 100 is the amount of the catalog example in FolkAccountAuth.recordPurchase.
 */
public enum BillingProducts {
    MONTHLY("credits_monthly", 100),
    YEARLY("credits_yearly", 10);

    public final String sku;
    public final int credits;

    BillingProducts(String sku, int credits) {
        this.sku = sku;
        this.credits = credits;
    }
}
