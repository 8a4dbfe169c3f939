// Stand-in for a material3 class whose static field a the code only reads (R8 name L.r1_2), as
// material3 does to make sure the class is initialized; nothing in the code shows its value's
// type, so it holds a plain marker object.
package L;

public final class r1_2 {
    public static final Object a = new Object();

    private r1_2() {
    }
}
