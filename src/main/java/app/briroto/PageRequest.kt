package app.briroto

/** One app to cover: its package, its label and the launcher activity (null when unknown). */
data class PageRequest(
    val packageName: String,
    val label: String,
    val launcherActivity: String?,
)
