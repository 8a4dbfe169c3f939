// Stand-in for a foundation gestures scroll-scope value (R8 name p.z0_2): handed to A0.j0_2 kind 29.
// No project code builds one yet.
package p;

public interface z0_2 {
}
