// Stand-in for kotlin.Result.Failure (R8 name w2.h_2): holds the exception in a.
package w2;

public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
