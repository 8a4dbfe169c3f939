/*
 * Applies one of three updates to its argument, chosen by mode. Mode 0 fills an H0.i_2
 * configuration from a w2_2 state, writing a text value and an action built from that state. Mode
 * 1 returns a copy of FileSearchSettings in which every root whose id equals the held root's id is
 * rebuilt with the flag. Other modes return a copy of TextUtilitiesSettings with a new disabled
 * set computed from the held descriptor's key.
 */
package app.ui;

import L.j2_2;
import L.w2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SettingsUpdater implements J2.c_2 {
    public final int mode;
    public final boolean enabled;
    public final Object target;

    public SettingsUpdater(int i, Object target_, boolean enabled_) {
        this.mode = i;
        this.enabled = enabled_;
        this.target = target_;
    }

    /**
     * Fixes mode 1, so g must then receive a FileSearchSettings.
     */
    public SettingsUpdater(app.data.FileSearchRoot entry, boolean enabled_) {
        this.mode = 1;
        this.target = entry;
        this.enabled = enabled_;
    }

    @Override
    public final Object g(Object arg) {
        int kind = this.mode;
        Object held = this.target;
        boolean flag = this.enabled;
        switch (kind) {
            case 0: {
                w2_2 state = (w2_2) held;
                H0.i_2 config = (H0.i_2) arg;
                w2.m_2 unit = w2.m_2.a;
                // The H0.p_2.i entry is set only when the flag is false.
                if (!flag) {
                    Q2.d_2[] properties = H0.r_2.a;
                    config.e(H0.p_2.i, unit);
                }
                // Value rounded to two decimals
                String text = String.valueOf(M2.a_2.P(state.c.g() * 100) / 100.0F);
                Q2.d_2[] properties = H0.r_2.a;
                H0.s_2 setter = H0.p_2.b;
                Q2.d_2 property = H0.r_2.a[0];
                setter.a(config, text);
                j2_2 action = new j2_2(state, 0);
                config.e(H0.h_2.h, new H0.a_2(null, action));
                return unit;
            }
            case 1: {
                app.data.FileSearchRoot entry = (app.data.FileSearchRoot) held;
                app.data.FileSearchSettings settings = (app.data.FileSearchSettings) arg;
                K2.k_2.f(settings, "settings");
                Iterable iterable = settings.roots;
                ArrayList arrayList = new ArrayList(x2.o_2.D(iterable, 10));
                Iterator it = iterable.iterator();
                // Order is kept and every root with a matching id is replaced, so all duplicate
                // ids are updated; with no match, the new list holds the same elements.
                while (it.hasNext()) {
                    app.data.FileSearchRoot current = (app.data.FileSearchRoot) it.next();
                    if (current.id.equals(entry.id)) {
                        current = app.data.FileSearchRoot.copy(current, null, flag, 55);
                    }
                    arrayList.add(current);
                }
                return app.data.FileSearchSettings.copy$default(settings, arrayList, null, false, false, null, null, false, 0, false, 0L, 1022);
            }
            default: {
                String name = ((app.textutil.UtilityDescriptor) held).key;
                app.data.TextUtilitiesSettings settings = (app.data.TextUtilitiesSettings) arg;
                K2.k_2.f(settings, "settings");
                Set disabled = settings.disabledUtilities;
                LinkedHashSet result;
                // When the flag is false, the key is added to a fresh LinkedHashSet copy and the
                // stored set is left as it was; adding a key that is already present leaves the
                // contents unchanged.
                if (flag) {
                    result = app.collections.B_2.C(disabled, name);
                } else {
                    K2.k_2.f(disabled, "<this>");
                    result = new LinkedHashSet(x2.y_2.x(disabled.size() + 1));
                    result.addAll((Collection) disabled);
                    result.add(name);
                }
                return app.data.TextUtilitiesSettings.copy$default(settings, false, result, null, null, 13);
            }
        }
    }
}
