// Stand-in for androidx.work.impl.WorkManagerImpl (R8 name M1.u_2): holds the real WorkManager;
// R(context) = getInstance(context); m = its task executor (M1.TaskRunner).
package M1;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class u_2 {
    public final WorkManagerImpl real;
    public final TaskRunner m;

    private u_2(WorkManagerImpl real) {
        this.real = real;
        this.m = new TaskRunner(real.getWorkTaskExecutor());
    }

    public static u_2 R(Context context) {
        return new u_2(WorkManagerImpl.getInstance(context));
    }
}
