package app.weather2;

/**
 * The unit the temperature widgets show. key is what the settings store under
 * "default_temperature_unit"; the observations themselves are always in Celsius.
 */
public enum TemperatureUnit {
    Celsius("celsius"),
    Fahrenheit("fahrenheit");

    public static final Companion Companion = new Companion();

    public final String key;

    TemperatureUnit(String key) {
        this.key = key;
    }

    /** A Celsius reading in this unit. */
    public double convert(double celsius) {
        return this == Fahrenheit ? celsius * 9.0 / 5.0 + 32.0 : celsius;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
