// Stand-in for a material3 state (R8 name L.v2_2) handed to A0.j0_2 kind 28. No project code builds one yet.
package L;

public interface v2_2 {
}
