// Stand-in for the onClick action of material3's ExposedDropdownMenuBox anchor semantics (R8 name C1.e_2;
// ExposedDropdownMenu_androidKt$expandable$2$1): toggles the menu, shows the soft keyboard (the anchor
// type R8 fixed keeps the controller, so it is the editable one) and reports the click as handled.
package C1;

public final class e_2 implements J2.a_2 {
    public final L.m0_2 onExpandedChange;
    public final A0.p1_2 keyboardController;

    public e_2(L.m0_2 onExpandedChange, A0.p1_2 keyboardController) {
        this.onExpandedChange = onExpandedChange;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object a() {
        onExpandedChange.a();
        if (keyboardController != null) {
            keyboardController.real.show();
        }
        return Boolean.TRUE;
    }
}
