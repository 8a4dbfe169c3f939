// Stand-in for androidx.compose.material3.Typography (invented name app.ui.TypeScale; subclass of
// L.Y2_2): body = bodyMedium. new TypeScale() is Typography() with the default styles.
package app.ui;

import androidx.compose.material3.Typography;

public class TypeScale extends L.Y2_2 {
    public final app.text.TextAppearance body;

    public TypeScale() {
        this(new Typography());
    }

    public TypeScale(Typography real) {
        super(real);
        this.body = k;
    }
}
