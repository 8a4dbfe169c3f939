package app.handlers;

/**
 * Handles a click on a file-search root row: g(root) gets the clicked app.data.FileSearchRoot
 * (a Function1 of the root, as the root actions of the settings screen are).
 */
public interface EntryHandler extends J2.c_2 {
}
