/*
 * Passes a PathHolder's path to a callback's g when invoked and returns w2.m_2.a; all three switch
 * branches take the same steps, so any marker acts alike.
 */
package app.settings;

import app.paths.PathHolder;

// Passes the holder's path to the callback.
public final class PathSelectAction implements J2.a_2 {
    public final int marker;
    public final J2.c_2 callback;
    public final PathHolder pathHolder;

    public PathSelectAction(J2.c_2 callback, PathHolder pathHolder, int marker) {
        this.marker = marker;
        this.callback = callback;
        this.pathHolder = pathHolder;
    }

    /**
     * The path is read when a() runs, not when the action is built, so the callback gets whatever
     * the holder holds at that moment.
     */
    @Override
    public Object a() {
        String path;
        switch (this.marker) {
            case 0: {
                path = this.pathHolder.path;
                this.callback.g(path);
                return w2.m_2.a;
            }
            case 1: {
                path = this.pathHolder.path;
                this.callback.g(path);
                return w2.m_2.a;
            }
            default: {
                path = this.pathHolder.path;
                this.callback.g(path);
                return w2.m_2.a;
            }
        }
    }
}
