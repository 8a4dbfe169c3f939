// Stand-in for kotlin.NoWhenBranchMatchedException (invented name errors.UnhandledBranchException).
package errors;

public final class UnhandledBranchException extends kotlin.NoWhenBranchMatchedException {
}
