// Stand-in for androidx.work.impl.WorkContinuationImpl (R8 name M1.o_2): (workManager, unique name,
// ExistingWorkPolicy as ordinal + 1, one-time requests, default mask); O() = enqueue().
package M1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.OneTimeWorkRequest;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final u_2 workManager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<OneTimeWorkRequest> work;

    public o_2(u_2 workManager, String name, int policy, List requests, int defaultsMask) {
        this.workManager = workManager;
        this.name = name;
        // Unlike the library constructor, which takes an ExistingWorkPolicy, this stub takes its
        // ordinal plus one; 0 throws ArrayIndexOutOfBoundsException.
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        ArrayList<OneTimeWorkRequest> list = new ArrayList<>();
        for (Object request : requests) list.add(((L1.r_2) request).real);
        this.work = list;
    }

    public Operation O() {
        return workManager.real.beginUniqueWork(name, policy, work).enqueue();
    }
}
