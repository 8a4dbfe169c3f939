// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name P.p0_2): holds the real map and
// reads through it, so it can be set on a layout node as it is. The leaf is runtime.LocalValues.
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class p0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected p0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 ? real.equals(((p0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
