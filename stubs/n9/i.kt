// Adapter (not library code): short name n9.i, one compiled class that stood for several kotlin.sequences
// operators told apart by a kind argument. Callers build it with the source sequence and the operator's
// function; it hands on to the real stdlib operator: kind 2 = sortedWith(comparator), kind 3 = map(transform),
// and without a kind flatMap(transform) (the transform giving an Iterable or a Sequence per element).
package n9

@Suppress("UNCHECKED_CAST")
class i private constructor(private val result: Sequence<Any?>) : Sequence<Any?> {
    constructor(source: Sequence<Any?>, function: Any, kind: Int) : this(
        when (kind) {
            2 -> source.sortedWith(function as Comparator<Any?>)
            3 -> source.map(function as (Any?) -> Any?)
            else -> throw IllegalArgumentException("Unknown sequence kind $kind")
        }
    )

    constructor(source: Sequence<Any?>, transform: Function1<Any?, Any?>) : this(
        source.flatMap { element ->
            when (val part = transform(element)) {
                is Sequence<*> -> part as Sequence<Any?>
                is Iterable<*> -> (part as Iterable<Any?>).asSequence()
                else -> throw IllegalArgumentException("flatMap transform gave $part")
            }
        }
    )

    override fun iterator(): Iterator<Any?> = result.iterator()
}
