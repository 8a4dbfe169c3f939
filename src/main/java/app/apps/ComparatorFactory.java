package app.apps;

import app.search2.FileSearchMatch;
import app.search2.ScoredMatch;

import java.util.Comparator;

/**
 * The file search's orderings, merged into one class; the constructor argument picks one.
 * 4: scored documents, best score first. 5: matches by modification time, oldest first (the "used"
 * order; reversed for newest first). 6: matches by name, ignoring case.
 */
public final class ComparatorFactory implements Comparator {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 4:
                return Integer.compare(((ScoredMatch) b).score, ((ScoredMatch) a).score);
            case 5:
                return Long.compare(((FileSearchMatch) a).lastModified, ((FileSearchMatch) b).lastModified);
            case 6:
                return String.CASE_INSENSITIVE_ORDER.compare(((FileSearchMatch) a).displayName, ((FileSearchMatch) b).displayName);
            default:
                throw new IllegalStateException("ComparatorFactory kind " + kind);
        }
    }
}
