// Stand-in for androidx.compose.foundation.BorderStroke (invented name app.border.BorderStyle): the
// superclass of app.shortcut2.BorderSpec, which holds the width and brush.
package app.border;

public abstract class BorderStyle {
}
