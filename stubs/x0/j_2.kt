// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name x0.j_2): a = Fit.
package x0

import androidx.compose.ui.layout.ContentScale

object j_2 {
    @JvmField val a: P_2 = P_2.Of(ContentScale.Fit)
}
