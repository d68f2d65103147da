// Adapter (not project code): the short name a0.b_2 stands for Compose foundation's
// GridCells.Adaptive. Its constructor takes a Dp (mangled, not callable from Java); callers write
// `new a0.b_2(96)`, so this class takes the plain float and hands on to the real
// GridCells.Adaptive(minSize.dp) for every cell computation.
package a0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class b_2(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp)
