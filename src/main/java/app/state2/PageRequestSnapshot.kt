package app.state2

import app.briroto.PageRequest

/**
 * What PackageListViewModel.uiState shows: the installed apps whose icon is missing (the
 * requestable ones), the requests (stored ones first, then the selected apps, then the queued
 * ones), the packages with an open request, the current selection and the refreshing / loading
 * flags.
 */
data class PageRequestSnapshot(
    val apps: List<PageRequest> = emptyList(),
    val requests: List<PageRequest> = emptyList(),
    val openedPackages: Set<String> = emptySet(),
    val selectedPackages: Set<String> = emptySet(),
    val refreshing: Boolean = false,
    val loading: Boolean = false,
)
