// Stand-in for WorkerUpdater's "enqueue new" step of a uniquely named periodic request (R8 name
// A0.t1_2, kind 1): holds the request, the WorkManager and the operation; the real WorkManager
// does the enqueue (see M1.l_2).
package A0;

public final class t1_2 {
    public final L1.w_2 request;
    public final M1.u_2 workManager;
    public final B.r_2 operation;
    public final int kind;

    public t1_2(L1.w_2 request, M1.u_2 workManager, B.r_2 operation, int kind) {
        this.request = request;
        this.workManager = workManager;
        this.operation = operation;
        this.kind = kind;
    }
}
