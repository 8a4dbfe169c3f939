// Stand-in for androidx.work.OneTimeWorkRequest.Builder (kind 0) and PeriodicWorkRequest.Builder
// (kind 1) (R8 name L1.q_2): b() builds the real request from the WorkSpec fields and tags, as an
// L1.r_2 (one-time) or L1.w_2 (periodic).
package L1;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class q_2 extends y_2 {
    public final Class<? extends ListenableWorker> workerClass;
    public final int kind;

    public q_2(Class workerClass, int kind) {
        this.workerClass = workerClass;
        this.kind = kind;
    }

    @Override
    public Object b() {
        U1.n_2 spec = (U1.n_2) b;
        if (kind == 0) {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass).setInputData(spec.e);
            if (spec.j != null) builder.setConstraints(spec.j.real);
            for (Object tag : (Set) c) builder.addTag((String) tag);
            return new r_2(builder.build());
        }
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, spec.h, TimeUnit.MILLISECONDS, spec.i, TimeUnit.MILLISECONDS).setInputData(spec.e);
        if (spec.j != null) builder.setConstraints(spec.j.real);
        for (Object tag : (Set) c) builder.addTag((String) tag);
        return new w_2(builder.build());
    }
}
