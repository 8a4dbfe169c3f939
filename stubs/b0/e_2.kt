// Stand-in for androidx.compose.ui.Alignment (R8 name b0.e_2): the real interface (b0.j_2 is the one implementation).
package b0

import androidx.compose.ui.Alignment

interface e_2 : Alignment
