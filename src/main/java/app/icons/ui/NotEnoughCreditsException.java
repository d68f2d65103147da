/*
 * Unchecked exception with a fixed message that also carries an int credits value, set once at
 * construction.
 */
package app.icons.ui;

public final class NotEnoughCreditsException extends RuntimeException {
    public final int credits;

    public NotEnoughCreditsException(int credits) {
        super("Not enough icon request credits");
        this.credits = credits;
    }
}
