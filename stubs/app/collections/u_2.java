// Stand-in for kotlin.collections.EmptyList (R8 name app.collections.u_2): the type of the empty list;
// d = the one empty list. app.collections.EmptyCollection (invented name) is its leaf.
package app.collections;

import java.util.AbstractList;

public abstract class u_2 extends AbstractList<Object> {
    public static final u_2 d = EmptyCollection.INSTANCE;

    u_2() {
    }
}
