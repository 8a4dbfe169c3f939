// Stand-in for material3's SliderComponents (invented name app.ui.SliderPart): the layout ids of the
// slider's thumb and track.
package app.ui;

public enum SliderPart {
    THUMB,
    TRACK
}
