package app.functions

/** The base URL and a path joined with exactly one "/" between them. */
fun joinUrl(baseUrl: String, path: String): String = baseUrl.trimEnd('/') + "/" + path.trimStart('/')
