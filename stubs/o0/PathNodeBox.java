// Helper (no name in the code): the path-node stand-ins (o0.h_2, o0.i_2, o0.m_2, o0.o_2, o0.r_2) hold
// the real PathNode; o0.d_2.a unwraps them.
package o0;

public interface PathNodeBox {
    androidx.compose.ui.graphics.vector.PathNode realNode();
}
