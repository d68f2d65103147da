package app.billing;

import java.util.ArrayList;
import java.util.List;

/** The in-app products that can be bought: the buy buttons' BillingProducts, as catalog entries. */
public final class ProductCatalog {
    public static final List<ProductEntry> PRODUCTS = new ArrayList<>();

    static {
        for (BillingProducts product : BillingProducts.values()) {
            PRODUCTS.add(new ProductEntry(product.sku, product.credits));
        }
    }

    private ProductCatalog() {
    }
}
