// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (invented name intrinsics.CoroutineSuspended).
package intrinsics;

public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspended() {
    }
}
