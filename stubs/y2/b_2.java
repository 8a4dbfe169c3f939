// Stand-in for kotlin.collections.builders.ListBuilder (R8 name y2.b_2): a list filled by the
// caller and then built (k2.i_2.l) into a read-only list.
package y2;

public class b_2 extends java.util.ArrayList<Object> {
}
