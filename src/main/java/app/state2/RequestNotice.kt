package app.state2

/** The last notice of PackageListViewModel about a request or the selection. */
enum class RequestNotice {
    /** The selected requests were stored. */
    Submitted,

    /** The package already has an open request. */
    DuplicateOpenRequest,

    /** The selection already holds MAX_BATCH_SIZE packages. */
    BatchLimitReached,
}
