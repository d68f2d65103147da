/*
 * Draws the body for five of CardContentLambda2's branch values. Each case reads the same three
 * captured slots as different types: an icon hero, launcher-detection chips with a note, a
 * settings row, a send-button label, and a titled card. The slots are cast every time a case runs,
 * so whoever builds a branch must store values of the types that case expects. A wrong or missing
 * value throws during composition. A branch value with no case here draws nothing.
 */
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
 * Branches 1-3, 7 and 9 of CardContentLambda2, moved out of it with their lines: no project file
 * builds them, and they read types and composables no file holds (see leftout-reasons). Branches
 * 0, 4, 5, 6, 8 and 10 stay in CardContentLambda2.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
internal fun CardContentLambda2.otherBranches(p1: Any?, p2: Any?, p3: Any?) {
    // The three slots are read once and then reinterpreted by each case below, which fixes what
    // must be stored in slots 1, 2 and 3.
    val captured1 = this.captured1
    val captured2 = this.captured2
    val captured3 = this.captured3
        when (branch) {
            1 -> {
                // Only this slot may be null. baseIcon and iconName are cast as non-null, so a
                // null in either of them throws when branch 1 runs.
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
                        // No description is given here because the Box above already carries
                        // iconName in its semantics. That way the name is announced once, not
                        // twice.
                        Image(
                            painter = painterResource(drawable.drawableRes),
                            contentDescription = null,
                            modifier = Modifier.size(140.dp),
                        )
                    }
                }
            }

            2 -> {
                // detectedApp only sets the note's highlight, not its text. A non-null value
                // highlights the note even when selected is null and the uncertain text is shown.
                val detectedApp = captured1 as String?
                val signals = captured2 as List<Any?>
                // selected picks the note's text. For example, "Home" is passed as the format
                // argument of the selected-launcher string, while null falls back to the uncertain
                // string with no argument.
                val selected = captured3 as String?

                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The chips wrap onto more rows when they don't fit, with 8 dp between them
                    // both across and down. An empty signals list draws no chips.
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

                // The third argument flips expanded on each call (false, true, false). The fourth
                // stores whatever value the item reports into selection. Because expanded.value is
                // read here, a flip redraws this row.
                SettingsItem(
                    entry,
                    expanded.value,
                    { expanded.value = !expanded.value },
                    { value: Any? -> selection.value = value },
                )
            }

            7 -> {
                val idleText = captured1 as String
                // sending must hold a non-null Boolean. While it is true, the label shows
                // sendingText.
                val sending = captured2 as MutableState<Boolean>
                val sendingText = captured3 as String

                // The icon has no description because the text beside it already names the action.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.Send,
                    contentDescription = null,
                )
                // The start padding keeps 8 dp between the icon and the label in the row.
                Text(
                    text = if (sending.value) sendingText else idleText,
                    modifier = Modifier.padding(start = 8.dp),
                )
            }

            9 -> {
                // subtitle is the only nullable slot here. content must be a ColumnScope
                // composable, or the cast throws.
                val subtitle = captured1 as String?
                val content = captured2 as @Composable ColumnScope.() -> Unit
                val title = captured3 as String

                // background comes before padding in the chain, so the card colour also fills the
                // 16 dp inner margin around the text.
                Column(
                    modifier = Modifier
                        .background(FolkColors.cardContainer(MaterialTheme.colorScheme))
                        .padding(horizontal = 16.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The title and subtitle take their colours and styles from the current
                    // MaterialTheme, so both follow a theme change.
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

        }
}
