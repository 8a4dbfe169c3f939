// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name app.unit.LayoutDirection).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection toReal() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
