// Part of the M1.u_2 stand-in (no name in the code): WorkManager's TaskExecutor (the field m of
// WorkManagerImpl); a(runnable) = executeOnTaskThread, field a = the serial task executor.
package M1;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.concurrent.Executor;

public final class TaskRunner {
    public final TaskExecutor real;
    public final Executor a;

    public TaskRunner(TaskExecutor real) {
        this.real = real;
        this.a = real.getSerialTaskExecutor();
    }

    public void a(Runnable runnable) {
        real.executeOnTaskThread(runnable);
    }
}
