// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name I1.c_2).
package I1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
