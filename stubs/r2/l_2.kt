/*
 * Adapter for the short name r2.l_2, which is androidx.compose.ui.text.input.ImeAction: a value
 * class, so Java can neither box one nor read ImeAction.Done and the like. box(value) hands back
 * the real boxed ImeAction whose value is `value`, as a semantics property that holds an
 * ImeAction takes it.
 */
@file:JvmName("l_2")

package r2

import androidx.compose.ui.text.input.ImeAction

@JvmName("box")
fun box(value: Int): ImeAction? = listOf(
    ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
    ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
).firstOrNull { it.hashCode() == value } ?: ImeAction.Default
