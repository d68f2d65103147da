/*
 * Two steps, Order and then Ready, whose ordinals follow the order in which they are declared.
 */
package app.ui2;

public enum OrderStep {
    Order,
    Ready
}
