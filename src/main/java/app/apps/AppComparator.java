package app.apps;

import java.util.Comparator;

import kotlin.Pair;

/**
 * The system-settings provider's ordering (one kind of R8's merged comparators; only kind 9 is
 * used): (settings item, match) pairs, best match score first.
 */
public final class AppComparator implements Comparator {
    public final int kind;

    public AppComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((favicon.IconMatch) ((Pair) b).getSecond()).score, ((favicon.IconMatch) ((Pair) a).getSecond()).score);
    }
}
