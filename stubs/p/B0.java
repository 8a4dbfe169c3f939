// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name p.B0): j = outerStateScope
// (set before a scroll block runs), k = the nested scroll scope handed to the block.
package p;

public class B0 {
    public i0_2 j;
    public Object k;
}
