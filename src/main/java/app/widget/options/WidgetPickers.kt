@file:JvmName("WidgetPickers")

package app.widget.options

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.weather2.CityCatalog
import app.weather2.WeatherCity
import app.widget.config.WidgetConfig

/** The widgets' tap-target picker (AppPickerSheetContent kinds 0 and 2): the launchable apps. */
@Composable
fun AppPickerDialog(modifier: Modifier, title: String, subtitle: String, onDismiss: () -> Unit, onPick: (WidgetConfig) -> Unit) {
    val context = LocalContext.current
    val apps = remember {
        val pm = context.packageManager
        pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
            .map { WidgetConfig(it.activityInfo.packageName, it.loadLabel(pm).toString(), it.activityInfo.name) }
            .sortedBy { it.appName.lowercase() }
    }
    PickerList(modifier, title, subtitle, apps, { it.appName }, onDismiss, onPick)
}

/** The weather widget's city picker (AppPickerSheetContent kind 1): the cities of CityCatalog. */
@Composable
fun CityPickerContent(modifier: Modifier, city: WeatherCity?, onDismiss: () -> Unit, onPick: (WeatherCity) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    PickerList(modifier, city?.displayName() ?: "", "", CityCatalog.cities as List<WeatherCity>, { it.displayName() }, onDismiss, onPick)
}

@Composable
private fun <T> PickerList(modifier: Modifier, title: String, subtitle: String, entries: List<T>, label: (T) -> String, onDismiss: () -> Unit, onPick: (T) -> Unit) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        Text(title)
        if (subtitle.isNotEmpty()) Text(subtitle)
        LazyColumn(Modifier.weight(1f, fill = false)) {
            items(entries) { entry ->
                Text(label(entry), Modifier.fillMaxWidth().clickable { onPick(entry) }.padding(vertical = 12.dp))
            }
        }
        TextButton(onClick = onDismiss) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
    }
}
