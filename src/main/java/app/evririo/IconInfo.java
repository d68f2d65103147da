package app.evririo;

/**
 * The outcome of sending the icon pack to a launcher: one of DirectConfirmationOpened,
 * ManualRouteOpened, ManualRequired or LaunchFailed. The screens keep it as feedback and tell the
 * kinds apart with instanceof.
 */
public interface IconInfo {
}
