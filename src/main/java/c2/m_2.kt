package c2

/**
 * The first argument of `l2.b_2.a`, as BoundContent's second form hands it on. The code reads
 * nothing from it.
 */
class m_2
