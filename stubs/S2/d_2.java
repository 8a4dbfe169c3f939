// Stand-in for kotlin.text.MatcherMatchResult (R8 name S2.d_2): a = the matcher at its current
// match, a() = groupValues (group 0 and each group's text, "" for a group that took no part).
package S2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;

    public d_2(Matcher matcher) {
        this.a = matcher;
    }

    public List<String> a() {
        List<String> values = new ArrayList<>();
        for (int group = 0; group <= a.groupCount(); group++) {
            String value = a.group(group);
            values.add(value == null ? "" : value);
        }
        return values;
    }
}
