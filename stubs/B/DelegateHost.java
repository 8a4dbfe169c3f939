// Stand-in for androidx.room.EntityUpsertionAdapter (invented name B.DelegateHost): holds the real
// adapter built from the insertion and update adapters; delete(list) is its upsert(list): each row is
// inserted, or updated when its id already exists.
package B;

import androidx.room.EntityUpsertionAdapter;

public final class DelegateHost {
    public final EntityUpsertionAdapter<Object> real;

    public DelegateHost(U1.DocumentInserter inserter, U1.DocumentUpserter updater) {
        this.real = new EntityUpsertionAdapter<Object>(inserter.adapter, updater.adapter);
    }

    public void delete(Iterable entities) {
        real.upsert((Iterable<Object>) entities);
    }
}
