package app.state2;

import androidx.lifecycle.ViewModel;

/**
 * The catalog's state: RemixViewModelFactory sets the four inputs (query, grid flag, coverage
 * filter and sort direction) and uiState, the CatalogViewState combined from them and the icons.
 */
public final class CatalogViewModel extends ViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow searchQuery;
    public kotlinx.coroutines.flow.MutableStateFlow gridState;
    public kotlinx.coroutines.flow.MutableStateFlow filterState;
    public kotlinx.coroutines.flow.MutableStateFlow sortDescendingState;
    public kotlinx.coroutines.flow.StateFlow uiState;
}
