// Adapter (not library code): short name n9.r_2, the compiled singleton function that kotlin.sequences' flatten
// passes for Iterable parts (element -> element.iterator()). The caller only holds the shared instance n.
package n9

@Suppress("ClassName")
class r_2 private constructor() : (Any?) -> Iterator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(element: Any?): Iterator<Any?> = (element as Iterable<Any?>).iterator()

    companion object {
        @JvmField
        val n = r_2()
    }
}
