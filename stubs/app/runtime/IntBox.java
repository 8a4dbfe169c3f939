// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name app.runtime.IntBox): a mutable int.
package app.runtime;

public final class IntBox {
    public int value;
}
