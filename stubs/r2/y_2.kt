/*
 * Adapter for the short name r2.y_2, which is androidx.compose.ui.text.input.TextFieldValue:
 * its selection is a TextRange (a value class) and its constructor takes one, so Java can neither
 * read getSelection (mangled) nor call the constructor. b(value) hands back the packed selection;
 * TextFieldValue(text, selection, composition) hands on to the real constructor.
 */
@file:JvmName("y_2")

package r2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue.selection */
@JvmName("b")
fun selection(value: TextFieldValue): TextRange = value.selection

@JvmName("TextFieldValue")
fun textFieldValue(text: AnnotatedString, selection: TextRange, composition: TextRange?): TextFieldValue =
    TextFieldValue(text, selection, composition)
