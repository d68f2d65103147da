/*
 * Bundles four request helpers behind one function type, selected by kind through the companion
 * singletons: capitalizing a token, normalizing a request, testing for a non-blank package and
 * reading the package name. Results are typed Any?, so callers cast them.
 */
package briroto

import app.briroto.PageRequest
import java.util.Locale

internal class RequestTransform private constructor(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val part = value as String
                if (part.length > 0) {
                    // Only the first character changes, using Locale.ROOT, so "app" becomes "App".
                    part[0].toString().uppercase(Locale.ROOT) + part.substring(1)
                } else {
                    part
                }
            }
            1 -> {
                val request = value as PageRequest
                PageRequest(request.packageName.trim().lowercase(Locale.ROOT), request.label.trim(), request.launcherActivity)
            }
            2 -> !(value as PageRequest).packageName.isBlank()
            else -> (value as PageRequest).packageName
        }
    }

    companion object {
        val CAPITALIZE = RequestTransform(0)
        val NORMALIZE = RequestTransform(1)
        val NON_BLANK_PACKAGE = RequestTransform(2)
        val PACKAGE_NAME = RequestTransform(3)
    }
}
