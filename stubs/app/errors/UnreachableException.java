// Stand-in for kotlin.KotlinNothingValueException (final in the library, so a RuntimeException of its own) (invented name app.errors.UnreachableException).
package app.errors;

public final class UnreachableException extends RuntimeException {
}
