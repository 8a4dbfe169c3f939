// Stand-in for androidx.work.impl.model.WorkSpec as a request builder fills it (R8 name U1.n_2):
// e = input data, h = interval and i = flex duration (ms), j = constraints; x = the log tag.
package U1;

public final class n_2 {
    public static final String x = "WM-WorkSpec";

    public androidx.work.Data e = androidx.work.Data.EMPTY;
    public long h;
    public long i;
    public L1.d_2 j;
}
