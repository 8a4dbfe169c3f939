// Stand-in for material3's DropdownMenuItem (R8 name L.n_2.a): the same call as
// app.ui.DropdownMenuItems.DropdownMenuItem (text, onClick, modifier, flag, leadingIcon, trailingIcon), drawn
// with the library's defaults after onClick, so the item is enabled.
package L;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object text, J2.a_2 onClick, b0.r_2 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, P.s_2 composer, int changed) {
        app.ui.DropdownMenuItems.DropdownMenuItem((kotlin.jvm.functions.Function2) text, onClick, modifier, flag,
                leadingIcon, trailingIcon, composer, changed);
        composer.sync();
    }
}
