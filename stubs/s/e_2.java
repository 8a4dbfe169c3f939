// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name s.e_2). Extends the real interface.
package s;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
