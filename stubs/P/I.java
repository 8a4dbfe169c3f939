// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name P.I): the real class is final, so
// this holds it; P.b_2.c hands DisposableEffect bodies a P.I. a(onDispose) = onDispose.
package P;

public final class I {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public I(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.DisposableEffectResult a(Object onDispose) {
        return real.onDispose((kotlin.jvm.functions.Function0<kotlin.Unit>) onDispose);
    }
}
