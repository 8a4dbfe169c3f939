// Stand-in for the holder body 7 of A0.H0_2 resumes into (R8 name L1.i_2): d = the receiver of the
// resumed value (i(value) hands it on).
package L1;

public final class i_2 {
    public interface Receiver {
        void i(Object value);
    }

    public final Receiver d;

    public i_2(Receiver receiver) {
        this.d = receiver;
    }
}
