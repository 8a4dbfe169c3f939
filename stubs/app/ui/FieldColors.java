// Stand-in for the argument that the outlined text field's layout takes between singleLine and the label
// progress, in the material3 the code was built with (invented name app.ui.FieldColors). The code reads
// nothing from it, and material3 1.3.2's layout takes no such argument, so OutlinedFieldLayout.decoration
// does not hand it on.
package app.ui;

public interface FieldColors {
}
