// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (R8 name r1.b_2): the code fills the
// flatbuffer table fields itself (g = bb, d = bb_pos, e = vtable_start, f = vtable_size); toReal()
// gives the real MetadataList over the same buffer and root.
package r1;

import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer g;
    public int d;
    public int e;
    public int f;

    public b_2() {
    }

    public final androidx.emoji2.text.flatbuffer.MetadataList toReal() {
        return new androidx.emoji2.text.flatbuffer.MetadataList().__assign(d, g);
    }
}
