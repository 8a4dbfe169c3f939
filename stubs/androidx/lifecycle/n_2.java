// Stand-in for androidx.lifecycle.Lifecycle.Event (R8 name androidx.lifecycle.n_2): the real enum is
// final, so this mirrors its constants in the same order; of() maps a real event onto it.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
