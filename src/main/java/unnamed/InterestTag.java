package unnamed;

import java.util.Objects;

/** A search word that stands for an interest (a place category, PlaceCategory4). */
public class InterestTag extends ActivityTag {
    public final PlaceCategory4 category;

    public InterestTag(PlaceCategory4 category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InterestTag that && this.category == that.category);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.category);
    }

    @Override
    public final String toString() {
        return "InterestTag(category=" + this.category + ")";
    }
}
