/*
 * Applies a stream of event objects to a shared item list. Each call to c casts its argument to
 * q.j_2 and tests its concrete type in a fixed order. It then either adds the event itself or
 * removes the object held in the matching type's a field. The kind fixed at construction picks
 * which event types are handled, and any type outside that set leaves the list unchanged.
 */
package app.ui;

public final class CollectionUpdater implements X2.g_2 {
    /**
     * Selects the branch in c. 0 handles q.h_2/q.i_2, q.d_2/q.e_2, q.m_2/q.n_2 and q.l_2. 1
     * handles those plus q.b_2/q.c_2 and q.a_2. Any other value drops q.h_2/q.i_2 but keeps every
     * other type that kind 1 handles.
     */
    public final int kind;
    /**
     * The reference passed in by the caller, kept as is and mutated in place by each handled
     * event.
     */
    public final Z.p_2 items;

    /**
     * The list comes first and the kind second, the reverse of the field order.
     */
    public CollectionUpdater(Z.p_2 mutableItemList, int i) {
        this.kind = i;
        this.items = mutableItemList;
    }

    @Override
    public final Object c(Object obj, A2.d_2 continuation) {
        switch (this.kind) {
            case 0:
                q.j_2 event = (q.j_2) obj;
                boolean z2 = event instanceof q.h_2;
                Z.p_2 mutableItemList = this.items;
                if (z2) {
                    mutableItemList.add(event);
                } else if (event instanceof q.i_2) {
                    // Removal passes the paired type's a field, not the event, so the entry
                    // removed is the one matched by a rather than this q.i_2 object.
                    mutableItemList.remove(((q.i_2) event).a);
                } else if (event instanceof q.d_2) {
                    mutableItemList.add(event);
                } else if (event instanceof q.e_2) {
                    mutableItemList.remove(((q.e_2) event).a);
                } else if (event instanceof q.m_2) {
                    mutableItemList.add(event);
                } else if (event instanceof q.n_2) {
                    mutableItemList.remove(((q.n_2) event).a);
                } else if (event instanceof q.l_2) {
                    // q.l_2 has no adding counterpart in any branch; it only ever removes its a.
                    mutableItemList.remove(((q.l_2) event).a);
                }
                return w2.m_2.a;
            case 1:
                q.j_2 event2 = (q.j_2) obj;
                boolean z3 = event2 instanceof q.h_2;
                Z.p_2 mutableItemList2 = this.items;
                if (z3) {
                    mutableItemList2.add(event2);
                } else if (event2 instanceof q.i_2) {
                    mutableItemList2.remove(((q.i_2) event2).a);
                } else if (event2 instanceof q.d_2) {
                    mutableItemList2.add(event2);
                } else if (event2 instanceof q.e_2) {
                    mutableItemList2.remove(((q.e_2) event2).a);
                } else if (event2 instanceof q.m_2) {
                    mutableItemList2.add(event2);
                } else if (event2 instanceof q.n_2) {
                    mutableItemList2.remove(((q.n_2) event2).a);
                } else if (event2 instanceof q.l_2) {
                    mutableItemList2.remove(((q.l_2) event2).a);
                } else if (event2 instanceof q.b_2) {
                    mutableItemList2.add(event2);
                } else if (event2 instanceof q.c_2) {
                    mutableItemList2.remove(((q.c_2) event2).a);
                } else if (event2 instanceof q.a_2) {
                    mutableItemList2.remove(((q.a_2) event2).a);
                }
                return w2.m_2.a;
            default:
                q.j_2 event3 = (q.j_2) obj;
                // Default serves every kind other than 0 and 1. A q.h_2 or q.i_2 fails every test
                // here and is ignored.
                boolean z4 = event3 instanceof q.d_2;
                Z.p_2 mutableItemList3 = this.items;
                if (z4) {
                    mutableItemList3.add(event3);
                } else if (event3 instanceof q.e_2) {
                    mutableItemList3.remove(((q.e_2) event3).a);
                } else if (event3 instanceof q.m_2) {
                    mutableItemList3.add(event3);
                } else if (event3 instanceof q.n_2) {
                    mutableItemList3.remove(((q.n_2) event3).a);
                } else if (event3 instanceof q.l_2) {
                    mutableItemList3.remove(((q.l_2) event3).a);
                } else if (event3 instanceof q.b_2) {
                    mutableItemList3.add(event3);
                } else if (event3 instanceof q.c_2) {
                    mutableItemList3.remove(((q.c_2) event3).a);
                } else if (event3 instanceof q.a_2) {
                    mutableItemList3.remove(((q.a_2) event3).a);
                }
                return w2.m_2.a;
        }
    }
}
