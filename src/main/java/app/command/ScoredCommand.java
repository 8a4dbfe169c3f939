/*
 * Holds one search result: a TermuxCommand, its score, the matched title and subtitle index lists,
 * the query arguments and their text. Equality and hashing both cover all six fields, so two
 * results are equal only when every part matches.
 */
package app.command;

import app.coroutine.HashCombiner;

import java.util.List;

public final class ScoredCommand {
    public final TermuxCommand command;
    public final int score;
    public final Object matchedTitleIndices;
    public final List matchedSubtitleIndices;
    public final List queryArgs;
    public final String argsText;

    public ScoredCommand(TermuxCommand termuxCommand, int score, List titleIndices, List subtitleIndices, List args, String text) {
        this.command = termuxCommand;
        this.score = score;
        this.matchedTitleIndices = titleIndices;
        this.matchedSubtitleIndices = subtitleIndices;
        this.queryArgs = args;
        this.argsText = text;
    }

    /**
     * The same reference returns true at once. Otherwise each field is compared in turn, so every
     * field must be non-null or equals throws NullPointerException.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ScoredCommand)) {
                return false;
            }
            ScoredCommand scoredCommand = (ScoredCommand) other;
            if (!this.command.equals(scoredCommand.command) || this.score != scoredCommand.score || !this.matchedTitleIndices.equals(scoredCommand.matchedTitleIndices) || !this.matchedSubtitleIndices.equals(scoredCommand.matchedSubtitleIndices) || !this.queryArgs.equals(scoredCommand.queryArgs) || !this.argsText.equals(scoredCommand.argsText)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, starting from the command, so
     * equal results give equal hashes.
     */
    public final int hashCode() {
        return this.argsText.hashCode() + ((this.queryArgs.hashCode() + ((this.matchedSubtitleIndices.hashCode() + ((this.matchedTitleIndices.hashCode() + HashCombiner.c(this.score, this.command.hashCode() * 31, 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ScoredCommand(command=" + this.command + ", score=" + this.score + ", matchedTitleIndices=" + this.matchedTitleIndices + ", matchedSubtitleIndices=" + this.matchedSubtitleIndices + ", queryArgs=" + this.queryArgs + ", argsText=" + this.argsText + ")";
    }
}
