// Stand-in for material3's MenuVerticalMargin, 48 dp (invented name app.ui.DimensionTokens.searchPadding):
// the margin ExposedDropdownMenuBox keeps between the menu and the window's edges.
package app.ui;

public final class DimensionTokens {
    public static final float searchPadding = 48f;

    private DimensionTokens() {
    }
}
