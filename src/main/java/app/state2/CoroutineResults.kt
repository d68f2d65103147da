package app.state2

import app.briroto.PageRequest

/**
 * The result of PackageListViewModel.fetchPackages: the apps still requestable (at most
 * MAX_BATCH_SIZE) and the packages left out because they are handled or were asked to be skipped.
 */
data class CoroutineResults(
    val apps: List<PageRequest>,
    val blocked: Set<String>,
)
