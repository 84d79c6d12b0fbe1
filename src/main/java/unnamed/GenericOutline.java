package unnamed;

/** An outline given as a path (the served Outline.Generic under its short name): h its path. */
public final class GenericOutline {
    public final Path2 h;

    public GenericOutline(Path2 path) {
        this.h = path;
    }
}
