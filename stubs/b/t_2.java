// Stand-in for androidx.activity.OnBackPressedCallback (R8 name b.t_2): the real callback, with the fields
// the code writes: a = isEnabled's backing value, c = the enabled-changed callback (a function reference,
// K2.i_2 and J2.a_2), which hands a on to the real callback's isEnabled.
package b;

public abstract class t_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public K2.i_2 c;

    public t_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = new EnabledChanged(this);
    }

    /** OnBackPressedCallback::setEnabled as a function reference: applies the field a. */
    static final class EnabledChanged extends K2.i_2 implements J2.a_2 {
        private final t_2 callback;

        EnabledChanged(t_2 callback) {
            super(0, androidx.activity.OnBackPressedCallback.class, "setEnabled", "setEnabled(Z)V", 0);
            this.callback = callback;
        }

        @Override
        public Object a() {
            callback.setEnabled(callback.a);
            return w2.m_2.a;
        }
    }
}
