// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (invented name app.ui.OutlinedFieldLayout):
// labelGap = OutlinedTextFieldInnerPadding (4 dp), the gap around the label's outline cut-out.
package app.ui;

public final class OutlinedFieldLayout {
    public static final float labelGap = 4f;

    private OutlinedFieldLayout() {
    }
}
