package app.settings

/** The lazy-list key of a command under a category header of a grouped list: "<category>:<command>". */
class CategoryKeyLambda(private val category: String) : J2.c_2 {
    override fun g(p1: Any?): Any = "$category:$p1"
}
