// Stand-in for androidx.work.PeriodicWorkRequest (R8 name L1.w_2): holds the real request.
package L1;

public final class w_2 {
    public final androidx.work.PeriodicWorkRequest real;

    public w_2(androidx.work.PeriodicWorkRequest real) {
        this.real = real;
    }
}
