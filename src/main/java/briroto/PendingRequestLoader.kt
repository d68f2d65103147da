/*
 * Turns a batch of page requests into new "submitted" request rows. load normalizes the requests,
 * drops blank package names, keeps the first request per package and skips packages that already
 * have an open request. It inserts the rest with a derived display name, then saves back the
 * preference values it read at the start. It returns SyncSuccess with the inserted package names,
 * or SyncFailure with a status.
 */
package briroto

import app.briroto.PageRequest
import com.norderia.icons.data.local.IconRequestEntity
import kotlinx.coroutines.flow.first

internal class PendingRequestLoader(
    private val requests: ArrayList<PageRequest>,
    private val repository: IconRepository
) {
    // Stores the requests that are not already open and returns their package names.
    suspend fun load(): Any {
        // Empty input fails with Unknown before preferences are read.
        if (requests.isEmpty()) {
            return SyncFailure(SyncStatus.Unknown)
        }
        val now = System.currentTimeMillis()
        val preferenceHolder = repository.settings.preferences.first()
        // Normalizing first makes " Com.Foo" and "com.foo" match in distinctBy, which keeps the
        // first of them.
        val cleaned = requests.asSequence()
            .map { request ->
                RequestTransform.NORMALIZE(request) as PageRequest
            }
            .filter { request ->
                RequestTransform.NON_BLANK_PACKAGE(request) as Boolean
            }
            .distinctBy { request ->
                RequestTransform.PACKAGE_NAME(request)
            }
            .toList()
        if (cleaned.isEmpty()) {
            return SyncFailure(SyncStatus.Unknown)
        }
        val openPackages = repository.requestDao.getOpenPackageNames(
            cleaned.map { request -> request.packageName }
        ).toSet()
        val deduped = cleaned.filterNot { request ->
            openPackages.contains(request.packageName)
        }.ifEmpty {
            // The return inside ifEmpty leaves load, so if every package is already open the
            // result is DuplicateOpenRequest.
            return SyncFailure(SyncStatus.DuplicateOpenRequest)
        }
        repository.requestDao.insertAll(
            deduped.map { request ->
                IconRequestEntity(
                    packageName = request.packageName,
                    appName = request.label.ifBlank {
                        // A blank label is built from the last package segment, so
                        // "com.example.my_app" gives "My App". A package ending in "." yields no
                        // segments and falls back to the package name.
                        request.packageName.substringAfterLast('.')
                            .split('_', '.', '-')
                            .filterNot { segment ->
                                segment.isBlank()
                            }
                            .joinToString(" ") { token ->
                                RequestTransform.CAPITALIZE(token) as String
                            }
                            .ifBlank {
                                request.packageName
                            }
                    },
                    status = "submitted",
                    remoteRequestId = null,
                    createdAt = now,
                    updatedAt = now
                )
            }
        )
        repository.settings.savePreferencesIf(
            preferenceHolder.version,
            preferenceHolder.count,
            preferenceHolder.tag
        )
        val packages = deduped.map { request ->
            request.packageName
        }
        return SyncSuccess(packages.toSet())
    }
}
