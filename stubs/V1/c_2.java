// Stand-in for androidx.work.impl.utils.CancelWorkRunnable for a unique name (R8 name V1.c_2):
// run() cancels the uniquely named work through the real WorkManager.
package V1;

public final class c_2 implements Runnable {
    public final M1.u_2 workManager;
    public final String name;
    public final boolean allowReschedule;

    public c_2(M1.u_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        workManager.real.cancelUniqueWork(name);
    }
}
