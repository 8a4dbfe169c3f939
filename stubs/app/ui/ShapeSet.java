// Stand-in for androidx.compose.material3.Shapes (invented name app.ui.ShapeSet): new ShapeSet() = Shapes().
package app.ui;

public class ShapeSet {
    public final androidx.compose.material3.Shapes real;

    public ShapeSet() {
        this.real = new androidx.compose.material3.Shapes();
    }
}
