package app.keys;

/**
 * Key functions of lazy-list items; kind picks the item type. 9: an app entry is keyed by its
 * package name.
 */
public class KeyLambda implements J2.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((app.apps.AppEntry) item).key;
    }
}
