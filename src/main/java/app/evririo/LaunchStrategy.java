/*
 * The launch strategy a LauncherApplyContract declares as its support level.
 */
package app.evririo;

public enum LaunchStrategy {
    VERIFIED_DIRECT,
    COMPATIBILITY,
    MANUAL_ONLY;

    private LaunchStrategy() {
    }
}
