/*
 * Turns values read from P.c0_2 holders into a Quicklink and passes it to listener.g each time a()
 * runs while enabled is true. The first constructor sets mode 0, where the id, title text and url
 * all come from holders and the last Quicklink argument is whether payloadState holds a non-null
 * Bitmap. The second sets mode 1, where payloadState is an existing Quicklink whose id is kept.
 */
package app.settings;

import android.graphics.Bitmap;
import app.data.Quicklink;
import app.data.SettingsUiHelpers;

public final class EntrySaver implements J2.a_2 {
    public final int mode;
    public final J2.c_2 listener;
    public final P.c0_2 urlState;
    public final P.c0_2 idState;
    public final P.c0_2 titleState;
    /**
     * Typed Object because mode decides what it is: a P.c0_2 in mode 0 and a Quicklink in mode 1.
     * a() casts it on that basis, so a mismatch throws ClassCastException.
     */
    public final Object payloadState;
    public final boolean enabled;

    public EntrySaver(J2.c_2 listener, P.c0_2 urlState, P.c0_2 idState, P.c0_2 titleState, P.c0_2 payloadState, boolean enabled) {
        mode = 0;
        this.listener = listener;
        this.urlState = urlState;
        this.idState = idState;
        this.titleState = titleState;
        this.payloadState = payloadState;
        this.enabled = enabled;
    }

    // mode 0 builds an entry from the entered fields, mode 1 edits an existing entry
    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                P.c0_2 state = (P.c0_2) payloadState;
                // When enabled is false, no Quicklink is built and listener.g is not called, but
                // a() still returns w2.m_2.a.
                if (enabled) {
                    String httpsUrl = SettingsUiHelpers.toHttpsUrl((String) urlState.getValue());
                    Quicklink entry = new Quicklink(
                        (String) idState.getValue(),
                        S2.e_2.v0((String) titleState.getValue()).toString(),
                        httpsUrl,
                        (Bitmap) state.getValue() != null
                    );
                    listener.g(entry);
                }
                break;
            }
            default: {
                Quicklink original = (Quicklink) payloadState;
                if (enabled) {
                    String httpsUrl = SettingsUiHelpers.toHttpsUrlTrimmed((String) urlState.getValue());
                    // Unlike mode 0, the title text here comes from idState and the boolean comes
                    // from titleState.
                    String title = S2.e_2.v0((String) idState.getValue()).toString();
                    boolean favorite = (boolean) titleState.getValue();
                    String id = original.id;
                    K2.k_2.f(id, "id");
                    K2.k_2.f(title, "title");
                    K2.k_2.f(httpsUrl, "url");
                    Quicklink replacement = new Quicklink(id, title, httpsUrl, favorite);
                    listener.g(replacement);
                }
                break;
            }
        }
        return w2.m_2.a;
    }

    public EntrySaver(boolean enabled, J2.c_2 listener, Quicklink payload, P.c0_2 urlState, P.c0_2 idState, P.c0_2 titleState) {
        mode = 1;
        this.enabled = enabled;
        this.listener = listener;
        this.payloadState = payload;
        this.urlState = urlState;
        this.idState = idState;
        this.titleState = titleState;
    }
}
