package app.api

/**
 * The one setting the backend clients read: the backend's base URL and its public API key. Both
 * are read at each call from the Java system properties "app.backend.url" and
 * "app.backend.apikey", which the run command and tests set (on this machine they point at the
 * local stand-in server). Unset, both are blank and every backend call fails as not configured.
 */
object BackendSettings {
    const val BASE_URL_PROPERTY = "app.backend.url"
    const val API_KEY_PROPERTY = "app.backend.apikey"

    @JvmStatic
    val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY).orEmpty()

    @JvmStatic
    val apiKey: String
        get() = System.getProperty(API_KEY_PROPERTY).orEmpty()
}
