// Stand-in for kotlin.jvm.internal.Lambda (invented name lang.LambdaBase; subclass of intrinsics.LambdaBase).
package lang;

public abstract class LambdaBase extends intrinsics.LambdaBase {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
