// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (R8 name O.f_2): holds the real
// key; L.J.c(scheme, key) = fromToken.
package O;

public final class f_2 {
    public final androidx.compose.material3.tokens.ColorSchemeKeyTokens real;

    public f_2(androidx.compose.material3.tokens.ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
