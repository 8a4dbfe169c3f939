// Stand-in for the text toolbar's menu lambdas of TextFieldSelectionManager (R8 name D.z0_2), one class
// for all five: kind 0 autofill, 1 copy, 2 cut, 3 paste, 4 select all; each runs the manager's action.
package D;

public final class z0_2 implements J2.a_2 {
    public final B0 manager;
    public final int kind;

    public z0_2(B0 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (manager.menuAction != null) {
            manager.menuAction.g(kind);
        }
        return w2.UnitValue.ONE;
    }
}
