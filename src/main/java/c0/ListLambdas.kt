package c0

/** Item content of a grouped command list (CommandGroupRenderer); kind 1: the command's text. */
class ListLambdas(private val kind: Int, private val items: List<*>, private val commands: List<*>) : J2.g_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val composer = p3 as P.s_2
        if (((p4 as Int) and 145) == 144 && composer.y()) {
            composer.P()
        } else {
            val command = commands[(p2 as Number).toInt()]
            L.T2_2.b(command.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
        return w2.m_2.a
    }
}
