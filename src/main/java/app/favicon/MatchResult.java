package app.favicon;

import java.util.List;

/** The fuzzy matcher's result (see favicon.IconMatch): indices are the matched character indices. */
public final class MatchResult extends FaviconResult {
    public final List indices;

    public MatchResult(int score, List indices) {
        super(score, indices);
        this.indices = indices;
    }
}
