package app.settings

/** Composable content built once and shared by every list that shows it. */
object SettingsComposableSingletons {
    /** The divider after each group of a grouped command list (CommandGroupRenderer). */
    @JvmField
    val dividerItem = X.d_2(-1147340121, J2.f_2 { _, composerArg, changed ->
        val composer = composerArg as P.s_2
        if (((changed as Int) and 17) == 16 && composer.y()) {
            composer.P()
        } else {
            L.L_2.c(null, 0f, (composer.j(L.J.a) as L.I).B, composer, 0, 2)
        }
        w2.m_2.a
    }, false)
}
