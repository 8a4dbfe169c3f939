// Stand-in for androidx.compose.foundation.gestures.ScrollScope / DragScope receiver (R8 name p.i0_2):
// the scope a drag or scroll block runs in. No project code builds one yet.
package p;

public interface i0_2 {
}
