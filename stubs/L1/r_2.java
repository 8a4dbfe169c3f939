// Stand-in for androidx.work.OneTimeWorkRequest (R8 name L1.r_2): holds the real request.
package L1;

public final class r_2 {
    public final androidx.work.OneTimeWorkRequest real;

    public r_2(androidx.work.OneTimeWorkRequest real) {
        this.real = real;
    }
}
