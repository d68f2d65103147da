/*
 * A cancellation exception that also carries an integer reason, set when it is built.
 */
package app.weather;

import java.util.concurrent.CancellationException;

public final class CancelReasonException extends CancellationException {
    public final int reason;

    public CancelReasonException(int i) {
        this.reason = i;
    }
}
