package app.textutil;

/**
 * What a text tool's transform gives: a SuccessResult with the output, or an InvalidResult with
 * the message to show.
 */
public interface TextResult {
}
