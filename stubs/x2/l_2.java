// Stand-in for kotlin.collections.ArraysKt (R8 name x2.l_2): L = Array.toList(), b0 = Array.asList().
package x2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** Array.asList(): a list view of the array. */
    public static List b0(Object[] items) {
        return Arrays.asList(items);
    }

    public static List L(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
