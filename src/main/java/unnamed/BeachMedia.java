package unnamed;

/** A beach's media as its card reads it: the card image. */
public final class BeachMedia {
    public final MediaImage image;

    public BeachMedia(MediaImage image) {
        this.image = image;
    }
}
