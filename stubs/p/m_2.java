// Stand-in for a draggable state run through a MutatorMutex (R8 name p.m_2; material3's
// SliderDraggableState shape): c = the drag scope, b = the mutex, d = isDragging (a MutableState).
package p;

import androidx.compose.foundation.MutatorMutex;

public class m_2 {
    public i0_2 c;
    public final MutatorMutex b = new MutatorMutex();
    public final P.c0_2 d = (P.c0_2) P.b_2.s(Boolean.FALSE);
}
