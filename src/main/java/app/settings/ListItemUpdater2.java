/*
 * Receives a new string for one entry of list. It puts a copy of entry, with its key (mode 0) or
 * value (other modes) replaced, at index in an ArrayList that x2.m_2.Y builds from list, and hands
 * that ArrayList to callback.
 */
package app.settings;

import app.intent.IntentExtra;

import java.util.ArrayList;
import java.util.List;

// mode 0 replaces the entry's key, any other mode its value
public final class ListItemUpdater2 implements J2.c_2 {
    public final int mode;
    public final List list;
    public final J2.c_2 callback;
    public final int index;
    public final IntentExtra entry;

    public ListItemUpdater2(List list, J2.c_2 callback, int index, IntentExtra entry, int mode) {
        this.mode = mode;
        this.list = list;
        this.callback = callback;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object g(Object k) {
        switch (this.mode) {
            case 0: {
                String key = (String) k;
                K2.k_2.f(key, "key");
                ArrayList mutable = x2.m_2.Y(this.list);
                // Under Kotlin's copy$default convention, mask 2 marks the value as defaulted so
                // it is kept; mask 1 in the other branch keeps the key.
                IntentExtra copy = IntentExtra.copy$default(this.entry, key, null, 2);
                // index must lie within the list's size, or ArrayList.set throws
                // IndexOutOfBoundsException; the list's size never changes.
                mutable.set(this.index, copy);
                this.callback.g(mutable);
                return w2.m_2.a;
            }
            default: {
                String value = (String) k;
                K2.k_2.f(value, "value");
                ArrayList mutable2 = x2.m_2.Y(this.list);
                IntentExtra copy2 = IntentExtra.copy$default(this.entry, null, value, 1);
                mutable2.set(this.index, copy2);
                this.callback.g(mutable2);
                return w2.m_2.a;
            }
        }

    }
}
