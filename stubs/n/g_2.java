// Stand-in for the pointer-tracking state a foundation drag/tap detector keeps while it follows one
// pointer (R8 name n.g_2): h = the tracked pointer's id (-1 when none), b = its last position (packed).
package n;

public class g_2 {
    public long h = -1L;
    public long b;
}
