// Stand-in for androidx.compose.runtime.Recomposer (R8 name P.A0_2). The real class is final and keeps
// these fields private, so this holds the ones the code reads and writes: b = stateLock, d = closeCause,
// t = _state (a MutableStateFlow of P.w0_2, starting Inactive).
package P;

public final class A0_2 {
    public final Object b = new Object();
    public Throwable d;
    @SuppressWarnings("unchecked")
    public final X2.G t = new X2.G((kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w0_2.Inactive));
}
