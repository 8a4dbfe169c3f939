package app.options;

import java.util.List;

/** A fixed set of choices shown as chips (ChoiceListContent): the option values in display order. */
public final class OptionSet {
    public final List<String> values;

    public OptionSet(List<String> values) {
        this.values = values;
    }
}
