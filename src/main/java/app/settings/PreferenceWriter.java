/*
 * Takes a new value from a settings control, hands it to one of three holders on a
 * ViewModelRequest and saves it in that request's SharedPreferences; marker picks the holder and
 * the key. Markers 0 and 1 expect a Boolean, and any other marker expects a Float that first goes
 * through M1.w_2.k with 0.0f and 10.0f.
 */
package app.settings;

import android.content.SharedPreferences;

import providers.ViewModelRequest;

// Writes ranking preferences (frequency ranking, query-based ranking, decay amount) to state and SharedPreferences.
public final class PreferenceWriter implements J2.c_2 {
    public final int marker;
    public final ViewModelRequest prefHolder;

    public PreferenceWriter(ViewModelRequest prefHolder, int marker) {
        this.marker = marker;
        this.prefHolder = prefHolder;
    }

    /**
     * A value of the wrong type throws ClassCastException, and null throws NullPointerException on
     * unboxing. Either way this happens before the holder or the preferences are touched.
     */
    @Override
    public Object g(Object value) {
        ViewModelRequest holder;
        X2.G holderHost;
        switch (this.marker) {
            case 0: {
                boolean enabled = ((Boolean) value).booleanValue();
                holder = this.prefHolder;
                holderHost = holder.frequencyHolder;
                holderHost.getClass();
                holderHost.j(null, Boolean.valueOf(enabled));
                SharedPreferences.Editor $this$edit = holder.preferences.edit();
                $this$edit.putBoolean("use_frequency_ranking", enabled);
                $this$edit.apply();
                break;
            }
            case 1: {
                boolean enabled = ((Boolean) value).booleanValue();
                holder = this.prefHolder;
                holderHost = holder.queryHolder;
                holderHost.getClass();
                holderHost.j(null, Boolean.valueOf(enabled));
                SharedPreferences.Editor $this$edit = holder.preferences.edit();
                $this$edit.putBoolean("query_based_ranking", enabled);
                $this$edit.apply();
                break;
            }
            default: {
                float amount = ((Float) value).floatValue();
                holder = this.prefHolder;
                holderHost = holder.decayHolder;
                Float clamped = M1.w_2.k(amount, 0.0f, 10.0f);
                holderHost.getClass();
                holderHost.j(null, clamped);
                // The saved float is read back from decayHolder after j instead of reusing amount,
                // so the stored preference matches what the holder reports.
                float clampedValue = ((Number) holderHost.getValue()).floatValue();
                SharedPreferences.Editor $this$edit = holder.preferences.edit();
                $this$edit.putFloat("decay_amount", clampedValue);
                $this$edit.apply();
                break;
            }
        }
        return w2.m_2.a;
    }
}
