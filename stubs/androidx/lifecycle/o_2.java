// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name androidx.lifecycle.o_2): mirrors the final
// real enum in the same order; of() maps a real state onto it.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
