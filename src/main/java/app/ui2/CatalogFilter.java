/*
 * Two catalog filters: Available selects the ready-empty text, and Order enables reordering.
 */
package app.ui2;

public enum CatalogFilter {
    Available,
    Order
}
