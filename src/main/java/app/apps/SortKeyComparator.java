package app.apps;

import app.websearch.ScoredQuicklink;

import java.util.Comparator;

/**
 * The web-search provider's orderings, merged into one class; the constructor argument picks one.
 * 11: scored quicklinks, best score first. 12: (engine id, match) pairs, best match score first.
 */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                return Integer.compare(((ScoredQuicklink) b).score, ((ScoredQuicklink) a).score);
            case 12:
                return Integer.compare(((favicon.IconMatch) ((app.core.IndexedEntry) b).getSecond()).score, ((favicon.IconMatch) ((app.core.IndexedEntry) a).getSecond()).score);
            default:
                throw new IllegalStateException("SortKeyComparator kind " + kind);
        }
    }
}
