// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name u1.a_2): a = LocalLifecycleOwner,
// read as the stand-in androidx.lifecycle.u_2.
package u1;

public final class a_2 {
    public static final P.U0_2 a = new P.U0_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
        @Override
        public Object read(P.s_2 composer) {
            return androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) super.read(composer));
        }
    };

    private a_2() {
    }
}
