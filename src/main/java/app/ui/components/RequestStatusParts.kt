package app.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Small pieces of a request's status card (CardContentLambda2 branch 6; written from that caller):
 * the status badge, a rounded label pill and the progress bar along the status order.
 */

/** The status [label] on a pill tinted with [tone]. */
@Composable
fun StatusBadge(label: String, tone: Color) {
    FolkPill(text = label, containerColor = tone.copy(alpha = 0.16f), contentColor = tone)
}

/** A rounded label: [text] in [contentColor] on [containerColor]. */
@Composable
fun FolkPill(text: String, containerColor: Color, contentColor: Color) {
    Surface(shape = RoundedCornerShape(50), color = containerColor, contentColor = contentColor) {
        Text(text, modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/** How far a request has come along the status order, [progress] from 0 to 1. */
@Composable
fun RequestProgress(modifier: Modifier = Modifier, progress: Float) {
    LinearProgressIndicator(progress = { progress }, modifier = modifier)
}
