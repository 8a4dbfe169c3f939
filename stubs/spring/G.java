// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (R8 name spring.G):
// the code writes durationMillis as field a and adds keyframes with a(value, timeMillis), setting
// the returned entry's easing as field b; so this holds them, and toReal() builds the real config.
package spring;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

import java.util.ArrayList;
import java.util.List;

public class G {
    /** durationMillis (the library's default is 300). */
    public int a = 300;
    public final List<Entry> frames = new ArrayList<>();

    /** KeyframeEntity: the value at a time and the easing from there on (field b; null = linear). */
    public static final class Entry {
        public final Object value;
        public final int timeMillis;
        public Easing b;

        Entry(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    /** `value at timeMillis`. */
    public Entry a(float value, int timeMillis) {
        Entry entry = new Entry(value, timeMillis);
        frames.add(entry);
        return entry;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public KeyframesSpec.KeyframesSpecConfig toReal() {
        KeyframesSpec.KeyframesSpecConfig config = new KeyframesSpec.KeyframesSpecConfig();
        config.setDurationMillis(a);
        for (Entry entry : frames) {
            KeyframesSpec.KeyframeEntity real = config.at(entry.value, entry.timeMillis);
            if (entry.b != null) {
                config.using(real, entry.b);
            }
        }
        return config;
    }
}
