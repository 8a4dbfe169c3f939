// Stand-in for the Kotlin file class that owns the functions referenced through K2.i_2 (R8 name
// K2.j_2); only its Class object is used, as the reference's owner.
package K2;

public final class j_2 {
    private j_2() {
    }
}
