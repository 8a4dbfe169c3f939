// Stand-in for androidx.work.Logger (R8 name L1.o_2): d() = Logger.get(); g(tag, message) = warning.
package L1;

public final class o_2 {
    public final androidx.work.Logger real;

    private o_2(androidx.work.Logger real) {
        this.real = real;
    }

    public static o_2 d() {
        return new o_2(androidx.work.Logger.get());
    }

    public void g(String tag, String message) {
        real.warning(tag, message);
    }
}
