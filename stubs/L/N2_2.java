// Stand-in for the material3 text-field decoration class whose instance R8 passes to the constructor of the
// label-measured callback (R8 name L.N2_2; TextFieldImplKt$CommonDecorationBox's onLabelMeasured); the
// callback keeps nothing of it, so it holds nothing.
package L;

public final class N2_2 {
}
