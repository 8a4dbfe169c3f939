// Stand-in helper (invented name b0.Mod) for androidx.compose.ui.Modifier: the one implementation of
// the R8 and invented Modifier names (b0.r_2, app.modifier.Modifier, modifier.Modifier, ui.Modifier);
// it holds a real modifier and hands every call to it.
package b0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Mod implements app.modifier.Modifier, modifier.Modifier, ui.Modifier, app.layout.Modifier {
    public final Modifier real;

    protected Mod(Modifier real) {
        this.real = real;
    }

    /** The real modifier behind a stand-in (or the value itself). */
    public static Modifier real(Modifier m) {
        if (m == null) return Modifier.Companion;
        return m instanceof Mod ? ((Mod) m).real : m;
    }

    /** A real modifier as the stand-in type. */
    public static Mod of(Modifier m) {
        if (m instanceof Mod) return (Mod) m;
        if (m == null || m == Modifier.Companion) return o_2.a;
        return new Mod(m);
    }

    @Override
    public Mod then(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public Mod c(Modifier other) {
        return then(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mod ? real.equals(((Mod) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
