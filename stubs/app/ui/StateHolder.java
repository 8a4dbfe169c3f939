// Stand-in for a holder of a Compose State<Boolean> (invented name app.ui.StateHolder): its state field.
package app.ui;

public class StateHolder {
    public final P.T0 state;

    public StateHolder(P.T0 state) {
        this.state = state;
    }
}
