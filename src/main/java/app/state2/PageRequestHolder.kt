package app.state2

import app.briroto.PageRequest

/**
 * An icon request that PackageListViewModel stores once, when the view model starts: it waits
 * for awaitReady, then hands request() to the repository.
 */
interface PageRequestHolder {
    suspend fun awaitReady()

    fun request(): PageRequest
}
