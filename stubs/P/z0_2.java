// Stand-in for the runtime object A0.H0_2 body 8 runs a composition with (R8 name P.z0_2):
// d(scope, composition, continuation) is its suspending run, which does not return normally.
package P;

public interface z0_2 {
    Object d(Object scope, Y_2 composition, A2.d_2 continuation);
}
