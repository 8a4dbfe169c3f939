// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Top) (R8 name s.h_2):
// (remaining space, layout direction) -> 0, the group at the top.
package s;

public final class h_2 implements J2.e_2 {
    private final int id;

    public h_2(int id, int unused) {
        this.id = id;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
