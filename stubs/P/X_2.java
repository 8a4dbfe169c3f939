// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8 name P.X_2): the marker that
// the wrapper's J() (and app.search.Composer.rememberedValue()) give for an unset remembered value.
// Its other names are subclasses (app.search.EmptyValue, runtime.EmptyMarker); the one instance is P.l_2.a.
package P;

public class X_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
