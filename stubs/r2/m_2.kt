/*
 * Adapter for the short name r2.m_2, which is androidx.compose.ui.text.input.ImeOptions: its
 * imeAction is an ImeAction (a value class), so getImeAction is mangled and Java cannot call it.
 * e(options) hands back the action's int value.
 */
@file:JvmName("m_2")

package r2

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions

/** ImeOptions.imeAction */
@JvmName("e")
fun imeAction(options: ImeOptions): ImeAction = options.imeAction
