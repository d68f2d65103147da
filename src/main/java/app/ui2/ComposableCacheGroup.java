/*
 * Holds four composable lambdas, each wrapping a body from SettingsScreenComposables or
 * SupportFooterComposables together with false and a fixed integer, created once at class load and
 * shared by every reader.
 */
package app.ui2;

import composables.ComposableLambda;

public abstract class ComposableCacheGroup {

    public static final ComposableLambda headerStyle = new ComposableLambda(SettingsScreenComposables.headerStyle, false, 788954529);

    public static final ComposableLambda bodyStyle = new ComposableLambda(SettingsScreenComposables.bodyStyle, false, 519789151);

    public static final ComposableLambda footerStyle = new ComposableLambda(SupportFooterComposables.footerStyle, false, 387066038);

    public static final ComposableLambda dividerStyle = new ComposableLambda(SupportFooterComposables.dividerStyle, false, -1636747217);
}
