package app.billing;

import java.util.List;

/**
 * The in-app products that can be bought: one pack of 10 credits (the settings screen's "Buy 10
 * credits"). The store id "credits_10" is this build's own name for it; no store lists it here.
 */
public final class ProductCatalog {
    public static final List<ProductEntry> PRODUCTS = java.util.Collections.singletonList(new ProductEntry("credits_10", 10));

    private ProductCatalog() {
    }
}
