// Stand-in for androidx.work.WorkRequest.Builder (R8 name L1.y_2): b = the WorkSpec being filled
// (U1.n_2), c = the tags; b() builds the real request (see L1.q_2).
package L1;

import java.util.LinkedHashSet;

public abstract class y_2 {
    public final Object b = new U1.n_2();
    public final Object c = new LinkedHashSet<String>();

    public abstract Object b();
}
