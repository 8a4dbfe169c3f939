// Stand-in for the DrawTransform of a DrawContext (asDrawTransform; invented name app.holder.Wrapper):
// content = the draw context it transforms.
package app.holder;

public final class Wrapper {
    public final Object content;

    public Wrapper(Object content) {
        this.content = content;
    }
}
