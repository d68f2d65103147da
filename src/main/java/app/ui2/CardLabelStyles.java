package app.ui2;

public abstract class CardLabelStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda hintLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda valueLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda actionLabel;

    static {
        ScreenBlock weatherChooseCity = ScreenBlock.WEATHER_CHOOSE_CITY;
        primaryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(406769665, false, weatherChooseCity);
        ScreenBlock weatherChooseApp = ScreenBlock.WEATHER_CHOOSE_APP;
        secondaryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1762855338, false, weatherChooseApp);
        ScreenBlock widgetAddToHomeSecondary = ScreenBlock.WIDGET_ADD_TO_HOME_SECONDARY;
        hintLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(787810063, false, widgetAddToHomeSecondary);
        ScreenBlock timeWidgetConfigure = ScreenBlock.TIME_WIDGET_CONFIGURE;
        valueLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1480176558, false, timeWidgetConfigure);
        ScreenBlock widgetAddToHome = ScreenBlock.WIDGET_ADD_TO_HOME;
        actionLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1670923616, false, widgetAddToHome);
    }
}
