package unnamed;

/** A place's picture info (pc0.x): a the image, null when the place has none. */
public final class sc0 {
    public final MediaImage a;

    public sc0(MediaImage a) {
        this.a = a;
    }
}
