package com.obmezo.search;

/**
 * The async block that A0.H0_2 body 14 starts for each source (kind 1): runs the source's query against
 * the store.
 */
public final class E extends C2.i_2 implements J2.e_2 {
    private final b2.a_2 source;
    private final k2.c_2 store;
    private final int kind;

    public E(b2.a_2 source, k2.c_2 store, A2.d_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public A2.d_2 j(A2.d_2 completion, Object value) {
        return new E(source, store, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return source.a(store, (A2.d_2) completion);
    }

    @Override
    public Object n(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
