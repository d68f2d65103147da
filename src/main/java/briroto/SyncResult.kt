package briroto

/**
 * The outcome of storing icon requests (IconRepository.submitRequests, PendingRequestLoader.load):
 * a SyncSuccess with the packages inserted by the call, or a SyncFailure with the reason.
 */
sealed interface SyncResult

/** Holds only the packages inserted by this call. */
data class SyncSuccess(val packages: Set<String>) : SyncResult

/** Nothing was stored; status tells why. */
data class SyncFailure(val status: SyncStatus) : SyncResult

enum class SyncStatus {
    /** Nothing usable was given (an empty list, or every package blank). */
    Unknown,

    /** Every package already has an open request. */
    DuplicateOpenRequest,
}
