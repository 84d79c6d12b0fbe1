package unnamed;

/** Starts an icon path: a new PathBuilder whose first command moves to (x, y). */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
