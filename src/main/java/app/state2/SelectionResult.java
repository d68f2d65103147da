/*
 * Lists eleven outcomes of adding or submitting a request, from success through rejection reasons
 * to an unknown error.
 */
package app.state2;

public enum SelectionResult {
    AddedToSelection,
    Submitted,
    AlreadySelected,
    BatchLimitReached,
    InvalidPackageName,
    DuplicateOpenRequest,
    SourceIconUnavailable,
    QuotaExceeded,
    AccessDenied,
    RateLimited,
    UnknownError
}
