package unnamed;

/** One background image that the image picker offers (MapItemComposable kind 1), by its id. */
public final class ImageChoice {
    public final String id;

    public ImageChoice(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageChoice && id.equals(((ImageChoice) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
