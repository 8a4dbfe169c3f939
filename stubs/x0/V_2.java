// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name x0.V_2): holds the real scope;
// e(scope, placeable, x, y) = placeable.place(x, y) (zIndex 0).
package x0;

public class V_2 {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public V_2(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void e(V_2 scope, W_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
