// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name W0.m_2).
package W0;

public enum m_2 {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection toReal() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    public static m_2 of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
