// Stand-in for kotlin.collections.EmptyList (R8 name app.collections.u_2): the type of the empty list;
// d = the one empty list. app.collections.EmptyCollection (invented name) is its leaf.
package app.collections;

import java.util.AbstractList;

public abstract class u_2 extends AbstractList<Object> {
    // EmptyCollection.make(): one instance whichever of the two classes is initialized first.
    public static final u_2 d = EmptyCollection.make();

    u_2() {
    }
}
