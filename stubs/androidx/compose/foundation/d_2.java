// Stand-in for androidx.compose.foundation.IndicationKt (R8 name androidx.compose.foundation.d_2): a is LocalIndication.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = IndicationKt.getLocalIndication();
}
