package app.ui2;

public abstract class CardLabelStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda hintLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda valueLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda actionLabel;

    static {
        ScreenBlock weatherChooseCity = ScreenBlock.WEATHER_CHOOSE_CITY_LABEL;
        primaryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(406769665, false, weatherChooseCity);
        ScreenBlock weatherChooseApp = ScreenBlock.WEATHER_CHOOSE_APP_LABEL;
        secondaryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1762855338, false, weatherChooseApp);
        ScreenBlock widgetAddToHomeSecondary = ScreenBlock.WEATHER_ADD_TO_HOME_LABEL;
        hintLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(787810063, false, widgetAddToHomeSecondary);
        ScreenBlock timeWidgetConfigure = ScreenBlock.TIME_WIDGET_CONFIGURE_LABEL;
        valueLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1480176558, false, timeWidgetConfigure);
        ScreenBlock widgetAddToHome = ScreenBlock.TIME_WIDGET_ADD_TO_HOME_LABEL;
        actionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1670923616, false, widgetAddToHome);
    }
}
