package unnamed;

/** An image shipped with the app, named by its resource key. */
public final class BundledImage implements ImageSource {
    public final String key;

    public BundledImage(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BundledImage && key.equals(((BundledImage) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Bundled(key=" + key + ")";
    }
}
