package app.favicon;

import java.util.List;

/** A fuzzy match (see favicon.IconMatch); paths are its matched indices. */
public class FaviconResult extends favicon.IconMatch {
    public final List paths;

    public FaviconResult(int score, List indices) {
        super(score, indices);
        this.paths = indices;
    }
}
