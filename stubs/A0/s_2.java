// Stand-in for a boundsProvider passed to bringChildIntoView (R8 name A0.s_2): a Function0 giving the
// bounds to reveal as h0.c_2 (Rect), or null.
package A0;

public interface s_2 extends J2.a_2 {
}
