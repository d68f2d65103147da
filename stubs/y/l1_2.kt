// Adapter (not project code): the short name y.l1_2 stands for Compose foundation-layout's
// WindowInsetsHolder (internal to Kotlin, so named by string here). Callers read its private companion map `viewMap` as l1_2.v (a class-init
// read); v hands on the real map, read once by reflection.
package y

import java.util.WeakHashMap

object l1_2 {
    @JvmField
    val v: WeakHashMap<*, *> = Class.forName("androidx.compose.foundation.layout.WindowInsetsHolder").getDeclaredField("viewMap")
        .apply { isAccessible = true }.get(null) as WeakHashMap<*, *>
}
