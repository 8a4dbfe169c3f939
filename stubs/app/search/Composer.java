// Stand-in for androidx.compose.runtime.Composer (invented name app.search.Composer): the one
// composer wrapper, a P.s_2 with the invented method names.
package app.search;

import androidx.compose.runtime.CompositionLocalMap;

public class Composer extends P.s_2 implements ComposeSession {
    public boolean inserting;
    public long compoundKeyHash;
    public long currentCompositeKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper for a composer the real runtime hands in. */
    public static Composer wrap(Object composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer((androidx.compose.runtime.Composer) composer);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = R;
        compoundKeyHash = S;
        currentCompositeKeyHash = S;
    }

    /** The project's invented-name code compares this with its Empty marker, P.l_2.a. */
    @Override
    public Object rememberedValue() {
        return J();
    }

    public void startGroup(int key) { V(key); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void end(boolean isNode) { p(isNode); }
    public boolean skipping() { return y(); }
    /** shouldExecute(parametersChanged, flags) with the arguments the other way round. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return M(flags, parametersChanged); }
    public boolean isSkipping() { return y(); }
    public boolean changedValue(Object value) { return f(value); }
    public boolean changedFloat(float value) { return c(value); }
    public runtime.LocalValues currentLocals() { return l(); }
    public runtime.LocalValues currentLocalMap() { return l(); }
    public runtime.LocalValues currentCompositionLocalScope() { return l(); }
    public Object consume(Object local) { return j(local); }
    /** The code sets what these give on layout nodes as their locals: the current CompositionLocalMap. */
    public CompositionContext currentCompositionContext() { return l(); }
    public CompositionContext compositionContext() { return l(); }
}
