// Stand-in for the runnable WorkManager runs to enqueue uniquely named periodic work (R8 name M1.l_2;
// WorkerUpdater's enqueueUniquelyNamedPeriodic): run() hands the request to the real WorkManager
// under its unique name with ExistingPeriodicWorkPolicy.UPDATE; the operation keeps the result.
package M1;

import androidx.work.ExistingPeriodicWorkPolicy;

public final class l_2 implements Runnable {
    public final u_2 workManager;
    public final String name;
    public final B.r_2 operation;
    public final A0.t1_2 enqueueNew;
    public final L1.w_2 request;
    public final int kind;

    public l_2(u_2 workManager, String name, B.r_2 operation, A0.t1_2 enqueueNew, L1.w_2 request, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.operation = operation;
        this.enqueueNew = enqueueNew;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        operation.real = workManager.real.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.UPDATE, request.real);
    }
}
