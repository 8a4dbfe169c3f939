// Stand-in for kotlin.collections.EmptyMap (R8 name app.collections.v_2): the type of the empty map;
// d = the one empty map. app.collections.EmptyValue (invented name) is its leaf.
package app.collections;

import java.util.AbstractMap;

public abstract class v_2 extends AbstractMap<Object, Object> {
    // EmptyValue.make(): one instance whichever of the two classes is initialized first.
    public static final v_2 d = EmptyValue.make();

    v_2() {
    }
}
