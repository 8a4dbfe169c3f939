package apps;

import java.util.Comparator;

/**
 * Orderings merged into one class; the constructor argument picks one. 8: (config, score,
 * indices) triples of the intent shortcuts, best score first.
 */
public final class ResultComparator implements Comparator {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                return Integer.compare((Integer) ((w2.k_2) b).e, (Integer) ((w2.k_2) a).e);
            default:
                throw new IllegalStateException("ResultComparator kind " + kind);
        }
    }
}
