package container

import com.norderia.icons.data.local.IconEntity

/** A seed row's package name (the seed bootstrap looks the stored rows up by it); written from its caller. */
object SeedPackageMapper : (Any?) -> Any? {
    override fun invoke(seed: Any?): Any? = (seed as IconEntity).packageName
}
