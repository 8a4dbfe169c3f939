// Stand-in for kotlin.collections.EmptyMap (invented name app.collections.EmptyValue): the shared read-only empty map.
package app.collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyValue extends v_2 implements Serializable {
    public static final EmptyValue INSTANCE = v_2.d != null ? (EmptyValue) v_2.d : new EmptyValue();
    /** The same instance under the name SliderMeasurePolicy reads. */
    public static final EmptyValue empty = INSTANCE;

    private EmptyValue() {
    }

    /** For v_2.d: INSTANCE, or the instance INSTANCE will take when this class is initialized second. */
    static EmptyValue make() {
        return INSTANCE != null ? INSTANCE : new EmptyValue();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
