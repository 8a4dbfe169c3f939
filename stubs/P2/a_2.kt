// Stand-in for kotlin.ranges.ClosedFloatRange (R8 name P2.a_2): the float range start..endInclusive
// (what `a..b` makes of two floats). Its invented names app.range.FloatRange and app.ranges.FloatRange
// are subclasses.
package P2

open class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive) {
    override fun equals(other: Any?): Boolean =
        other is ClosedFloatingPointRange<*> && other.start == start && other.endInclusive == endInclusive

    override fun hashCode(): Int = 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
