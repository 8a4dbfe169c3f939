// Stand-in (shape inferred from its one use, A0.H0_2 body 14) for the store handed to each b2.a_2 source
// (R8 name k2.c_2). No project code builds one yet.
package k2;

public interface c_2 {
}
