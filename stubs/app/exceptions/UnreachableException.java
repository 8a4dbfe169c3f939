// Stand-in for kotlin.KotlinNothingValueException (final in the library, so a RuntimeException of its
// own) (invented name app.exceptions.UnreachableException).
package app.exceptions;

public final class UnreachableException extends RuntimeException {
}
