// Stand-in for the shared instance a library class creates once on first use (invented name
// pool.SharedPool): `shared` holds it; the int is its capacity.
package pool;

public class SharedPool {
    public static SharedPool shared;
    public final int capacity;

    public SharedPool(int capacity) {
        this.capacity = capacity;
    }
}
