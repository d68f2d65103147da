@file:JvmName("LauncherOptions")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.evririo.LauncherOption

/**
 * The launcher card's manual picker (LauncherInfoCard, while the picker is open): one row per
 * catalog launcher, the selected one in the primary colour; a tap hands the option to onSelect
 * (LauncherOptionAction, which records it and applies an installed launcher at once).
 */
@Composable
fun LauncherOptionList(options: List<*>, selectedLauncher: String?, onSelect: (Any?) -> Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (item in options) {
            val option = item as LauncherOption
            Text(
                text = option.name,
                color = if (option.name == selectedLauncher) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("btn_launcher_option_" + option.name)
                    .clickable { onSelect(option) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
