package unnamed;

import java.util.Objects;

/** A preview of a linked image record: shown with its credit line (SourceResolver). */
public final class LinkedCompanion extends PreviewImage {
    public final MediaImage source;

    public LinkedCompanion(MediaImage source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LinkedCompanion && Objects.equals(source, ((LinkedCompanion) other).source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source);
    }
}
