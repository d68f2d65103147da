/*
 * Renders one of several Jetpack Compose card bodies from a single three-argument function object,
 * with the body chosen by the integer `branch` each time it is invoked. Three untyped captures
 * hold each branch's data and callbacks. `invoke` casts them to the types that branch expects, so
 * a caller that puts a value in the wrong slot gets a ClassCastException during composition, not a
 * compile error. Every branch reads its state only from the captures and reports changes through
 * the captured callbacks, so the caller owns all state. Branch 6 hands its chips to
 * `RequestDetailChips`, at the end of the file.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.evririo.LauncherOption
import app.remix.RemixSearchCardsKt
import app.ui.components.FolkPill
import app.ui.components.RequestProgress
import app.ui.components.StatusBadge
import app.ui.components.ThemeKt
import app.ui.components.UiComponentsKt
import app.ui.components.runIn
import app.weather2.TemperatureUnit
import app.widget.options.WidgetsScreenKt
import com.norderia.icons.R
import com.norderia.icons.data.local.IconRequestEntity
import java.util.Locale
import kotlin.jvm.internal.Lambda
import remix.icon.RemixBaseIcon

/**
 * The three captures and `branch` are public JVM fields that only `invoke` reads. The
 * `Lambda<Unit>(3)` arity matches `Function3`, so the Compose runtime can call the object like any
 * three-parameter content lambda.
 */
class CardContentLambda2(
    @JvmField val branch: Int,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    marker: Boolean,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    /**
     * The argument order differs from the primary constructor: `captured3` comes first and
     * `branch` comes last. Two swapped `Any?` arguments still compile, but they break the casts in
     * `invoke`.
     */
    constructor(captured3: Any?, captured1: Any?, captured2: Any?, branch: Int) :
        this(branch, captured1, captured2, captured3, false)

    /**
     * Same fields as the primary constructor, but the types pin `captured3` to a `String` and
     * `captured2` to a function. This matches the branches whose third capture is text (branch
     * 10's, the selected launcher, may be null).
     */
    constructor(captured1: Any?, captured3: String?, captured2: Function<*>, branch: Int) :
        this(branch, captured1, captured2, captured3, false)

    // p1 is the receiver scope, p2 the composer and p3 the changed flags, as the runtime hands them
    // to a content lambda; the body runs in that composer.
    @OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = runIn(p2 as Composer) {
        // Only branches 0, 4, 5, 6, 8 and 10 are built here (AppUiHelpers.ActionCard,
        // RemixTabsKt.RemixTabRow, RemixSearchCardsKt.SearchHeader, RequestStatusKt,
        // WidgetCardsKt.TemperatureUnitCard, LauncherOptions.OptionChips).
        when (branch) {
            // Branch 0 is a search fallback card. It shows a title, a body, a row holding the
            // query and a secondary action, and then a primary action below that row.
            0 -> {
                // Slot order matters here: `captured3` is the text, `captured2` is the secondary
                // callback and `captured1` is the primary callback.
                val query = captured3 as String
                val onSecondaryAction = captured2 as () -> Unit
                val onPrimaryAction = captured1 as () -> Unit

                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text(
                        text = stringResource(R.string.home_search_fallback_title),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall,
                    )

                    Text(
                        text = stringResource(R.string.home_search_fallback_body),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // `weight(1f)` gives the query all the row width left after the outlined
                        // card, so the card keeps its own size. With no `maxLines`, a long query
                        // wraps instead of pushing the card out.
                        Text(
                            text = query,
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.titleSmall,
                        )

                        // The card's click runs `onSecondaryAction`, and its content comes from
                        // the shared `CardContentSlots.secondaryActionContent` slot.
                        UiComponentsKt.outlinedCard(
                            null, true, onSecondaryAction,
                            CardContentSlots.secondaryActionContent, currentComposer, 0, 1,
                        )
                    }

                    // Because it is placed after the row in the column, the primary action always
                    // sits below the query, 12 dp away.
                    UiComponentsKt.primaryButton(
                        null, true, onPrimaryAction,
                        CardContentSlots.primaryActionContent, currentComposer, 0, 1,
                    )
                }
            }

            // Branch 4 fills a segmented tab row. `p1` must be a
            // `SingleChoiceSegmentedButtonRowScope`, because `SegmentedButton` can only be called
            // in that scope, so this lambda has to be used as the content of a single-choice
            // segmented button row.
            4 -> {
                val tabs = captured1 as List<Pair<OrderStep, Int>>
                val selectedKind = captured2 as OrderStep
                val onKindChange = captured3 as (OrderStep) -> Unit

                with(p1 as SingleChoiceSegmentedButtonRowScope) {
                    // `itemShape(index, count)` rounds only the outer ends. With two tabs, index 0
                    // gets the start corners and index 1 the end corners. Selection is
                    // `selectedKind == kind`, and a click only reports the kind, so the caller
                    // must pass the new `selectedKind` back in for the highlight to move. Every
                    // kind other than `OrderStep.Order` gets the tag "remix_tab_ready".
                    tabs.forEachIndexed { index, (kind, labelRes) ->
                        SegmentedButton(
                            selected = selectedKind == kind,
                            onClick = { onKindChange(kind) },
                            shape = SegmentedButtonDefaults.itemShape(index = index, count = tabs.size),
                            modifier = Modifier.testTag(
                                if (kind == OrderStep.Order) "remix_tab_order" else "remix_tab_ready",
                            ),
                            label = {
                                Text(text = stringResource(labelRes))
                            },
                        )
                    }
                }
            }

            // Branch 5 is the wish editor for one icon: a header with the icon's preview, app name
            // and package, then a text field and a character counter.
            5 -> {
                val onWishChange = captured1 as (String) -> Unit
                val icon = captured2 as RemixBaseIcon
                val wish = captured3 as String

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The preview keeps its own size. The weighted column beside it takes the
                        // rest of the row, and it clips the name and package to one line each with
                        // an ellipsis.
                        RemixSearchCardsKt.TextCard(icon, 70, currentComposer, 0)
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = icon.appName,
                                color = MaterialTheme.colorScheme.onSurface,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.titleMedium,
                            )
                            Text(
                                text = icon.packageName,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }

                    // The pack's outlined field (enabled, body style and no icons by default: 3344).
                    UiComponentsKt.outlinedTextField(
                        Modifier.testTag("input_remix_wish"),
                        wish,
                        onWishChange,
                        stringResource(R.string.remix_wish_label),
                        true,
                        false,
                        3,
                        5,
                        null,
                        KeyboardOptions(imeAction = ImeAction.Default),
                        null,
                        null,
                        currentComposer, 0, 0, 3344,
                    )

                    // The counter formats the current length against 500. For example, a
                    // 42-character wish fills the resource with 42 and 500. It updates only when
                    // the caller stores the text from `onWishChange` and recomposes with the new
                    // `wish`, since the field's value is the captured `wish`.
                    Text(
                        text = stringResource(R.string.remix_wish_counter, wish.length, 500),
                        modifier = Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.End,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }

            // Branch 6 emits its row, progress bar, chips and timestamp straight into the caller's
            // layout, so their vertical arrangement comes from the parent this lambda is placed
            // in.
            6 -> {
                val flow = captured1 as RequestFlowState
                val request = captured2 as IconRequestEntity
                val visual = captured3 as RequestVisualState

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // `visual.color` is converted with `toULong` and used as Compose's packed
                    // colour value for the badge.
                    StatusBadge(visual.label, Color(visual.color.toULong()))
                    val reference = request.remoteRequestId
                    // When `remoteRequestId` is null, the pill falls back to the plain reference
                    // string. Otherwise the id is formatted into the reference-value string.
                    val referenceText = reference?.let {
                        stringResource(R.string.request_status_reference_value, it)
                    } ?: stringResource(R.string.request_status_reference)
                    FolkPill(
                        text = referenceText,
                        containerColor = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.88f),
                        contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                    )
                }

                // The bar shows `flow.progress` as given; nothing here clamps or animates it.
                RequestProgress(
                    modifier = Modifier.fillMaxWidth(),
                    progress = flow.progress,
                )

                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // `FlowRow` moves the second chip onto a new line when both don't fit the
                    // width, with 8 dp between chips in both directions.
                    RequestDetailChips(flow, visual)
                }

                // `formatTimestamp` takes the current composer, so it runs as part of this
                // composition. Its result is inserted into the "updated" string.
                Text(
                    text = stringResource(
                        R.string.request_status_updated,
                        RequestStatusKt.formatTimestamp(request.updatedAt, currentComposer),
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // Branch 8 shows two equally weighted buttons for the temperature unit. Each button's
            // selected flag compares the captured `unit` with its own value. The clicks only call
            // `onCelsius` or `onFahrenheit`, so the highlight changes only after the caller passes
            // a new unit.
            8 -> {
                val onCelsius = captured1 as () -> Unit
                val onFahrenheit = captured2 as () -> Unit
                val unit = captured3 as TemperatureUnit

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    WidgetsScreenKt.TabButton(
                        0,
                        Modifier
                            .weight(1f)
                            .testTag("ww_weather_temperature_unit_celsius"),
                        onCelsius,
                        stringResource(R.string.ww_weather_temperature_unit_celsius),
                        currentComposer,
                        unit == TemperatureUnit.Celsius,
                    )
                    WidgetsScreenKt.TabButton(
                        0,
                        Modifier
                            .weight(1f)
                            .testTag("ww_weather_temperature_unit_fahrenheit"),
                        onFahrenheit,
                        stringResource(R.string.ww_weather_temperature_unit_fahrenheit),
                        currentComposer,
                        unit == TemperatureUnit.Fahrenheit,
                    )
                }
            }

            // Branches 1-3, 7 and 9 have no caller; they stand in CardContentLambda2Branches.kt
            // (left out: their types are not the project's).
            // Any other branch is 10, the launcher option chips.
            else -> {
                // `selectedName` may be null. Option names are non-null strings here, so a null
                // name matches no option and every chip shows as unselected.
                val options = captured1 as List<LauncherOption>
                val onLauncherSelected = captured2 as (LauncherOption) -> Unit
                val selectedName = captured3 as String?

                for (option in options) {
                    val optionName = option.name
                    val isSelected = optionName == selectedName

                    // A dark surface switches the chips to the dark palette.
                    val isDark = MaterialTheme.colorScheme.surface.luminance() < 0.5f
                    val detectedContainer = if (isDark) Color(0xFF315A3A) else Color(0xFFD8F1D1)
                    val detectedContent = if (isDark) Color(0xFFDDF5DD) else Color(0xFF16331A)
                    val pendingContainer = if (isDark) Color(0xFF6B5A18) else Color(0xFFF6E39A)
                    val pendingContent = if (isDark) Color(0xFFFFF4C9) else Color(0xFF352A00)

                    // The order sets priority. A selected option that is not yet confirmed (not
                    // installed, so it can't be applied) shows the pending colours. A detected
                    // (installed) option gets the detected colours, and everything else is muted.
                    val (containerColor, contentColor) = if (isSelected && !option.installed) {
                        // Worked cases: selected and not installed gives pending colours. Selected
                        // and installed gives the detected colours, the same as an unselected
                        // installed option, so selection then shows only through the chip's
                        // selected flag. Unselected and not installed falls through to the muted
                        // pair.
                        pendingContainer to pendingContent
                    } else if (option.installed) {
                        detectedContainer to detectedContent
                    } else {
                        // The muted container is the theme's tinted colour at 0.78, converted with
                        // `toULong`. Its content colour is the scheme's `onSurfaceVariant`.
                        Color(ThemeKt.tintedColor(MaterialTheme.colorScheme, 0.78f).toULong()) to
                            MaterialTheme.colorScheme.onSurfaceVariant
                    }

                    // Each run of characters outside a to z and 0 to 9 becomes one underscore
                    // after lowercasing. For example, "My Home!" becomes "my_home_", and the
                    // `trim('_')` below turns it into the tag "launcher_option_my_home".
                    val testTag = Regex("[^a-z0-9]+").replace(optionName.lowercase(Locale.ROOT), "_")
                    // Only the shown label is localized. The test tag and the option passed to
                    // `onLauncherSelected` still use the raw name "Unknown Launcher".
                    val label = if (optionName == "Unknown Launcher") {
                        stringResource(R.string.launcher_other_option)
                    } else {
                        optionName
                    }

                    // The chip shows the possibly localized label, but its click passes the whole
                    // `LauncherOption` to `onLauncherSelected`, so the caller sees the option and
                    // not the label.
                    UiComponentsKt.chipButton(
                        Modifier.testTag("launcher_option_" + testTag.trim('_')),
                        label,
                        isSelected,
                        true,
                        { onLauncherSelected(option) },
                        containerColor,
                        contentColor,
                        currentComposer,
                        0,
                    )
                }
            }
        }
    }
}

/**
 * The detail chips of a request's status card (branch 6; written from that caller): the status
 * with its badge icon, and the step along RequestStatusKt.statusOrder.
 */
@Composable
fun RequestDetailChips(flow: RequestFlowState, visual: RequestVisualState) {
    // The chip's click does nothing, so it only displays information. The leading icon appears
    // only when `visual.badge` is non-null; a null badge leaves the chip with just its label.
    AssistChip(
        onClick = {},
        label = { Text(visual.label) },
        leadingIcon = visual.badge?.let { badge -> { Icon(badge, contentDescription = null) } },
    )
    // The step is shown one-based against the length of `statusOrder`. A `stepIndex` of 0 with
    // four statuses reads "1/4". Nothing here limits `stepIndex` to the list's range.
    AssistChip(
        onClick = {},
        label = { Text("${flow.stepIndex + 1}/${RequestStatusKt.statusOrder.size}") },
    )
}
