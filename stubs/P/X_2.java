// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8 name P.X_2): the marker that
// the wrapper's J() (and app.search.Composer.rememberedValue()) give for an unset remembered value.
package P;

public class X_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
