// Stand-in for androidx.graphics.shapes.Measurer (R8 name l.N_2): c = the length of a cubic.
package l;

public interface N_2 {
    float c(s1.c_2 cubic);
}
