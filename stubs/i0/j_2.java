// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name i0.j_2): a() = Path().
package i0;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
