package app.ui2;

public abstract class CardLabelStyles {
    public static final z0.a_2 primaryLabel;
    public static final z0.a_2 secondaryLabel;
    public static final z0.a_2 hintLabel;
    public static final z0.a_2 valueLabel;
    public static final z0.a_2 actionLabel;

    static {
        ScreenBlock weatherChooseCity = ScreenBlock.WEATHER_CHOOSE_CITY;
        primaryLabel = new z0.a_2(weatherChooseCity, false, 406769665);
        ScreenBlock weatherChooseApp = ScreenBlock.WEATHER_CHOOSE_APP;
        secondaryLabel = new z0.a_2(weatherChooseApp, false, 1762855338);
        ScreenBlock widgetAddToHomeSecondary = ScreenBlock.WIDGET_ADD_TO_HOME_SECONDARY;
        hintLabel = new z0.a_2(widgetAddToHomeSecondary, false, 787810063);
        ScreenBlock timeWidgetConfigure = ScreenBlock.TIME_WIDGET_CONFIGURE;
        valueLabel = new z0.a_2(timeWidgetConfigure, false, 1480176558);
        ScreenBlock widgetAddToHome = ScreenBlock.WIDGET_ADD_TO_HOME;
        actionLabel = new z0.a_2(widgetAddToHome, false, 1670923616);
    }
}
