package app.ui;

/**
 * Settings transform (kind 12) of a folder picked for the pending source (ActionHandler kind 5).
 * The settings type it updates is not known yet, and kind 5 is built by no screen: applying it
 * throws.
 */
public final class SettingsLambda implements J2.c_2 {
    public final int kind;
    public final Object uri;
    public final Object pendingSource;

    public SettingsLambda(int kind, Object uri, Object pendingSource) {
        this.kind = kind;
        this.uri = uri;
        this.pendingSource = pendingSource;
    }

    @Override
    public final Object g(Object settings) {
        throw new UnsupportedOperationException("SettingsLambda kind " + this.kind + " has no body yet");
    }
}
