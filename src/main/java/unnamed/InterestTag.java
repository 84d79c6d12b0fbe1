/*
 * A search filter holding one place category; two tags are equal and hash alike exactly when their
 * categories match.
 */
package unnamed;

/** A search narrowed to an interest (a place category, PlaceCategory4). */
public class InterestTag implements CategoryFilter {
    public final PlaceCategory4 category;

    public InterestTag(PlaceCategory4 category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        // Categories compare with ==, which is identity for enum constants.
        return this == other || (other instanceof InterestTag that && this.category == that.category);
    }

    @Override
    public final int hashCode() {
        // A null category hashes to 0, so two tags with null categories stay equal and hash alike.
        return java.util.Objects.hashCode(this.category);
    }

    @Override
    public final String toString() {
        return "InterestTag(category=" + this.category + ")";
    }
}
