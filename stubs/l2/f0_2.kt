/*
 * Adapter for the short name l2.f0_2, which is androidx.compose.ui.text.TextLayoutInput: its
 * constructor and its overflow and constraints getters involve value classes (TextOverflow,
 * Constraints), so Java cannot call them. TextLayoutInput(...) hands on to the real constructor;
 * f(input) and j(input) hand back the overflow and the packed constraints.
 */
@file:JvmName("f0_2")

package l2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmName("TextLayoutInput")
fun textLayoutInput(
    text: AnnotatedString,
    style: TextStyle,
    placeholders: List<AnnotatedString.Range<Placeholder>>,
    maxLines: Int,
    softWrap: Boolean,
    overflow: TextOverflow,
    density: Density,
    layoutDirection: LayoutDirection,
    fontFamilyResolver: FontFamily.Resolver,
    constraints: Constraints,
): TextLayoutInput = TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints)

/** TextLayoutInput.overflow */
@JvmName("f")
fun overflow(input: TextLayoutInput): TextOverflow = input.overflow

/** TextLayoutInput.constraints */
@JvmName("j")
fun constraints(input: TextLayoutInput): Constraints = input.constraints
