// Stand-in for the holder of the host View that material3's ExposedDropdownMenuBox reads its window
// frame from (R8 name L.a3): a = the view.
package L;

public class a3 {
    public final android.view.View a;

    public a3(android.view.View view) {
        this.a = view;
    }
}
