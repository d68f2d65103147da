package app.state2;

import androidx.lifecycle.ViewModel;

/**
 * Adds no fields or methods of its own to ViewModel.
 */
public final class CatalogViewModel extends ViewModel {}
