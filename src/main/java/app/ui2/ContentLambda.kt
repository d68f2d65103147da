package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.runIn
import app.weather2.TemperatureUnit
import com.norderia.icons.R

/**
 * Column content of the temperature unit card (WidgetCardsKt.TemperatureUnitCard; no file held
 * it, written from its caller): kind 8 is the only kind built, a row with one chip per unit, the
 * current unit selected; each chip calls its own callback.
 */
class ContentLambda(
    private val unit: TemperatureUnit,
    private val onSelectCelsius: () -> Unit,
    private val onSelectFahrenheit: () -> Unit,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = runIn(composer) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = unit == TemperatureUnit.Celsius,
                onClick = onSelectCelsius,
                label = { Text(stringResource(R.string.ww_weather_temperature_unit_celsius)) },
                modifier = Modifier.weight(1f).testTag("ww_weather_temperature_unit_celsius"),
            )
            FilterChip(
                selected = unit == TemperatureUnit.Fahrenheit,
                onClick = onSelectFahrenheit,
                label = { Text(stringResource(R.string.ww_weather_temperature_unit_fahrenheit)) },
                modifier = Modifier.weight(1f).testTag("ww_weather_temperature_unit_fahrenheit"),
            )
        }
    }
}
