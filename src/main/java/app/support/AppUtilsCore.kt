// The members of AppUtils that the app's code calls (appfilter loading, launcher component
// matching, backend error codes), moved here from AppUtils.kt with their lines; AppUtils.kt keeps
// the library internals that stay out of the build (see README).
package app.support

import android.content.Context
import app.billing.IntegrityErrorCode
import app.icons2.AppfilterDrawableEntry
import app.icons2.AppfilterResolver
import com.norderia.icons.R
import java.io.IOException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Holds the app's launcher-component matching, appfilter loading and backend error-code mapping,
 * and keeps no state of its own. loadAppFilter reads the raw entries from the appfilter XML, and
 * buildAppFilterMap cleans them and groups them by lower-cased package into an AppfilterResolver.
 * isAllowedPackage and isSamePackageComponent compare two launcher class names after
 * resolveClassName expands them. parseErrorCode pulls a code out of error text through jsonField,
 * quotedField and a "): " fallback, then maps it to an IntegrityErrorCode with matchesAnyCode.
 * deviceInfo builds the JSON that describes the app and device.
 */
object AppUtils {

    @JvmStatic fun isAllowedPackage(
        packageName: String,
        releaseChannel: String?,
        componentName: String?,
        allowedComponentName: String?,
    ): Boolean {
        // The "seed" channel skips the component comparison, so any package and component pass.
        if (releaseChannel == "seed") return true

        return isSamePackageComponent(packageName, componentName, allowedComponentName)
    }

    @JvmStatic fun parseErrorCode(errorString: String?): IntegrityErrorCode? {
        // Null becomes "", so null and blank input both end in a null result; lower-casing first
        // means JSON keys and codes are matched only in lower case.
        val loweredErrorString =
            (errorString ?: "").trim().lowercase()

        // The last step never yields null, because substringAfter falls back to the whole string
        // when "): " is absent, so extraction always ends with some text.
        val extractedFromJson = if (!loweredErrorString.isBlank()) {
            // Sources are tried in order: "error" then "message" via jsonField, then via quotedField (blank results
            // skipped), then the text after "): ". Example: "Error(403): APP_UNLICENSED" yields
            // "app_unlicensed".
            jsonField(loweredErrorString, "error")
                ?: jsonField(loweredErrorString, "message")
                ?: quotedField(loweredErrorString, "error")
                    .takeUnless { it.isBlank() }
                ?: quotedField(loweredErrorString, "message")
                    .takeUnless { it.isBlank() }
                ?: loweredErrorString.substringAfter("): ", loweredErrorString).trim()
        } else {
            ""
        }

        if (!extractedFromJson.isBlank()) {
            when {
                // The groups are tested in this order and matchesAnyCode also accepts substrings,
                // so text holding codes from two groups takes the first group:
                // "app_update_required; integrity_rejected" gives UpdateRequired.
                matchesAnyCode(
                    extractedFromJson,
                    "app_update_required",
                    "minimum_version_required",
                ) -> return IntegrityErrorCode.UpdateRequired

                matchesAnyCode(
                    extractedFromJson,
                    "integrity_required",
                    "integrity_token_missing",
                    "integrity_verification_required",
                    "app_not_play_recognized",
                ) -> return IntegrityErrorCode.InstallFromPlay

                matchesAnyCode(
                    extractedFromJson,
                    "app_unlicensed",
                    "app_license_not_confirmed",
                    "app_certificate_mismatch",
                    "app_package_mismatch",
                    "device_integrity_failed",
                    "integrity_decode_failed",
                    "integrity_rejected",
                    "integrity_request_hash_mismatch",
                    "integrity_request_package_mismatch",
                    "integrity_token_stale",
                ) -> return IntegrityErrorCode.DeviceNotConfirmed

                else -> Unit
            }
        }
        // Reached for blank input, blank extraction or text that holds none of the listed codes.
        return null
    }

    /**
     * Returns true when either name is missing or blank, when the full names or the simple names
     * match, or when both names lie inside the package; it returns false only when both are set,
     * their simple names differ and one lies outside the package.
     */
    fun isSamePackageComponent(
        packageName: String,
        componentName: String?,
        targetActivity: String?,
    ): Boolean {
        // A name that starts with "." is expanded with the package, and a blank name becomes null.
        val resolvedClassName = resolveClassName(packageName, componentName)
        val targetClassName = resolveClassName(packageName, targetActivity)

        // The text after the last dot, or the whole name when it has no dot: "com.app.Main" and
        // "Main" both give "Main".
        val normalizedResolvedClassName = resolvedClassName?.let { it.substringAfterLast('.', it) }
        val normalizedTargetClassName = targetClassName?.let { it.substringAfterLast('.', it) }

        val isExplicitlyAllowed = resolvedClassName != null && !resolvedClassName.isBlank() &&
            targetClassName != null && !targetClassName.isBlank() &&
            resolvedClassName.startsWith(packageName) && targetClassName.startsWith(packageName)

        // Example with package "com.app": component ".ui.Main" becomes "com.app.ui.Main"; against
        // "com.other.Main" the full names differ but the simple names are both "Main", so the
        // result is true; against "com.app.Settings" both names start with "com.app", so it is
        // also true.
        return when {
            resolvedClassName == null -> true
            resolvedClassName.isBlank() -> true
            targetClassName == null -> true
            targetClassName.isBlank() -> true
            resolvedClassName == targetClassName -> true
            normalizedResolvedClassName == normalizedTargetClassName -> true
            isExplicitlyAllowed -> true
            else -> false
        }
    }

    @JvmStatic fun buildAppFilterMap(
        entries: List<AppfilterDrawableEntry>,
    ): AppfilterResolver {
        // Entries with a blank package are dropped; the drawable name is trimmed and lower-cased,
        // and the activity and app name are trimmed.
        val matches = entries.mapNotNull { entry ->
            val packageName = entry.packageName.trim().takeUnless { it.isBlank() }
            val drawable = entry.drawableName.trim().lowercase()
            packageName?.let {
                val componentName = entry.launcherActivity?.trim()
                AppfilterDrawableEntry(
                    /* packageName = */ it,
                    /* launcherActivity = */ componentName,
                    /* drawableName = */ drawable,
                    /* appName = */ entry.appName.trim(),
                )
            }
        }

        // Drops entries whose drawable name became blank and keeps the input order.
        val byPackage = ArrayList<AppfilterDrawableEntry>()
        var drawableIndex = 0
        while (drawableIndex < matches.size) {
            val entry = matches[drawableIndex]
            drawableIndex += 1
            if (!entry.drawableName.isBlank()) {
                byPackage.add(entry)
            }
        }

        val grouped = LinkedHashMap<String, MutableList<AppfilterDrawableEntry>>()
        // distinct runs after trimming, so entries that differed only in surrounding whitespace
        // collapse into the first one.
        for (item in byPackage.distinct()) {
            val entry = item as AppfilterDrawableEntry
            // Lower-casing the key puts "Com.App" and "com.app" in one group, while each entry
            // keeps its own case; the LinkedHashMap keeps packages in first-seen order.
            val key = entry.packageName.lowercase()
            val group = grouped.getOrPut(key) { ArrayList() }
            group.add(entry)
        }

        return AppfilterResolver(grouped)
    }

    @Throws(IOException::class, XmlPullParserException::class)
    @JvmStatic fun loadAppFilter(context: Context): List<AppfilterDrawableEntry> {
        // Parse errors propagate to the caller, and the finally block still closes the parser.
        val xmlParser = context.applicationContext.resources.getXml(R.xml.appfilter)

        return try {
            buildList {
                var eventType = xmlParser.eventType

                while (eventType != XmlPullParser.END_DOCUMENT) {
                    // Only item start tags are read; every other event just advances through
                    // next().
                    if (eventType == XmlPullParser.START_TAG && xmlParser.name == "item") {
                        val componentName = xmlParser.getAttributeValue(null, "component").orEmpty()
                        val drawableName = xmlParser.getAttributeValue(null, "drawable").orEmpty().trim().lowercase()
                        val labelName = xmlParser.getAttributeValue(null, "name").orEmpty().trim()

                        // The whole trimmed component attribute must match the pattern; without a
                        // match the package is blank and the item is dropped.
                        val match = AppfilterResolver.COMPONENT_PATTERN.matchEntire(componentName.trim())

                        val packageName = (match?.groupValues?.getOrNull(1) ?: "").trim()
                        val activityName = match?.groupValues?.getOrNull(2)?.trim()

                        // Items need both a package and a drawable name, while the activity may be
                        // null.
                        if (!packageName.isBlank() && !drawableName.isBlank()) {
                            add(
                                AppfilterDrawableEntry(
                                    /* packageName = */ packageName,
                                    /* launcherActivity = */ activityName,
                                    /* drawableName = */ drawableName,
                                    /* appName = */ labelName,
                                ),
                            )
                        }
                    }

                    eventType = xmlParser.next()
                }
            }
        } finally {
            xmlParser.close()
        }
    }

    /**
     * Example: package "com.app" and " .Main " give "com.app.Main"; "com.x.Main" is returned as it
     * is, and null or blank input gives null.
     */
    @JvmStatic fun resolveClassName(
        packageName: String,
        className: String?,
    ): String? {
        val trimmedClassName = className?.trim() ?: ""
        if (trimmedClassName.isBlank()) {
            return null
        }
        if (trimmedClassName.startsWith(".")) {
            return packageName + trimmedClassName
        }
        return trimmedClassName
    }

    /**
     * The string value of [key] in the JSON object that [text] holds or ends with (as in
     * "error(403): {...}"); null when the key is missing or blank or the text holds no JSON object.
     */
    private fun jsonField(text: String, key: String): String? {
        // Parsing starts at the first '{', so a prefix such as "error(403): " is skipped.
        val start = text.indexOf('{')
        if (start < 0) return null
        return try {
            // optString gives "" for a missing key, which becomes null here, so the caller tries
            // the next source.
            org.json.JSONObject(text.substring(start)).optString(key).takeUnless { it.isBlank() }
        } catch (e: org.json.JSONException) {
            // Malformed JSON gives null, and parseErrorCode then falls back to quotedField.
            null
        }
    }

    /** The quoted value written after `"key":` anywhere in [text], trimmed; "" when there is none. */
    private fun quotedField(text: String, key: String): String =
        Regex("\"" + Regex.escape(key) + "\"\\s*:\\s*\"([^\"]*)\"").find(text)?.groupValues?.get(1)?.trim() ?: ""

    /** Whether [code] is one of [codes] or contains one of them. */
    private fun matchesAnyCode(code: String, vararg codes: String): Boolean =
        codes.any { code == it || code.contains(it) }

    /** The app and device an icon request comes from; every string field falls back to "". */
    fun deviceInfo(context: Context): org.json.JSONObject {
        // A failed package lookup leaves info null, so the version name is "" and the version code
        // is 0.
        val info = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
        // longVersionCode exists from API 28; on older systems the int versionCode is widened.
        val versionCode = if (info == null) 0L else if (android.os.Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        return org.json.JSONObject()
            .put("source", "android_icon_request_backend_storage")
            .put("app_package_name", context.packageName)
            .put("app_version_name", info?.versionName ?: "")
            .put("app_version_code", versionCode)
            .put("device_manufacturer", android.os.Build.MANUFACTURER ?: "")
            .put("device_brand", android.os.Build.BRAND ?: "")
            .put("device_model", android.os.Build.MODEL ?: "")
            .put("android_release", android.os.Build.VERSION.RELEASE ?: "")
            .put("sdk_int", android.os.Build.VERSION.SDK_INT)
    }
}
