// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name B2.a_2): the real marker.
package B2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
