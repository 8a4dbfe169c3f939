// Stand-in for the receiver scope of a material3 content slot (R8 name M.x_2); the code only casts to it.
package M;

public interface x_2 {
}
