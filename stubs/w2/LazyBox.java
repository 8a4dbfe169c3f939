// Part of the Lazy stand-in (w2.j_2): a real kotlin.Lazy, every call handed on.
package w2;

public final class LazyBox implements j_2 {
    public final kotlin.Lazy<Object> real;

    public LazyBox(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
