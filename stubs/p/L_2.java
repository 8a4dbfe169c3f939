// Stand-in for TapGestureDetectorKt's NoPressGesture (R8 name p.L_2): the onPress that does nothing.
package p;

public final class L_2 implements J2.f_2 {
    @Override
    public Object d(Object pressScope, Object offset, Object continuation) {
        return w2.m_2.a;
    }
}
