// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.u_2): getLifecycle() is
// g(), which gives the lifecycle as a w_2 (its state read into the field d).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return new w_2(getLifecycle());
    }

    /** The stand-in for a real owner (the same object if it already is one). */
    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) return (u_2) owner;
        return owner::getLifecycle;
    }
}
