package app.icons.ui

/** The icon picker's filter chips: every icon, folder icons ("ic_folder_" names) or remixes. */
enum class ListFilter {
    All,
    Folders,
    Remix,
}
