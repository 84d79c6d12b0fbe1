package unnamed;

/** One photo of a timed photo run (ContentLambda27 kind 0): the photo and the time it starts at (start = timestamp). */
public final class ViewEntry extends TimedEntry {
    public final Photo2 photo;
    public final long start;

    public ViewEntry(Photo2 photo, long start) {
        super(start);
        this.photo = photo;
        this.start = start;
    }
}
