/*
 * Mutable section model with a title, a subtitle and an untyped row list, compared by value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SectionData {
    public String title;
    public String subtitle;
    public List rows;

    /**
     * All three fields go through Objects.equals, so two null fields match each other; because the
     * fields are mutable, changing one after the object is stored in a hash set or map can make it
     * unfindable.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SectionData)) return false;
        final SectionData other = (SectionData) o;
        return Objects.equals(this.title, other.title) && Objects.equals(this.subtitle, other.subtitle) && Objects.equals(this.rows, other.rows);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.rows);
    }
}
