package app.evririo;

/**
 * How the launcher is chosen during onboarding: detected automatically, or picked by the user.
 */
public enum SelectionMode {
    AUTO,
    MANUAL
}
