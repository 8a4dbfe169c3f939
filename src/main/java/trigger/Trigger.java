/*
 * Plain holder for one trigger's id, prefix, label, keywords, icon, result scope, matcher and icon
 * loader, with no checks of its own. TriggerFactory.create fills in defaults and builds instances.
 */
package trigger;

import java.util.Set;

import C2.i_2;

public final class Trigger {
    public static final TriggerFactory factory = new TriggerFactory();
    public final String id;
    public final String prefix;
    public final String label;
    public final Set keywords;
    public final o0.e_2 icon;
    public final ResultScope mode;
    public final J2.e_2 matcher;
    public final i_2 iconLoader;

    public Trigger(final String id, final String prefix, final String label, final Set keywords, final o0.e_2 icon, final ResultScope mode, final J2.e_2 matcher, final J2.e_2 iconLoader) {
        this.id = id;
        this.prefix = prefix;
        this.label = label;
        this.keywords = keywords;
        this.icon = icon;
        this.mode = mode;
        this.matcher = matcher;
        // The cast throws ClassCastException when the loader passed in is not an i_2; null passes
        // the cast.
        this.iconLoader = (i_2) iconLoader;
    }
}
