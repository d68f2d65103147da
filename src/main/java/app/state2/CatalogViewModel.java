package app.state2;

import androidx.lifecycle.c1_2;

/**
 * Adds no fields or methods of its own to c1_2.
 */
public final class CatalogViewModel extends c1_2 {}
