package unnamed;

import java.util.Objects;

/** A preview of a local image (any model the image view takes), shown with an upload spinner. */
public final class LocalCompanion extends PreviewImage {
    public final Object source;

    public LocalCompanion(Object source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LocalCompanion && Objects.equals(source, ((LocalCompanion) other).source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source);
    }
}
