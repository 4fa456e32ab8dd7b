package w6

/** An immutable map. */
class j_2<K, V>(entries: Map<K, V>) : Map<K, V> by entries.toMap()
