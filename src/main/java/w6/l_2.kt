package w6

/** An immutable set. */
class l_2<E>(elements: Set<E>) : Set<E> by elements.toSet()
