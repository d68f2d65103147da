/*
 * Adapter for the short name q2.e_2's resolve call: the real member is
 * androidx.compose.ui.text.font.FontFamily.Resolver.resolve (FontFamilyResolverImpl implements
 * it), whose FontStyle and FontSynthesis parameters are value classes, so its name is mangled and
 * Java cannot call it. b(resolver, fontFamily, fontWeight, fontStyle, fontSynthesis) takes the int
 * values the callers hold and hands on to it.
 */
@file:JvmName("e_2")

package q2

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
@JvmName("b")
fun resolve(resolver: FontFamily.Resolver, fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolver.resolve(
        fontFamily,
        fontWeight,
        if (fontStyle == FontStyle.Italic.value) FontStyle.Italic else FontStyle.Normal,
        listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style)
            .firstOrNull { it.hashCode() == fontSynthesis } ?: FontSynthesis.All,
    )
