// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (invented name app.font.TypefaceResolver).
package app.font;

public interface TypefaceResolver {
    android.graphics.Typeface resolveTypeface(GenericFamily family, FontWeight fontWeight, int style);
}
