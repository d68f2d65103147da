/*
 * Lists four failure kinds for a submission, in fixed declaration order.
 */
package remix.icon;

public enum SubmitError {
    DuplicateRequest,
    RateLimited,
    PaidCreditsRequired,
    ServerFailure
}
