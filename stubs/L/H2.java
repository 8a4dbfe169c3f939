// Stand-in for androidx.compose.material3.TextFieldDefaults.colors (R8 name L.H2): c(focusedContainer,
// unfocusedContainer, ...) with the other colors defaulted (the settings forms pass the default mask
// for every color but the two containers).
package L;

public final class H2 {
    /** The TextFieldDefaults object (read before c, as Kotlin reads an object's instance). */
    public static final H2 a = new H2();

    private H2() {
    }

    public static E2_2 c(long focusedContainer, long unfocusedContainer, long unused1, long unused2, long unused3, P.s_2 composer,
            int defaults) {
        return new E2_2(TextFieldBridge.textFieldColors(focusedContainer, unfocusedContainer, composer.real, 0));
    }
}
