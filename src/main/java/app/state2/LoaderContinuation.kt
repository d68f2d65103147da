/*
 * Loads the app list. refreshStats sets isLoading while stats are computed, requests are upserted
 * and apps are refetched, and clears it even on failure.
 */
package app.state2

internal suspend fun OnboardingViewModel2.loadPreferences() = fetchApps()

internal suspend fun OnboardingViewModel2.refreshStats() {
    val repoRef = repository
    val loadingRef = isLoading

    loadingRef.value = true
    try {
        repoRef.computeStats()
        repoRef.upsertRequests()

        fetchApps()
    } finally {
        loadingRef.value = false
    }
}
