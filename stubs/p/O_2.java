// Stand-in for a foundation gestures target value (R8 name p.O_2): handed to A0.j0_2 kind 28. No project
// code builds one yet.
package p;

public interface O_2 {
}
