// Stand-in for androidx.activity.OnBackPressedCallback (invented name app.activity.BackCallback): a
// subclass of its stand-in b.t_2.
package app.activity;

public abstract class BackCallback extends b.t_2 {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
