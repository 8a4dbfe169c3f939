// Stand-in for kotlin.jvm.internal.Lambda (invented name intrinsics.LambdaBase).
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
