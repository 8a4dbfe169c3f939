// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name app.layout.Placer):
// holds the real scope; place(scope, placeable, x, y) = placeable.place(x, y).
package app.layout;

public final class Placer {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public Placer(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(Placer scope, MeasuredItem placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
