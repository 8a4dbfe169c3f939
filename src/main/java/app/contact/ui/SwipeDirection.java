/*
 * Enumerates two directions, START and END, with no fields or behavior.
 */
package app.contact.ui;

public enum SwipeDirection {
    START,
    END
}
