// The card bodies of the onboarding screen frame (app.ui2.OnboardingScreen) that no file held:
// the launcher shortlist of the guide matrix (LauncherMatrixContent), the manual launcher list
// (FolkActionCardLambda), the detection summary (ManualLinkContent) and the detected launcher's
// steps (DetectedIconsContent). Java builds them as lambdas and the frame invokes each with its
// scope and composer; each body runs in that composer.
package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.evririo.LauncherCatalog
import app.evririo.LauncherOption
import app.icons.ui.NameCallback
import app.icons.ui.SettingsAction
import app.launcher.LauncherLookup
import com.norderia.icons.R
import o0.composeWith

/**
 * The guide matrix section (built as LauncherMatrixContent(selectedLauncher, detectedLabel,
 * shortlist, 2)): one line per shortlisted launcher, the selected one marked, in the primary
 * colour. Kind is kept as given.
 */
class LauncherMatrixContent(
    private val selectedLauncher: String?,
    private val detectedLabel: String?,
    private val items: List<*>,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        composeWith(composer) {
            for (item in items) {
                val option = item as LauncherOption
                val selected = option.name == selectedLauncher
                Text(
                    text = if (selected) "✓ " + option.name else option.name,
                    color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.testTag("txt_matrix_" + option.name),
                )
            }
        }
    }
}

/**
 * The manual launcher list: every option as a chip (LauncherOptions.OptionChips), picked through
 * LauncherOptionLambda's option form (records the name, closes the list, applies an installed
 * launcher at once).
 */
class FolkActionCardLambda(
    private val entries: List<*>,
    private val selectedLauncher: String?,
    private val nameCallback: NameCallback,
    private val settingsAction: SettingsAction,
    private val launcherLookup: LauncherLookup,
    private val showManualState: MutableState<*>,
    private val resultState: MutableState<*>,
    private val nameState: MutableState<*>,
    private val modeState: MutableState<*>,
    private val attemptCounter: MutableIntState,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val onSelect = LauncherOptionLambda(
            nameCallback, launcherLookup, showManualState as MutableState<Any?>, settingsAction,
            resultState as MutableState<Any?>, nameState as MutableState<Any?>, modeState as MutableState<Any?>, attemptCounter,
        )
        LauncherOptions.OptionChips(entries, selectedLauncher, onSelect, composer, 0)
    }
}

/**
 * The detection summary: the detected label when there is one, else (with no launcher named) the
 * uncertain-detection message once detection finished without certainty, else the header detail.
 */
class ManualLinkContent(
    private val detectedLabel: String?,
    private val detectionFinished: Boolean,
    private val selectedLauncher: String?,
    private val detectionCertain: Boolean,
    private val headerDetail: String?,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        composeWith(composer) {
            val text = detectedLabel
                ?: if (selectedLauncher == null && detectionFinished && !detectionCertain) stringResource(R.string.onboarding_detection_uncertain) else (headerDetail ?: "")
            Text(text = text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.testTag("txt_onboarding_detection"))
        }
    }
}

/**
 * The detected launcher's section: the steps of its catalog guide, numbered. Kind is kept as
 * given.
 */
class DetectedIconsContent(
    private val launcherName: String,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        composeWith(composer) {
            val guide = LauncherCatalog.findGuide(launcherName)
            guide.steps.forEachIndexed { index, step ->
                Text(text = "${index + 1}. $step", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
