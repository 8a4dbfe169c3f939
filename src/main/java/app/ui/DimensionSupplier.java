/*
 * Returns a DpValue interpolated by AliasEntryParser.lerp between Sizes.start and Sizes.end at the
 * source's current fraction. Both kind values run the same computation, and the fraction is
 * re-read on every call.
 */
package app.ui;

import app.alias.AliasEntryParser;
import app.functions.ClickAction;
import app.motion.Progress;
import app.motion.Sizes;
import app.unit.DpValue;

public final class DimensionSupplier implements ClickAction {
    public final int kind;
    public final Progress source;

    public DimensionSupplier(Progress source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            float f = AliasEntryParser.lerp(Sizes.start, Sizes.end, this.source.fraction());
            return new DpValue(f);
        }
        float f = AliasEntryParser.lerp(Sizes.start, Sizes.end, this.source.fraction());
        return new DpValue(f);
    }
}
