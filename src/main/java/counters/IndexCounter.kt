package counters

/** Counts the entries one indexing run has written, across the whole walk of a root. */
class IndexCounter {
    @JvmField
    var count: Int = 0
}
