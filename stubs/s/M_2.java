// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name s.M_2): an interface extending the real one.
package s;

public interface M_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
