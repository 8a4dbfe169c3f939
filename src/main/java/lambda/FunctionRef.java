package lambda;

import match.TriggerMatcher;

import trigger.Trigger;
import trigger.TriggerFactory;

/**
 * Function references on a bound receiver, merged into one class; the last constructor argument
 * picks the function. Kind 1 is TriggerFactory::defaultMatch, the matcher of triggers built without
 * one of their own.
 */
public final class FunctionRef extends K2.i_2 implements TriggerMatcher {
    public final Object receiver;
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        switch (kind) {
            case 1:
                return ((TriggerFactory) receiver).defaultMatch((Trigger) p1, (String) p2);
            default:
                throw new IllegalStateException("FunctionRef kind " + kind);
        }
    }
}
