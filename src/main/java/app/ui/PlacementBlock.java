/*
 * Places the captured placeable at offset (0, 0) through x0.V_2.e in the scope it receives. kind
 * selects one of three branches, but each makes that same call and returns w2.m_2.a.
 */
package app.ui;

public final class PlacementBlock implements J2.c_2 {
    public final int kind;
    public final x0.W_2 placeable;

    public PlacementBlock(x0.W_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        x0.V_2 placementScope = (x0.V_2) obj;
        switch (kind) {
            case 0:
                x0.V_2.e(placementScope, this.placeable, 0, 0);
                return w2.m_2.a;
            case 1:
                x0.V_2.e(placementScope, this.placeable, 0, 0);
                return w2.m_2.a;
            default:
                x0.V_2.e(placementScope, this.placeable, 0, 0);
                return w2.m_2.a;
        }
    }
}
