// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (R8 name Q1.e_2):
// a(workSpec, state) = onConstraintsStateChanged.
package Q1;

public interface e_2 {
    void a(U1.n_2 workSpec, Object state);
}
