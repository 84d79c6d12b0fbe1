/*
 * Wraps a Coil ImageLoader. Equality is decided by the loader reference alone, and toString prints
 * the loader together with a fixed base URL.
 */
package unnamed;

import coil3.ImageLoader;

/**
 * Bildlade-Umgebung; die Basis-URL ist fest vorgegeben.
 */
public final class ImageEnvironment {
    public final ImageLoader loader;

    public ImageEnvironment(ImageLoader loader) {
        this.loader = loader;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageEnvironment)) return false;
        ImageEnvironment that = (ImageEnvironment) other;
        // Compares references, not equals(), so two distinct loaders never make the holders equal.
        if (this.loader != that.loader) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls loader.hashCode() directly, so hashCode needs a non-null loader; the added
        // constant is the same for every instance.
        return loader.hashCode() * 31 + 1046925547;
    }
    @Override
    public final String toString() {
        return "ImageEnvironment(loader=" + loader + ", baseUrl=https://data.sample-app.example)";
    }
}
