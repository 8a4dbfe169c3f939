// Stand-in for kotlin.Triple (R8 name w2.k_2): holds first, second and third in d, e, f.
package w2;

public final class k_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(d, e, f).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(d, ((k_2) other).d)
                && java.util.Objects.equals(e, ((k_2) other).e) && java.util.Objects.equals(f, ((k_2) other).f);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(d, e, f).hashCode();
    }
}
