// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name P.v0_2): holds the restart
// block in its field d; the real scope calls it when it recomposes.
package P;

public final class v0_2 {
    public kotlin.jvm.functions.Function2 d;
}
