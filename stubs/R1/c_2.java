// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (R8 name R1.c_2):
// b(workSpec) = hasConstraint; c(scope, continuation) = the body of track()'s callbackFlow (sends the
// constraint state into the producer scope until it closes).
package R1;

public interface c_2 {
    boolean b(U1.n_2 workSpec);

    Object c(kotlinx.coroutines.channels.ProducerScope<Object> scope, A2.d_2 continuation);
}
