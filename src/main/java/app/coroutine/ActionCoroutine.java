package app.coroutine;

/**
 * A0.H0_2 under the name the providers use (same body ids: 15 an intent shortcut's trigger, 18 a
 * Termux command's trigger, 19 a text tool's trigger, 27 a web-search engine's trigger): a suspend
 * lambda over (provider, item) whose every run is a fresh H0_2 of the same id with the invocation
 * value as its input.
 */
public final class ActionCoroutine extends C2.i_2 implements J2.e_2 {
    public final Object first;
    public final Object second;
    public final int id;

    public ActionCoroutine(Object first, Object second, A2.d_2 completion, int id) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public A2.d_2 j(A2.d_2 completion, Object value) {
        return new A0.H0_2(first, second, null, id).j(completion, value);
    }

    @Override
    public Object f(Object value, Object completion) {
        return new A0.H0_2(first, second, null, id).f(value, completion);
    }

    @Override
    public Object n(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
