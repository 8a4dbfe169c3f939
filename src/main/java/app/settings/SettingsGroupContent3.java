/*
 * Shows the search source switches of a settings group: app list, web search, file search,
 * calculator, text utilities and, only when hasTermux is true, a "termux" switch. Each switch's
 * state comes from the map in cached, under the same key string that is passed to
 * PreferenceToggle. Each change callback is rebuilt only when h reports prefStore changed (ctx or
 * prefStore for "termux") or J() yields the sentinel. Web search, file search, text utilities and
 * "termux" also get a settings action, while app list and calculator get null. Any other marker
 * wraps a marker-0 copy in X.i_2.d for x2.y_2.l.
 */
package app.settings;

import android.content.Context;

import app.data.PreferenceStore;
import app.ui.PreferenceComponents;

import java.util.Map;

// Search source toggles (apps, web, files, calculator, text utilities, Termux); marker 0 renders the group, other markers wrap it in a list item.
public final class SettingsGroupContent3 implements J2.f_2 {
    public final int marker;
    public final PreferenceStore prefStore;
    public final J2.a_2 onWebSearchSettings;
    public final J2.a_2 onFileSearchSettings;
    public final J2.a_2 onTextUtilitiesSettings;
    public final boolean hasTermux;
    public final Context ctx;
    public final J2.a_2 onTermuxSettings;
    /**
     * Maps a source key such as "web-search" to a Boolean; a missing key counts as enabled.
     */
    public final P.T0 cached;
    /**
     * This field and appListChecked are used only by the "termux" callback, a LazyListLambda with
     * marker 3.
     */
    public final P.c0_2 allChecked;
    public final P.c0_2 appListChecked;

    /**
     * Arguments are stored as given. The default branch passes all of them back, in this order, to
     * a marker-0 copy.
     */
    public SettingsGroupContent3(PreferenceStore ps, J2.a_2 onWeb, J2.a_2 onFile, J2.a_2 onTextUtil, boolean termux, Context ctx, J2.a_2 onTermux, P.T0 cached, P.c0_2 allChecked, P.c0_2 appListChecked, int marker) {
        this.marker = marker;
        this.prefStore = ps; this.onWebSearchSettings = onWeb; this.onFileSearchSettings = onFile; this.onTextUtilitiesSettings = onTextUtil;
        this.hasTermux = termux; this.ctx = ctx; this.onTermuxSettings = onTermux; this.cached = cached; this.allChecked = allChecked; this.appListChecked = appListChecked;
    }

    @Override public Object d(Object p1, Object p2, Object p3) {
        s.v_2 scope;
        P.s_2 composer;
        switch (this.marker) {
            case 0: {
                scope = (s.v_2) p1;
                composer = (P.s_2) p2;
                int flags = ((Number) p3).intValue();
                K2.k_2.f(scope, "$this$SettingsGroup");
                // The group body runs unless (flags & 17) equals 16 and y() is true. For example,
                // flags 1 gives 1 and the body runs, while flags 17 gives 16 and the outcome
                // depends on y().
                if ((flags & 17) != 16 || !composer.y()) {
                    // Whatever their names, both values are plain strings from L1.x_2.M and become
                    // the toggle's second and third arguments. The same holds for each later pair.
                    String color = L1.x_2.M(2131427680, composer);
                    String selectedText = L1.x_2.M(2131427683, composer);
                    Map cache0 = (Map) this.cached.getValue();
                    Boolean value0 = (Boolean) cache0.get("app-list");
                    // A missing key yields true, so a source shows as enabled until a false is
                    // stored. For example, a cached map of {web-search=false} turns only the web
                    // search switch off.
                    boolean selected = value0 != null ? value0.booleanValue() : true;
                    composer.V(1167196107);
                    boolean key = composer.h(this.prefStore);
                    Object ps = composer.J();
                    P.X_2 empty = P.l_2.a;
                    // The listener is rebuilt when h(prefStore) is true or J() returns the P.l_2.a
                    // sentinel. The markers run from 17 to 21 in the order the switches appear.
                    if (key || ps == empty) {
                        ps = new PreferenceChangeListener(this.prefStore, 17);
                        composer.f0(ps);
                    }
                    J2.c_2 onCheckedChange = (J2.c_2) ps;
                    composer.p(false);
                    // App list and calculator pass null for the settings action and 32 as the last
                    // argument. The other switches pass an action and 0.
                    PreferenceComponents.PreferenceToggle("app-list", color, selectedText, selected, onCheckedChange, null, composer, 6, 32);
                    // Dividers go only between switches, so five switches get four dividers, and
                    // six switches, with "termux", get five.
                    PreferenceComponents.PreferenceDivider(null, composer, 0);
                    String bgColor = L1.x_2.M(2131427698, composer);
                    String unselectedText = L1.x_2.M(2131427692, composer);
                    Map cache1 = (Map) this.cached.getValue();
                    Boolean value1 = (Boolean) cache1.get("web-search");
                    boolean selected2 = value1 != null ? value1.booleanValue() : true;
                    composer.V(1167211149);
                    boolean key2 = composer.h(this.prefStore);
                    Object ps2 = composer.J();
                    if (key2 || ps2 == empty) {
                        ps2 = new PreferenceChangeListener(this.prefStore, 18);
                        composer.f0(ps2);
                    }
                    J2.c_2 onCheckedChange2 = (J2.c_2) ps2;
                    composer.p(false);
                    PreferenceComponents.PreferenceToggle("web-search", bgColor, unselectedText, selected2, onCheckedChange2, this.onWebSearchSettings, composer, 6, 0);
                    PreferenceComponents.PreferenceDivider(null, composer, 0);
                    String offColor = L1.x_2.M(2131427693, composer);
                    String unselectedText2 = L1.x_2.M(2131427686, composer);
                    Map cache2 = (Map) this.cached.getValue();
                    Boolean value2 = (Boolean) cache2.get("file-search");
                    boolean selected3 = value2 != null ? value2.booleanValue() : true;
                    composer.V(1167228270);
                    boolean key3 = composer.h(this.prefStore);
                    Object ps3 = composer.J();
                    if (key3 || ps3 == empty) {
                        ps3 = new PreferenceChangeListener(this.prefStore, 19);
                        composer.f0(ps3);
                    }
                    J2.c_2 onCheckedChange3 = (J2.c_2) ps3;
                    composer.p(false);
                    PreferenceComponents.PreferenceToggle("file-search", offColor, unselectedText2, selected3, onCheckedChange3, this.onFileSearchSettings, composer, 6, 0);
                    PreferenceComponents.PreferenceDivider(null, composer, 0);
                    String onColor = L1.x_2.M(2131427681, composer);
                    String offText = L1.x_2.M(2131427684, composer);
                    Map cache3 = (Map) this.cached.getValue();
                    Boolean value3 = (Boolean) cache3.get("calculator");
                    boolean selected4 = value3 != null ? value3.booleanValue() : true;
                    composer.V(1167245325);
                    boolean key4 = composer.h(this.prefStore);
                    Object ps4 = composer.J();
                    if (key4 || ps4 == empty) {
                        ps4 = new PreferenceChangeListener(this.prefStore, 20);
                        composer.f0(ps4);
                    }
                    J2.c_2 onCheckedChange4 = (J2.c_2) ps4;
                    composer.p(false);
                    PreferenceComponents.PreferenceToggle("calculator", onColor, offText, selected4, onCheckedChange4, null, composer, 6, 32);
                    PreferenceComponents.PreferenceDivider(null, composer, 0);
                    String outColor = L1.x_2.M(2131427697, composer);
                    String outText = L1.x_2.M(2131427691, composer);
                    Map cache4 = (Map) this.cached.getValue();
                    Boolean value4 = (Boolean) cache4.get("text-utilities");
                    boolean selected5 = value4 != null ? value4.booleanValue() : true;
                    composer.V(1167260945);
                    boolean key5 = composer.h(this.prefStore);
                    Object ps5 = composer.J();
                    if (key5 || ps5 == empty) {
                        ps5 = new PreferenceChangeListener(this.prefStore, 21);
                        composer.f0(ps5);
                    }
                    J2.c_2 onCheckedChange5 = (J2.c_2) ps5;
                    composer.p(false);
                    PreferenceComponents.PreferenceToggle("text-utilities", outColor, outText, selected5, onCheckedChange5, this.onTextUtilitiesSettings, composer, 6, 0);
                    // With hasTermux false, the "termux" switch and the divider before it are left
                    // out. Text utilities is then the last row, and no "termux" lookup or callback
                    // is made.
                    if (this.hasTermux) {
                        PreferenceComponents.PreferenceDivider(null, composer, 0);
                        String errColor = L1.x_2.M(2131427696, composer);
                        String errText = L1.x_2.M(2131427689, composer);
                        Map cache5 = (Map) this.cached.getValue();
                        Boolean value5 = (Boolean) cache5.get("termux");
                        boolean selected6 = value5 != null ? value5.booleanValue() : true;
                        composer.V(1167280908);
                        Context ctx2 = this.ctx;
                        // Both h calls run before the test, so neither is skipped by ||. The
                        // callback is rebuilt if either one reports true or J() returns the
                        // sentinel.
                        boolean changed = composer.h(ctx2);
                        PreferenceStore prefStore = this.prefStore;
                        boolean changedPs = composer.h(prefStore);
                        Object ps6 = composer.J();
                        if (changed || changedPs || ps6 == empty) {
                            // Unlike the other switches, "termux" uses a LazyListLambda with
                            // marker 3, which receives ctx and both P.c0_2 fields along with
                            // prefStore.
                            ps6 = new LazyListLambda(this.ctx, this.prefStore, this.allChecked, this.appListChecked, 3);
                            composer.f0(ps6);
                        }
                        J2.c_2 onCheckedChange6 = (J2.c_2) ps6;
                        composer.p(false);
                        PreferenceComponents.PreferenceToggle("termux", errColor, errText, selected6, onCheckedChange6, this.onTermuxSettings, composer, 6, 0);
                    }
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
            // Other markers take a u.c_2 item scope and, on each run, build a marker-0 copy of
            // this object from the same fields. The copy is wrapped by X.i_2.d under key
            // -1730715534 and passed to x2.y_2.l with 48.
            default: {
                u.c_2 $this$item = (u.c_2) p1;
                composer = (P.s_2) p2;
                int flags0 = ((Number) p3).intValue();
                K2.k_2.f($this$item, "$this$item");
                if ((flags0 & 17) != 16 || !composer.y()) {
                    PreferenceStore prefStore2 = this.prefStore;
                    x2.y_2.l(null, X.i_2.d(-1730715534, new SettingsGroupContent3(prefStore2, this.onWebSearchSettings, this.onFileSearchSettings, this.onTextUtilitiesSettings, this.hasTermux, this.ctx, this.onTermuxSettings, this.cached, this.allChecked, this.appListChecked, 0), composer), composer, 48);
                } else {
                    composer.P();
                }
                return w2.m_2.a;
            }
        }
    }
}
