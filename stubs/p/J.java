// Stand-in for a foundation gestures state with a suspend scroll/drag entry (R8 name p.J): f(block,
// continuation) runs the block. No project code implements it yet.
package p;

public interface J {
    Object f(Object block, A2.d_2 continuation);
}
