/*
 * Builds five composable lambdas once, in the static initializer. Each one wraps a ScreenBlock
 * constant as its composable body, so screens can share one instance of each label's content.
 */
package app.ui2;

public abstract class CardLabelStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda cityLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda appLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda resetLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda valueLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda actionLabel;

    static {
        ScreenBlock weatherChooseCity = ScreenBlock.WEATHER_CHOOSE_CITY_LABEL;
        // The first argument is the lambda's composition key, and false marks it untracked. Each
        // field gets a distinct key.
        cityLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(406769665, false, weatherChooseCity);
        ScreenBlock weatherChooseApp = ScreenBlock.WEATHER_CHOOSE_APP_LABEL;
        appLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1762855338, false, weatherChooseApp);
        ScreenBlock widgetAddToHomeSecondary = ScreenBlock.WEATHER_ADD_TO_HOME_LABEL;
        // The field name and the wrapped block differ: resetLabel holds the
        // WEATHER_ADD_TO_HOME_LABEL block.
        resetLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(787810063, false, widgetAddToHomeSecondary);
        ScreenBlock timeWidgetConfigure = ScreenBlock.TIME_WIDGET_CONFIGURE_LABEL;
        // valueLabel and actionLabel wrap the two time-widget blocks, the configure label and the
        // add-to-home label.
        valueLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1480176558, false, timeWidgetConfigure);
        ScreenBlock widgetAddToHome = ScreenBlock.TIME_WIDGET_ADD_TO_HOME_LABEL;
        actionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1670923616, false, widgetAddToHome);
    }
}
