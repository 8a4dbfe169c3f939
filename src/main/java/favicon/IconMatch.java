package favicon;

import java.util.List;

/**
 * A fuzzy match of a query in a text: its score (higher is better) and the matched character
 * indices of the text, in ascending order. The matched indices are also named icon, paths, indices,
 * matchedIndices and ranges by the code that reads them; every name is the same list.
 * app.favicon.MatchResult is the class the matcher builds.
 */
public class IconMatch {
    public final int score;
    public final List icon;

    public IconMatch(int score, List indices) {
        this.score = score;
        this.icon = indices;
    }

    public final List getMatchedIndices() {
        return icon;
    }

    public final List getRanges() {
        return icon;
    }

    public final int getScore() {
        return score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconMatch)) return false;
        IconMatch o = (IconMatch) other;
        return score == o.score && icon.equals(o.icon);
    }

    @Override
    public int hashCode() {
        return 31 * score + icon.hashCode();
    }

    @Override
    public String toString() {
        return "MatchResult(score=" + score + ", indices=" + icon + ")";
    }
}
