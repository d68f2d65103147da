package app.ui.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Body of UiComponentsKt.titledHeader inside contentBox: the icon when there is one, title and
 * subtitle, then the trailing content. The header modifier carries the click and semantics.
 */
class TitledHeaderContent(
    private val modifier: Modifier,
    private val icon: ImageVector?,
    private val trailing: Function3<RowScope, Composer, Int, Unit>?,
    private val title: String,
    private val subtitle: String?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runIn(composer) {
        Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            trailing?.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Two roles, as built by UiComponentsKt.statCard: with (modifier, title, accent, value, caption)
 * it is the card's body (the value large in the accent color, title and caption below, on the
 * tinted card color); with (modifier, title, value, caption, accent, changed) it is statCard's
 * restart block (rerun with the caller's flags and the force bit; Kotlin cannot reach the
 * runtime's internal updateChangedFlags).
 */
class StatCardLambda private constructor(
    private val modifier: Modifier,
    private val title: String,
    private val value: String,
    private val caption: String,
    private val accent: Long,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<Composer, Int, Unit> {
    constructor(modifier: Modifier, title: String, accent: Long, value: String, caption: String) :
        this(modifier, title, value, caption, accent, 0, false)

    constructor(modifier: Modifier, title: String, value: String, caption: String, accent: Long, changed: Int) :
        this(modifier, title, value, caption, accent, changed, true)

    override fun invoke(composer: Composer, changed: Int) {
        if (restart) {
            UiComponentsKt.statCard(modifier, title, value, caption, accent, composer, this.changed or 1)
            return
        }
        runIn(composer) {
            val background = Color(ThemeKt.tintedColor(MaterialTheme.colorScheme, 0.72f).toULong())
            Column(
                modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp)).background(background).padding(18.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(value, style = MaterialTheme.typography.headlineMedium, color = Color(accent.toULong()))
                Text(title, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurface)
                Text(caption, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/**
 * Body of UiComponentsKt.collapsibleSection inside contentBox: a full-size column (scrolling when
 * the section scrolls) with the header row (title, subtitle and actions) when showHeader is set,
 * then the section's column content.
 */
class DefaultCardRectangleLambda(
    private val modifier: Modifier,
    private val padding: PaddingValues,
    private val scrollModifier: Modifier,
    private val showHeader: Boolean,
    private val title: String,
    private val subtitle: String?,
    private val actions: Function3<RowScope, Composer, Int, Unit>?,
    private val content: ComposableLambda,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runIn(composer) {
        Column(modifier.fillMaxSize().then(scrollModifier).padding(padding), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            if (showHeader) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(title, style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.onSurface)
                        if (subtitle != null) {
                            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    }
                    actions?.invoke(this, currentComposer, 0)
                }
            }
            content.invoke(this as ColumnScope, currentComposer, 0)
        }
    }
}

/** Shared content lambdas of UiComponentsKt. */
object ComposableSingletons {
    /** Trailing content that draws nothing (choiceCard's omitted trailing). */
    @JvmField
    val emptyContent: Function3<RowScope, Composer, Int, Unit> = object : Function3<RowScope, Composer, Int, Unit> {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) = Unit
    }

    /** loadingIndicator's content: a centered circular progress indicator. */
    @JvmField
    val loadingContent: Function3<AnimatedVisibilityScope, Composer, Int, Any?> = object : Function3<AnimatedVisibilityScope, Composer, Int, Any?> {
        override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int): Any? {
            runIn(composer) {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            return Unit
        }
    }
}

/**
 * contentBox's remembered reveal record: showContent tells that the content is already revealed
 * and is drawn at once, without the enter animation. A new record starts unrevealed.
 */
class BackendTokenFields(@JvmField val showContent: Boolean) {
    companion object {
        /** The record remembered at this point of the composition. */
        @JvmStatic
        fun remember(composer: Composer): BackendTokenFields {
            val remembered = composer.rememberedValue()
            if (remembered is BackendTokenFields) return remembered
            val created = BackendTokenFields(false)
            composer.updateRememberedValue(created)
            return created
        }
    }
}

/** Restart block of UiComponentsKt.loadingIndicator (rerun with the force bit set). */
class LoadingIndicatorLambda(private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        UiComponentsKt.loadingIndicator(this.changed or 1, composer)
    }
}
