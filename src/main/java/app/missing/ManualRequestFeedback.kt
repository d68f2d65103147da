package app.missing

/**
 * What happened to the last manually added package on the missing-icons screen
 * (app.util.math.MissingIconsScreen shows one text per value; Added and Submitted count as
 * success, every other value as an error).
 */
enum class ManualRequestFeedback {
    Added,
    Submitted,
    AlreadySelected,
    BatchLimitReached,
    InvalidPackage,
    Duplicate,
    IconNotFound,
    QuotaExceeded,
    AccessDenied,
    RateLimited,
    Unknown,
}
