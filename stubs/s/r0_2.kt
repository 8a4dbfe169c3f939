// Stand-in for the composed-modifier factory of WindowInsetsPadding (R8 name s.r0_2); id 3 is
// Modifier.imePadding(): the results list keeps clear of the keyboard.
package s

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

class r0_2(private val id: Int, private val unused: Int) : Function3<Modifier, Any?, Any?, Modifier> {
    override fun invoke(modifier: Modifier, composer: Any?, changed: Any?): Modifier = when (id) {
        3 -> Modifier.imePadding()
        else -> throw IllegalStateException("r0_2 id $id")
    }
}
