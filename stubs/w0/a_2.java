// Stand-in for compose ui's InlineClassHelper (R8 name w0.a_2): a = throwIllegalArgumentException.
package w0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
