// Stand-in for kotlin.Pair (invented name app.core.IndexedEntry): holds first and second (getFirst/getSecond, as Kotlin reads them).
// (w2.f_2, the R8 name of Pair, is final; the two names are not used on one value.)
package app.core;

public final class IndexedEntry {
    public final Object first;
    public final Object second;

    public IndexedEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedEntry && java.util.Objects.equals(first, ((IndexedEntry) other).first) && java.util.Objects.equals(second, ((IndexedEntry) other).second);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(first, second).hashCode();
    }
}
