package unnamed;

/** The image of a seabed decoration's type (drawn by ImageComposables.image). */
public final class DecorationImage {
    public final Object image;

    public DecorationImage(Object image) {
        this.image = image;
    }
}
