// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name s.v_2).
package s;

public final class v_2 {
    private v_2() {
    }

    /** Modifier.weight(weight) (fill = true). */
    public static b0.Mod a(float weight) {
        return Layouts.weight(b0.o_2.a, weight);
    }
}
