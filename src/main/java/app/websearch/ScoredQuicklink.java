/*
 * Holds one quicklink together with the score it got against the search text and the matched
 * character positions in its title and its URL subtitle. WebSearchProvider builds these, sorts
 * them and turns each one into a result. Equality covers all four fields, so two entries for the
 * same quicklink with different scores or matches are not equal.
 */
package app.websearch;

import app.coroutine.HashCombiner;

import java.util.List;

import app.data.Quicklink;

// A quicklink together with its match score and the matched character positions.
public final class ScoredQuicklink {
    public final Quicklink quicklink;
    /**
     * For a URL-only match this is the URL match score less 10; otherwise it is the title match
     * score.
     */
    public final int score;
    public final Object matchedTitleIndices;
    public final List matchedSubtitleIndices;

    public ScoredQuicklink(Quicklink quicklink, int score, List matchedTitleIndices, List matchedSubtitleIndices) {
        this.quicklink = quicklink;
        this.score = score;
        this.matchedTitleIndices = matchedTitleIndices;
        this.matchedSubtitleIndices = matchedSubtitleIndices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoredQuicklink)) {
            return false;
        }
        ScoredQuicklink scoredQuicklink = (ScoredQuicklink) other;
        return this.quicklink.equals(scoredQuicklink.quicklink) && this.score == scoredQuicklink.score && this.matchedTitleIndices.equals(scoredQuicklink.matchedTitleIndices) && this.matchedSubtitleIndices.equals(scoredQuicklink.matchedSubtitleIndices);
    }

    @Override
    public final int hashCode() {
        // The hash draws on every field that equals compares, so entries that are equal always
        // hash alike.
        return this.matchedSubtitleIndices.hashCode() + ((this.matchedTitleIndices.hashCode() + HashCombiner.combine(this.score, this.quicklink.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScoredQuicklink(quicklink=" + this.quicklink + ", score=" + this.score + ", matchedTitleIndices=" + this.matchedTitleIndices + ", matchedSubtitleIndices=" + this.matchedSubtitleIndices + ")";
    }
}
