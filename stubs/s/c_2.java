// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name s.c_2). Extends the real interface.
package s;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
