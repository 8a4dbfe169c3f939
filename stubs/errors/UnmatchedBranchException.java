// Stand-in for kotlin.NoWhenBranchMatchedException (invented name errors.UnmatchedBranchException).
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
