// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name B2.CoroutineSingletons).
package B2;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
