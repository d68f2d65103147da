package app.search

/** True when any term contains the trimmed query, ignoring case. */
fun matchesQuery(query: String, terms: List<String>): Boolean {
    val needle = query.trim()
    return terms.any { it.contains(needle, ignoreCase = true) }
}
