package unnamed;

/** An outline given as a path (the served Outline.Generic under its short name): h its path. */
public final class wl7 {
    public final Path2 h;

    public wl7(Path2 path) {
        this.h = path;
    }
}
