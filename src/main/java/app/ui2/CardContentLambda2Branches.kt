package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.icons2.RemixDrawableEntry
import app.launcher.LauncherOption
import remix.icon.RemixBaseIcon
import app.remix.RemixRequest
import app.ui.common.GeneratedIconArt
import app.ui.common.SettingsItem
import app.ui.components.FolkChoiceChip
import app.ui.components.FolkColors
import app.ui.components.FolkInlineNote
import app.ui.components.FolkPill
import app.ui.components.FolkPrimaryButton
import app.ui.components.FolkSecondaryButton
import app.ui.components.RequestProgress
import app.ui.components.StatusBadge
import app.weather2.WeatherUnit
import app.widget.options.OptionRow
import com.norderia.icons.R
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Branches 1-3 and 7-10 of CardContentLambda2, moved out of it with their lines: no project file
 * builds them, and they read types and composables no file holds (see leftout-reasons). Branches
 * 0, 4, 5 and 6 stay in CardContentLambda2.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
internal fun CardContentLambda2.otherBranches(p1: Any?, p2: Any?, p3: Any?) {
    val captured1 = this.captured1
    val captured2 = this.captured2
    val captured3 = this.captured3
        when (branch) {
            1 -> {
                val drawable = captured1 as RemixDrawableEntry?
                val baseIcon = captured2 as RemixBaseIcon
                val iconName = captured3 as String

                // The fixed height keeps the hero the same size whether a drawable or generated
                // art is shown. Both paths draw the icon at 140.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(236.dp)
                        .testTag("icon_detail_hero")
                        .semantics { contentDescription = iconName },
                    contentAlignment = Alignment.Center,
                ) {
                    // Without a drawable the icon is drawn from its base description.
                    if (drawable == null) {
                        GeneratedIconArt(
                            label = baseIcon.label,
                            symbol = baseIcon.symbol,
                            accent = baseIcon.accent,
                            size = 140,
                        )
                    } else {
                        Image(
                            painter = painterResource(drawable.drawableRes),
                            contentDescription = null,
                            modifier = Modifier.size(140.dp),
                        )
                    }
                }
            }

            2 -> {
                val detectedApp = captured1 as String?
                val signals = captured2 as List<Any?>
                val selected = captured3 as String?

                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    DetectionSignalChips(signals)
                }

                FolkInlineNote(
                    text = if (selected != null) {
                        stringResource(R.string.onboarding_selected_launcher, selected)
                    } else {
                        stringResource(R.string.onboarding_detection_uncertain)
                    },
                    highlighted = detectedApp != null,
                )
            }

            3 -> {
                val entry = captured1 as SettingsEntry
                val expanded = captured2 as MutableState<Boolean>
                val selection = captured3 as MutableState<Any?>

                SettingsItem(
                    entry,
                    expanded.value,
                    { expanded.value = !expanded.value },
                    { value: Any? -> selection.value = value },
                )
            }

            7 -> {
                val idleText = captured1 as String
                val sending = captured2 as MutableState<Boolean>
                val sendingText = captured3 as String

                Icon(
                    imageVector = Icons.AutoMirrored.Filled.Send,
                    contentDescription = null,
                )
                Text(
                    text = if (sending.value) sendingText else idleText,
                    modifier = Modifier.padding(start = 8.dp),
                )
            }

            8 -> {
                val onCelsius = captured1 as () -> Unit
                val onFahrenheit = captured2 as () -> Unit
                val unit = captured3 as WeatherUnit

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    OptionRow(
                        modifier = Modifier
                            .weight(1f)
                            .testTag("ww_weather_temperature_unit_celsius"),
                        onClick = onCelsius,
                        label = stringResource(R.string.ww_weather_temperature_unit_celsius),
                        selected = unit == WeatherUnit.Celsius,
                    )
                    OptionRow(
                        modifier = Modifier
                            .weight(1f)
                            .testTag("ww_weather_temperature_unit_fahrenheit"),
                        onClick = onFahrenheit,
                        label = stringResource(R.string.ww_weather_temperature_unit_fahrenheit),
                        selected = unit == WeatherUnit.Fahrenheit,
                    )
                }
            }

            9 -> {
                val subtitle = captured1 as String?
                val content = captured2 as @Composable ColumnScope.() -> Unit
                val title = captured3 as String

                Column(
                    modifier = Modifier
                        .background(FolkColors.cardContainer(MaterialTheme.colorScheme))
                        .padding(horizontal = 16.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    Text(
                        text = title,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // A null, empty or whitespace-only subtitle is skipped, so no empty gap is
                    // left under the title.
                    if (subtitle != null && !subtitle.isBlank()) {
                        Text(
                            text = subtitle,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    // `content` is drawn last, inside the padded card background. It receives this
                    // column's scope and spacing.
                    content()
                }
            }

            else -> {
                val options = captured1 as List<LauncherOption>
                val onLauncherSelected = captured2 as (String) -> Unit
                val selectedName = captured3 as String?

                for (option in options) {
                    val optionName = option.name
                    // Selection matches by name, so two options with the same name are highlighted
                    // together.
                    val isSelected = optionName == selectedName

                    // A dark surface switches the chips to the dark palette.
                    val isDark = MaterialTheme.colorScheme.surface.luminance() < 0.5f
                    val detectedContainer = if (isDark) Color(0xFF315A3A) else Color(0xFFD8F1D1)
                    val detectedContent = if (isDark) Color(0xFFDDF5DD) else Color(0xFF16331A)
                    val pendingContainer = if (isDark) Color(0xFF6B5A18) else Color(0xFFF6E39A)
                    val pendingContent = if (isDark) Color(0xFFFFF4C9) else Color(0xFF352A00)

                    // The order sets priority. A selected option that is not yet confirmed shows
                    // the pending colours even if it was also detected. A detected option gets the
                    // detected colours, and everything else is muted.
                    val (containerColor, contentColor) = if (isSelected && !option.isConfirmed) {
                        pendingContainer to pendingContent
                    } else if (option.isDetected) {
                        detectedContainer to detectedContent
                    } else {
                        FolkColors.mutedContainer(MaterialTheme.colorScheme, 0.78f) to
                            MaterialTheme.colorScheme.onSurfaceVariant
                    }

                    // The name is lowercased with `Locale.ROOT` so the tag does not change with
                    // the device language. Each run of characters outside a-z and 0-9 becomes one
                    // underscore. For example, "Nova Launcher+" gives "nova_launcher_", and after
                    // the trim below the tag is "launcher_option_nova_launcher".
                    val testTag = Regex("[^a-z0-9]+").replace(optionName.lowercase(Locale.ROOT), "_")
                    // Only the shown label is localized. The test tag and the value passed to
                    // `onLauncherSelected` still use the raw name "Unknown Launcher".
                    val label = if (optionName == "Unknown Launcher") {
                        stringResource(R.string.launcher_other_option)
                    } else {
                        optionName
                    }

                    FolkChoiceChip(
                        modifier = Modifier.testTag("launcher_option_" + testTag.trim('_')),
                        text = label,
                        selected = isSelected,
                        onClick = { onLauncherSelected(optionName) },
                        containerColor = containerColor,
                        contentColor = contentColor,
                    )
                }
            }
        }
}
