/*
 * Passes a fixed value to the held setter's g when invoked, chosen by mode: false for 0, the
 * integer mode minus one for modes 1 through 4, DECODE for 5 and ENCODE for any other mode. For
 * example, mode 3 passes 2 and mode 9 passes ENCODE.
 */
package app.ui;

public final class ValueSetter implements J2.a_2 {
    public final int mode;
    public final J2.c_2 value;

    public ValueSetter(J2.c_2 setter, int i) {
        this.mode = i;
        this.value = setter;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.value.g(Boolean.FALSE);
                break;
            case 1:
                Integer integer = 0;
                this.value.g(integer);
                break;
            case 2:
                Integer integer2 = 1;
                this.value.g(integer2);
                break;
            case 3:
                Integer integer3 = 2;
                this.value.g(integer3);
                break;
            case 4:
                Integer integer4 = 3;
                this.value.g(integer4);
                break;
            case 5:
                this.value.g(app.data.CodecMode.DECODE);
                break;
            default:
                this.value.g(app.data.CodecMode.ENCODE);
                break;
        }
        return w2.m_2.a;
    }
}
