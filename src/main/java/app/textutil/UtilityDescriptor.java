package app.textutil;

import java.util.Set;

/**
 * A text utility as the settings screen lists it: its key (the tool's id), its title, the keywords
 * that call it and the mode it starts in. textutil.TextUtility is its other name (the class made).
 */
public class UtilityDescriptor {
    public final String key;
    public final int labelRes;
    public final Set keywords;
    public final app.data.CodecMode defaultMode;

    public UtilityDescriptor(String key, int labelRes, Set keywords, app.data.CodecMode defaultMode) {
        this.key = key;
        this.labelRes = labelRes;
        this.keywords = keywords;
        this.defaultMode = defaultMode;
    }
}
