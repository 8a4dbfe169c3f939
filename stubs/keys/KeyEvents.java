// Stand-in for the trigger-keyword normaliser (invented name keys.KeyEvents; the same as app.input.KeyEvents.formatKey).
package keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static String formatKey(String token) {
        return app.input.KeyEvents.formatKey(token);
    }
}
