package app.paths;

/** A chosen folder path as PathSelectAction hands it on (the working folder of a Termux command). */
public final class PathHolder {
    public final String path;

    public PathHolder(String path) {
        this.path = path;
    }
}
