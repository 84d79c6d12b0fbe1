package unnamed;

/** One leg of a stacked card entry (ComposeContentLambda8 kind 0): the id of its image, which the entry's path source resolves to a file path. */
public final class Leg {
    public final String imageId;

    public Leg(String imageId) {
        this.imageId = imageId;
    }
}
