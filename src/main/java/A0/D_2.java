package A0;

/**
 * Runnables that capture one value; classId picks the body. 3: runs the search field's remove
 * action (a J2.a_2) posted from SuggestionInputConnection's backspace.
 */
public final class D_2 implements Runnable {
    public final Object captured;
    public final int classId;

    public D_2(Object captured, int classId) {
        this.captured = captured;
        this.classId = classId;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            default:
                ((J2.a_2) this.captured).a();
        }
    }
}
