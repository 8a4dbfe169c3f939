// Stand-in (shape inferred from its one use, A0.H0_2 body 14; no project code builds one) for a source
// that the search runs in parallel (R8 name b2.a_2): a(store, continuation) = its suspend query.
package b2;

public interface a_2 {
    Object a(Object store, A2.d_2 continuation);
}
