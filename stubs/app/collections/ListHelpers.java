// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, element) (invented name
// app.collections.ListHelpers).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListHelpers {
    private ListHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList plus(Collection list, Object element) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }
}
