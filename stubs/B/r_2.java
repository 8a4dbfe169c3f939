// Stand-in for androidx.work.impl.OperationImpl (R8 name B.r_2, kind 3): holds the real Operation
// once the work is handed to WorkManager.
package B;

public final class r_2 {
    public final int kind;
    public volatile androidx.work.Operation real;

    public r_2(int kind) {
        this.kind = kind;
    }
}
