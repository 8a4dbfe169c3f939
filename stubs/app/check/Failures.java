// Stand-in for the stdlib's outlined throw of NoSuchElementException (invented name app.check.Failures).
package app.check;

public final class Failures {
    private Failures() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
