/*
 * The future is checked for cancellation before reading its result. A cancelled future cancels the
 * continuation without a cause, while a completed one resumes it with its value, or with the
 * ExecutionException's cause as a failure result. Variant 0 reads through
 * FutureValues.getUninterruptibly, and any other variant waits inline, retrying get after each
 * interrupt. The two variants differ when the cause is null: variant 0 throws
 * KotlinNullPointerException, and the other throws NullPointerException.
 */
package future;

import java.util.concurrent.ExecutionException;

import concurrent.ObservedFuture;
import kotlin.KotlinNullPointerException;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Resumes a continuation with the outcome of a future once it has completed,
 * or cancels the continuation if the future was cancelled.
 */
public final class FutureContinuationTask implements Runnable {
    /**
     * 0 selects the helper-based read; any other value selects the inline retry loop.
     */
    public final int variant;
    public final ObservedFuture future;
    public final CancellableContinuation continuation;

    public FutureContinuationTask(ObservedFuture future, CancellableContinuation continuation, int variant) {
        this.variant = variant;
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                ObservedFuture observed = this.future;
                CancellableContinuation continuation = this.continuation;
                // get on a cancelled future would throw CancellationException, which neither
                // branch catches, so cancellation is checked first.
                if (!observed.isCancelled()) {
                    Object result;
                    try {
                        result = FutureValues.getUninterruptibly(observed);
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // An ExecutionException without a cause cannot be turned into a failure
                        // result, so it is rethrown as KotlinNullPointerException.
                        if (cause == null) {
                            KotlinNullPointerException missingCause = new KotlinNullPointerException();
                            Intrinsics.sanitizeStackTrace(missingCause, Intrinsics.class.getName());
                            throw missingCause;
                        }
                        // Wraps the cause as a Kotlin Result failure, so resumeWith makes the
                        // suspended caller throw that cause.
                        result = ResultKt.createFailure(cause);
                    }
                    continuation.resumeWith(result);
                    return;
                }
                // Cancels the continuation with no cause.
                continuation.cancel(null);
                return;
            }
            default: {
                CancellableContinuation continuation = this.continuation;
                if (!this.future.isCancelled()) {
                    ObservedFuture observed = this.future;
                    try {
                        // Records whether any interrupt was swallowed, so the thread's flag can be
                        // set again once waiting ends.
                        boolean interrupted = false;
                        Object value;
                        // Keep waiting through interrupts and restore the interrupt flag afterwards.
                        while (true) {
                            try {
                                value = observed.get();
                                break;
                            } catch (InterruptedException ignored) {
                                interrupted = true;
                            } catch (Throwable t) {
                                // Any other throwable, including ExecutionException, is rethrown
                                // after the flag is restored, and the outer catch handles
                                // ExecutionException.
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                                throw t;
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        // A raw value passed to resumeWith is a successful Result, so the caller
                        // receives the value directly.
                        continuation.resumeWith(value);
                        return;
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // Throws NullPointerException if the ExecutionException has no cause.
                        Intrinsics.checkNotNull(cause);
                        continuation.resumeWith(ResultKt.createFailure(cause));
                        return;
                    }
                }
                continuation.cancel(null);
                return;
            }
        }
    }
}
