/*
 * Coverage choices passed to the predicate that narrows the catalog list.
 */
package app.state2;

public enum CoverageFilter {
    All,
    Covered,
    Missing
}
