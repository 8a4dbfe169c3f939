/*
 * Holds a key, a store and three flags set at construction; when a() runs it may pass the key and
 * the negated value to the store's f, and it returns Unit.INSTANCE.
 */
package app.settings;

import app.ui.action.ActionLambda;
import app.ui.action.ClickAction;
import kotlin.Unit;

public final class DeferredToggle implements J2.a_2 {
    public final String key;
    public final boolean value;
    public final boolean initial;
    public final boolean enabled;
    public final J2.e_2 store;

    public DeferredToggle(boolean enabled, boolean initial, boolean value, J2.e_2 store, String key) {
        this.enabled = enabled;
        this.initial = initial;
        this.value = value;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object a() {
        // Stores the inverted value unless both initial and value are set
        if (this.enabled && (!this.initial || !this.value)) {
            // For example, enabled true, initial true and value false still calls f with true,
            // while enabled false never calls it.
            store.f(key, !this.value);
        }
        return Unit.INSTANCE;
    }
}
