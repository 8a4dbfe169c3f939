// Stand-in for CombinedClickableNode's DoubleKeyClickState (R8 name app.shortcut2.v_2; private in the
// library): the code only casts map values to it.
package app.shortcut2;

public final class v_2 {
}
