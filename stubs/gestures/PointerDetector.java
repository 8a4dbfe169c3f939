// Stand-in for the arguments of detectVerticalDragGestures (invented name gestures.PointerDetector): onDragStart,
// onDragCancel, onDragEnd, onVerticalDrag; the fifth (always null) is unused. gestures.PointerHelper.detect runs it.
package gestures;

public final class PointerDetector {
    public final Object onDragStart;
    public final Object onDragCancel;
    public final Object onDragEnd;
    public final Object onVerticalDrag;

    public PointerDetector(Object onDragStart, Object onDragCancel, Object onDragEnd, Object onVerticalDrag, Object unused) {
        this.onDragStart = onDragStart;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
        this.onVerticalDrag = onVerticalDrag;
    }
}
