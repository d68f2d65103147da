/*
 * Builds a bug report as a JSON file and the Intent that hands it to a mail app, with all work
 * done on the IO dispatcher. buildReportIntent first reads one snapshot from each container store
 * and detects the current home app. It then creates the report file and its content URI, and asks
 * the package manager which activities handle mailto. From those handlers it builds one
 * ACTION_SEND intent per package and chooses direct launch, a chooser, or a generic share chooser,
 * recording that choice as a DeliveryPlan. The JSON is assembled only after the plan exists, so
 * the report describes its own delivery. It is then written, and the plan's intent is returned or
 * an exception is thrown.
 */
package app.widget.remote

import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.StatFs
import android.os.SystemClock
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import com.norderia.icons.FolkUiApplication
import com.norderia.icons.R
import app.iconcache.IconCache
import diagnostics.DeliveryPlan
import diagnostics.SupportLog
import diagnostics.SupportTelemetry
import diagnostics.breadcrumbJson
import diagnostics.buildPackageInfo
import diagnostics.createReportFile
import diagnostics.nullableBreadcrumbJson
import diagnostics.reportHeaderBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import com.norderia.icons.data.local.IconPageHomeStats
import app.briroto.HomeStats
import org.json.JSONArray
import org.json.JSONObject
import app.prefs.PreferenceHolder
import java.io.FileOutputStream
import java.time.Instant
import java.util.Locale
import java.util.TreeMap

/**
 * Holds the context used for every system lookup and the user's free-text message, which goes
 * verbatim into both the email body and the JSON user_message field. Each call to
 * buildReportIntent creates a new report file.
 */
internal class BugReportComposer(
    private val context: Context,
    private val query: String
) {

    /**
     * Runs entirely on Dispatchers.IO because it suspends on flows, queries the package manager
     * and writes a file, so it must be awaited from a coroutine. The result is plan.intent. Every
     * path that yields an intent adds FLAG_ACTIVITY_NEW_TASK, so the caller can start it from a
     * non-activity context.
     */
    suspend fun buildReportIntent(): Intent = withContext(Dispatchers.IO) {
        val appContext = context.applicationContext
        // A safe cast: if the application object is some other class, app and container are both
        // null, and every value read from the container below takes its default.
        val app = appContext as? FolkUiApplication
        val container = app?.appContainer
        // The container's stores as the app names them: the preferences (PreferenceHolder), the
        // catalog counts of the icons table (IconPageHomeStats) and the last sync's counts (HomeStats).
        // Each first() waits for one emission. When the application container is absent, empty
        // defaults stand in so a report can still be produced.
        val preferences = container?.preferences?.preferences?.first() ?: PreferenceHolder()
        // The default IconPageHomeStats(0, 0, 0) gives total 0, so the home_summary section later
        // reports 0 missing icons instead of failing.
        val homeSummary = container?.iconRepository?.homeSummary?.first() ?: IconPageHomeStats(0, 0, 0)
        val syncSummary = container?.iconRepository?.lastSyncSummary?.first() ?: HomeStats()
        // Requests feed the status counts, the recent list and the total. An empty list yields an
        // empty object, an empty array and a total of 0.
        val requests = container?.iconRepository?.requests?.first() ?: emptyList()
        val packageInfo = buildPackageInfo(context)
        // Launcher detection is wrapped in runCatching below, so a failure there only leaves
        // currentHome null and launcherOptions empty; it never stops the report.
        val detector = IconCache(context, 1)
        val currentHome = runCatching { detector.detectCurrentHome() }.getOrNull()
        val launcherOptions = runCatching { detector.knownOptions() }.getOrDefault(emptyList())
        // The file is created before delivery is resolved because its URI must go into every send
        // intent; its content is written only at the end.
        val reportFile = createReportFile(context, "folkui_bug_report_", "json")
        // The authority must match the FileProvider declared as packageName + ".fileprovider";
        // getUriForFile throws IllegalArgumentException for a file outside that provider's
        // configured paths.
        val reportUri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", reportFile)
        val fileName = reportFile.name
        // A null versionName becomes an empty string for both the email body and the JSON.
        val appVersionName = packageInfo.versionName ?: ""
        // longVersionCode exists from API 28. Older versions read the deprecated int versionCode
        // and widen it, so both branches give a Long.
        @Suppress("DEPRECATION")
        val appVersionCode = if (Build.VERSION.SDK_INT >= 28) {
            packageInfo.longVersionCode
        } else {
            packageInfo.versionCode.toLong()
        }
        // Empty strings stand for an unknown launcher. The email body prints "Unknown"/"unknown"
        // for blank values, while the JSON keeps the empty strings.
        val launcherName = currentHome?.launcherName ?: ""
        val launcherPackage = currentHome?.packageName ?: ""

        // Plain-text email body: the user's message first, then a short summary. The attachment
        // name lets support match the email to the JSON file.
        val supportBody = buildString {
            appendLine("Folk Icons bug report")
            appendLine()
            appendLine("User message:")
            appendLine(query)
            appendLine()
            appendLine("Auto summary:")
            appendLine("App: $appVersionName ($appVersionCode)")
            appendLine("Launcher: ${if (launcherName.isBlank()) "Unknown" else launcherName}")
            appendLine("Launcher package: ${if (launcherPackage.isBlank()) "unknown" else launcherPackage}")
            appendLine("Attachment: $fileName")
        }
        // Subject and chooser title come from string resources, so they follow the device
        // language.
        val supportSubject = context.getString(R.string.support_email_subject)
        val supportChooserTitle = context.getString(R.string.support_email_chooser)

        // This draft is never sent. It only probes which apps handle ACTION_SENDTO with a mailto:
        // URI, which matches email clients rather than every share target.
        val draft = Intent(Intent.ACTION_SENDTO).apply {
            data = "mailto:".toUri()
        }
        val packageManager = context.packageManager
        // API 33 added the ResolveInfoFlags overload and deprecated the int one; both pass
        // MATCH_DEFAULT_ONLY, which keeps only activities an implicit startActivity could reach.
        val mailtoHandlers = if (Build.VERSION.SDK_INT >= 33) {
            packageManager.queryIntentActivities(
                draft,
                PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
            )
        } else {
            @Suppress("DEPRECATION")
            packageManager.queryIntentActivities(draft, PackageManager.MATCH_DEFAULT_ONLY)
        }
        // One entry per (package, activity) pair
        val uniqueHandlers = mailtoHandlers.distinctBy { it.activityInfo?.packageName to it.activityInfo?.name }
        // Reduces handlers to distinct package names, so an app with two mailto activities counts
        // once; this list becomes the plan's emailCandidates on every path.
        val candidates = uniqueHandlers.mapNotNull { it.activityInfo?.packageName }.distinct()

        // Both branches only log and record telemetry. With no candidates, sendIntents ends up
        // empty and the share fallback below takes over.
        if (candidates.isEmpty()) {
            SupportTelemetry.track("support_bug_report_email_candidates_missing", emptyMap())
            SupportLog.w(
                "SupportReportComposer",
                "No mailto handlers were found while preparing bug report delivery.",
                null
            )
        } else {
            // Telemetry values are strings: for two clients the event carries candidate_count "2"
            // and packages as a comma-joined list.
            SupportTelemetry.track(
                "support_bug_report_email_candidates_found",
                mapOf(
                    "candidate_count" to candidates.size.toString(),
                    "packages" to candidates.joinToString(",")
                )
            )
            SupportLog.i(
                "SupportReportComposer",
                "Resolved ${candidates.size} mailto candidates for bug report: ${candidates.joinToString(", ")}"
            )
        }

        // distinctBy on package keeps the first handler of each package, so each mail app gets
        // exactly one ACTION_SEND intent; a handler without activityInfo is skipped.
        val sendIntents = uniqueHandlers.distinctBy { it.activityInfo?.packageName }.mapNotNull { handler ->
            val activityInfo = handler.activityInfo ?: return@mapNotNull null
            val packageName = activityInfo.packageName
            // Read access to the report URI is granted to the package explicitly, in addition to
            // the flag and ClipData on the intent, so the mail app can open the attachment.
            context.grantUriPermission(packageName, reportUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The intent is aimed at this one package, and takeIf keeps it only if that package
            // has an activity accepting ACTION_SEND with type application/json. A mail app that
            // handles mailto but not this send is dropped.
            Intent(Intent.ACTION_SEND).apply {
                setPackage(packageName)
                type = "application/json"
                putExtra(Intent.EXTRA_EMAIL, arrayOf("bugs@mail.example"))
                putExtra(Intent.EXTRA_SUBJECT, supportSubject)
                putExtra(Intent.EXTRA_TEXT, supportBody)
                putExtra(Intent.EXTRA_STREAM, reportUri)
                // Putting the URI in ClipData lets FLAG_GRANT_READ_URI_PERMISSION apply to it when
                // the intent is started, including through a chooser.
                clipData = ClipData.newUri(context.contentResolver, "folkui_bug_report", reportUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }.takeIf { it.resolveActivity(context.packageManager) != null }
        }
        // Intents are keyed by package only, and one intent is built per package, so targets
        // lists the same packages as sendIntents.
        val targets = sendIntents.mapNotNull { it.`package` }.distinct()

        // Fallback path, taken when no mail package accepted the attachment send, whether or not
        // mailto candidates were found.
        val plan = if (sendIntents.isEmpty()) {
            // The probe is never started. It only counts the packages that accept an
            // application/json share, for telemetry and for the plan's sendTargets on this path.
            val probe = Intent(Intent.ACTION_SEND).apply {
                type = "application/json"
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            val shareHandlers = if (Build.VERSION.SDK_INT >= 33) {
                context.packageManager.queryIntentActivities(
                    probe,
                    PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
                )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.queryIntentActivities(probe, PackageManager.MATCH_DEFAULT_ONLY)
            }
            val shareTargets = shareHandlers.mapNotNull { it.activityInfo?.packageName }.distinct()
            // Same extras as the per-package intents but with no target package, so any matching
            // app may receive it. The result is null when nothing resolves.
            val share = Intent(Intent.ACTION_SEND).apply {
                type = "application/json"
                putExtra(Intent.EXTRA_EMAIL, arrayOf("bugs@mail.example"))
                putExtra(Intent.EXTRA_SUBJECT, supportSubject)
                putExtra(Intent.EXTRA_TEXT, supportBody)
                putExtra(Intent.EXTRA_STREAM, reportUri)
                clipData = ClipData.newUri(context.contentResolver, "folkui_bug_report", reportUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }.takeIf { it.resolveActivity(context.packageManager) != null }
            // The chooser wraps the share intent under the support title. NEW_TASK goes on the
            // chooser because that is the intent the caller starts.
            val chooser = share?.let {
                Intent.createChooser(it, supportChooserTitle).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
            // Fires on every fallback, so candidate_count can be "0" when no mailto handler
            // existed at all.
            SupportTelemetry.track(
                "support_bug_report_email_targets_missing",
                mapOf(
                    "candidate_count" to candidates.size.toString(),
                    "share_targets" to shareTargets.size.toString()
                )
            )
            SupportLog.w(
                "SupportReportComposer",
                "Mailto handlers were found for bug report, but none exposed a usable ACTION_SEND target.",
                null
            )
            // Chooser available: the plan carries it with mode "share_chooser", the share target
            // packages and no error.
            if (chooser != null) {
                SupportTelemetry.track(
                    "support_bug_report_share_fallback_ready",
                    mapOf(
                        "delivery_mode" to "share_chooser",
                        "share_targets" to shareTargets.size.toString()
                    )
                )
                SupportLog.i(
                    "SupportReportComposer",
                    "Prepared share fallback for bug report with ${shareTargets.size} available targets."
                )
                DeliveryPlan(chooser, candidates, shareTargets, "share_chooser", null)
            } else {
                // Nothing can receive the report: the plan has no intent, mode "none" and an error
                // text. The report is still written, and the final line throws with this text.
                DeliveryPlan(null, candidates, emptyList(), "none", "No email apps found for bug report delivery")
            }
        } else {
            // One target is started directly. With several, the chooser is built on the first
            // intent and the rest go in EXTRA_INITIAL_INTENTS, so each mail app appears with its
            // own package-targeted intent. For example, three intents give one base plus two
            // initial intents.
            val intent = if (sendIntents.size == 1) {
                sendIntents.first().apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            } else {
                Intent.createChooser(sendIntents.first(), supportChooserTitle).apply {
                    putExtra(Intent.EXTRA_INITIAL_INTENTS, sendIntents.drop(1).toTypedArray())
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
            // The mode string mirrors the branch above: "direct" for one target, "chooser" for
            // more.
            val mode = if (sendIntents.size == 1) "direct" else "chooser"
            SupportTelemetry.track(
                "support_bug_report_email_intent_ready",
                mapOf(
                    "delivery_mode" to mode,
                    "send_targets" to targets.size.toString(),
                    "target_packages" to targets.joinToString(",")
                )
            )
            SupportLog.i(
                "SupportReportComposer",
                "Prepared bug report email intent in $mode mode for ${targets.joinToString(", ")}"
            )
            DeliveryPlan(intent, candidates, targets, mode, null)
        }

        // Logged after the plan is chosen, so the counts come from the plan and reflect the
        // fallback path as well.
        SupportLog.i(
            "SupportReportComposer",
            "Preparing ${reportFile.name} with ${plan.emailCandidates.size} mailto candidates and " +
                "${plan.sendTargets.size} send targets."
        )
        SupportTelemetry.track(
            "support_bug_report_payload_ready",
            mapOf(
                "delivery_mode" to plan.deliveryMode,
                "email_candidates" to plan.emailCandidates.size.toString(),
                "report_file" to reportFile.name,
                "send_targets" to plan.sendTargets.size.toString()
            )
        )

        // A null ActivityManager aborts the call here. The report file already exists at this
        // point but has not been written.
        val activityManager = context.getSystemService(ActivityManager::class.java)
            ?: throw IllegalStateException("ActivityManager unavailable")
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        val runtime = Runtime.getRuntime()
        // If dataDir is null, filesDir is used; StatFs then reports sizes for the filesystem that
        // holds that path.
        val dataDir = context.dataDir ?: context.filesDir
        val statFs = StatFs(dataDir.absolutePath)
        // TreeMap sorts statuses by key, so request_status_counts has a stable order; statuses
        // [pending, done, pending] become {done=1, pending=2}.
        val statusCounts = TreeMap(requests.groupingBy { it.status }.eachCount())
        // Both lists are copied while holding the object's monitor, and every later section reads
        // only these copies, so the whole report is built from one snapshot.
        val breadcrumbs = synchronized(SupportTelemetry) {
            SupportTelemetry.breadcrumbs.toList()
        }
        val logs = synchronized(SupportLog) {
            SupportLog.entries.toList()
        }

        // The report is one chained expression of nested sections. JSONObject.NULL is used where a
        // value may be absent, because org.json drops a key whose value is null, while
        // JSONObject.NULL keeps it as JSON null. duration_ms is clamped to at least 0.
        // missing_icons is total minus covered, so 120 total with 95 covered gives 25.
        val report = JSONObject()
            .put("schema_version", 2)
            .put("report_type", "bug_report")
            .put("generated_at_utc", Instant.now().toString())
            .put("user_message", query)
            .put(
                "session",
                JSONObject()
                    .put("started_at_utc", SupportTelemetry.startedAt.toString())
                    .put(
                        "duration_ms",
                        (SystemClock.elapsedRealtime() - SupportTelemetry.startedElapsedRealtime).coerceAtLeast(0L)
                    )
                    .put("breadcrumbs_count", breadcrumbs.size)
            )
            .put(
                "application",
                JSONObject()
                    .put("package_name", context.packageName)
                    .put("version_name", packageInfo.versionName ?: "")
                    .put("version_code", appVersionCode)
                    .put("initialization_error", container?.startupError ?: JSONObject.NULL)
                    .put("seed_complete", container?.seedReady ?: false)
            )
            .put(
                "preferences",
                JSONObject()
                    .put("onboarding_completed", preferences.firstRunDone)
                    .put("saved_launcher_name", preferences.detectionName)
                    .put("theme_mode", preferences.themeMode)
                    .put("language", preferences.languageCode)
                    .put("install_id", preferences.installationId)
                    .put("catalog_revision", preferences.version)
                    .put("catalog_total_count", preferences.count)
                    .put("remaining_free_requests", preferences.freeCredits)
            )
            .put(
                "device",
                JSONObject()
                    .put("manufacturer", Build.MANUFACTURER ?: "")
                    .put("brand", Build.BRAND ?: "")
                    .put("model", Build.MODEL ?: "")
                    .put("device", Build.DEVICE ?: "")
                    .put("product", Build.PRODUCT ?: "")
                    .put("fingerprint", Build.FINGERPRINT ?: "")
                    .put("android_release", Build.VERSION.RELEASE ?: "")
                    .put("sdk_int", Build.VERSION.SDK_INT)
                    .put("security_patch", Build.VERSION.SECURITY_PATCH ?: "")
                    .put("locale", Locale.getDefault().toLanguageTag())
                    .put("supported_abis", JSONArray(Build.SUPPORTED_ABIS.toList()))
            )
            .put(
                "memory",
                JSONObject()
                    .put("total_ram_bytes", memoryInfo.totalMem)
                    .put("available_ram_bytes", memoryInfo.availMem)
                    .put("is_low_memory", memoryInfo.lowMemory)
                    .put("threshold_bytes", memoryInfo.threshold)
                    .put("app_java_heap_used_bytes", runtime.totalMemory() - runtime.freeMemory())
                    .put("app_java_heap_free_bytes", runtime.freeMemory())
                    .put("app_java_heap_max_bytes", runtime.maxMemory())
                    .put("is_low_ram_device", activityManager.isLowRamDevice)
            )
            .put(
                "storage",
                JSONObject()
                    .put("app_data_path", dataDir.absolutePath)
                    .put("total_bytes", statFs.totalBytes)
                    .put("available_bytes", statFs.availableBytes)
                    .put("free_bytes", statFs.freeBytes)
            )
            .put(
                "launchers",
                JSONObject()
                    .put(
                        "detected_current_home",
                        JSONObject()
                            .put("name", launcherName)
                            .put("package_name", launcherPackage)
                            .put("confidence", currentHome?.confidence ?: JSONObject.NULL)
                    )
                    .put(
                        "known_options",
                        JSONArray().apply {
                            // Each known launcher option becomes one object; support_level stores
                            // the name of its supportLevel rather than the value itself.
                            for (option in launcherOptions) {
                                put(
                                    JSONObject()
                                        .put("name", option.name)
                                        .put("support_level", option.supportLevel.name)
                                        .put("is_installed", option.isInstalled)
                                        .put("is_current_home", option.isCurrentHome)
                                )
                            }
                        }
                    )
            )
            .put(
                "app_state",
                JSONObject()
                    .put(
                        "home_summary",
                        JSONObject()
                            .put("total_icons", homeSummary.total)
                            .put("covered_icons", homeSummary.covered ?: 0)
                            .put("new_icons", homeSummary.newCount ?: 0)
                            .put("missing_icons", homeSummary.total - (homeSummary.covered ?: 0))
                    )
                    .put(
                        "last_sync_summary",
                        JSONObject()
                            .put("catalog_revision", preferences.version)
                            .put("total_catalog_count", syncSummary.baseRecommendedCount)
                            .put("installed_apps_count", syncSummary.total)
                            .put("ready_installed", syncSummary.ready)
                            .put("missing_installed", syncSummary.missing)
                            .put("checked_packages", syncSummary.requested)
                            .put("matched_packages", syncSummary.readyRaw)
                    )
                    .put(
                        "request_status_counts",
                        JSONObject().apply {
                            // Iterating the TreeMap writes the statuses in sorted key order.
                            for ((status, count) in statusCounts) {
                                put(status, count)
                            }
                        }
                    )
                    .put(
                        "recent_requests",
                        JSONArray().apply {
                            // Only the 12 most recently updated requests are listed, and
                            // sortedByDescending is stable, so ties keep repository order. With 30
                            // requests, 12 appear here while request_status_total still says 30.
                            for (request in requests.sortedByDescending { it.updatedAt }.take(12)) {
                                put(
                                    JSONObject()
                                        .put("package_name", request.packageName)
                                        .put("app_name", request.appName)
                                        .put("status", request.status)
                                        .put("created_at", request.createdAt)
                                        .put("updated_at", request.updatedAt)
                                )
                            }
                        }
                    )
                    .put("request_status_total", requests.size)
            )
            .put(
                "support_delivery",
                JSONObject()
                    .put("email_address", "bugs@mail.example")
                    .put("email_subject", context.getString(R.string.support_email_subject))
                    .put("delivery_mode", plan.deliveryMode)
                    .put("report_file_name", fileName)
                    .put("candidate_email_packages", JSONArray(plan.emailCandidates))
                    .put("target_email_packages", JSONArray(plan.sendTargets))
                    .put("error", plan.error ?: JSONObject.NULL)
            )
            .put(
                "triage_hints",
                JSONObject()
                    .put("last_navigation", nullableBreadcrumbJson(breadcrumbs.lastOrNull { it.category == "navigation" }))
                    .put("last_action", nullableBreadcrumbJson(breadcrumbs.lastOrNull { it.category == "action" }))
                    .put(
                        "last_launcher_apply",
                        nullableBreadcrumbJson(breadcrumbs.lastOrNull { it.name.startsWith("launcher_apply") })
                    )
                    .put(
                        "last_support_event",
                        nullableBreadcrumbJson(breadcrumbs.lastOrNull { it.name.startsWith("support_bug_report") })
                    )
                    .put(
                        "last_problem_log",
                        logs.lastOrNull { it.level != "INFO" }?.let { entry ->
                            JSONObject()
                                .put("timestamp_utc", entry.timestampUtc)
                                .put("level", entry.level)
                                .put("tag", entry.tag)
                                .put("message", entry.message)
                        } ?: JSONObject.NULL
                    )
                    .put(
                        "breadcrumbs_tail",
                        JSONArray().apply {
                            // The last 8 breadcrumbs, each as "category:name"; with fewer than 8,
                            // all of them are listed.
                            for (breadcrumb in breadcrumbs.takeLast(8)) {
                                put(breadcrumb.category + ":" + breadcrumb.name)
                            }
                        }
                    )
                    .put("log_count", logs.size)
            )
            .put(
                "breadcrumbs",
                JSONArray().apply {
                    // The full breadcrumb list goes here through breadcrumbJson, while
                    // triage_hints holds only the selected latest ones.
                    for (breadcrumb in breadcrumbs) {
                        put(breadcrumbJson(breadcrumb))
                    }
                }
            )
            .put(
                "logs",
                JSONArray().apply {
                    // Every captured log entry is written, and a missing throwable becomes JSON
                    // null.
                    for (entry in logs) {
                        put(
                            JSONObject()
                                .put("timestamp_utc", entry.timestampUtc)
                                .put("level", entry.level)
                                .put("tag", entry.tag)
                                .put("message", entry.message)
                                .put("throwable", entry.throwable ?: JSONObject.NULL)
                        )
                    }
                }
            )

        // use closes the stream even if a write throws. The header bytes go first, then the JSON
        // pretty-printed with 2-space indentation as UTF-8.
        FileOutputStream(reportFile).use { stream ->
            stream.write(reportHeaderBytes)
            stream.write(report.toString(2).toByteArray(Charsets.UTF_8))
        }

        // The file is written before this check, so the report exists on disk even when no app can
        // receive it; the exception message is the plan's error text or the default.
        plan.intent ?: throw ActivityNotFoundException(plan.error ?: "No email apps found for bug report delivery")
    }

}
