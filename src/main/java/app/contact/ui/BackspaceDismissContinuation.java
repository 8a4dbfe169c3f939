/*
 * Keeps the resume state for BackspaceDismissInterceptor.execute; when n is called, it stores the
 * result and calls execute again with itself as the continuation.
 */
package app.contact.ui;

/**
 * Continuation that resumes BackspaceDismissInterceptor.execute.
 */
public final class BackspaceDismissContinuation extends C2.c_2 {
    public Object result;
    public int label;
    public final BackspaceDismissInterceptor owner;

    public BackspaceDismissContinuation(BackspaceDismissInterceptor owner, C2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters execute with null
        // for both other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
