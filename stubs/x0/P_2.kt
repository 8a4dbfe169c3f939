// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name x0.P_2): the real interface; x0.j_2.a is Fit.
package x0

import androidx.compose.ui.layout.ContentScale

interface P_2 : ContentScale {
    /** The real ContentScale by delegation. */
    class Of(@JvmField val real: ContentScale) : P_2, ContentScale by real
}
