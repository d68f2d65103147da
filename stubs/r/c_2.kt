/*
 * Adapter for the short name r.c_2's g, the default size animation of
 * androidx.compose.animation.SizeTransform, which the compiled code passed to SizeTransformImpl
 * (not public). g() hands back the real default: SizeTransform() with its default clip and spec.
 */
@file:JvmName("c_2")

package r

import androidx.compose.animation.SizeTransform

@JvmName("g")
fun defaultSizeTransform(): SizeTransform = SizeTransform()
