// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name spring.w0_2): holds the real
// builder; e is its node list (the same list the builder appends to). R8 methods: x moveTo, v
// lineTo, w lineToRelative, l curveTo, p curveToRelative, B reflectiveCurveToRelative, E
// verticalLineToRelative, k close. spring.PathDataBuilder is its other name (the leaf).
package spring;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public class w0_2 {
    public final PathBuilder real = new PathBuilder();
    /** Kind 1: the node list; kind 4 (compose ui's EncodeHelper): the Parcel written to. */
    public Object e = (ArrayList) real.getNodes();

    /** The int the R8 constructor takes (always 1) is not used. */
    public w0_2(int unused) {
    }

    /** EncodeHelper (kind 4): the caller sets e to a Parcel. */
    public w0_2(int kind, boolean unused) {
    }

    /** EncodeHelper.encode(Byte). */
    public void q(byte value) {
        ((android.os.Parcel) e).writeByte(value);
    }

    /** EncodeHelper.encode(Float). */
    public void r(float value) {
        ((android.os.Parcel) e).writeFloat(value);
    }

    /** EncodeHelper.encode(TextUnit): type byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public void s(long packedTextUnit) {
        long type = packedTextUnit & 0xff00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        q(code);
        if (code != 0) {
            r(Float.intBitsToFloat((int) packedTextUnit));
        }
    }

    /** horizontalLineToRelative(dx). */
    public void u(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void x(float x, float y) {
        real.moveTo(x, y);
    }

    public void v(float x, float y) {
        real.lineTo(x, y);
    }

    public void w(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void B(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void E(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void k() {
        real.close();
    }
}
