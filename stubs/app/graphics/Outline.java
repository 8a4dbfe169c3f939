// Stand-in for androidx.compose.ui.graphics.Outline (invented name app.graphics.Outline); app.graphics.RectOutline is its rectangle form.
package app.graphics;

public abstract class Outline {
    public abstract androidx.compose.ui.graphics.Outline toReal();
}
