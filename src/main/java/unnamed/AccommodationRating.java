/*
 * Immutable value holding a rating scale, an optional star count and a note, with value-based
 * equality, hashing and a readable string form. Two ratings are equal when scale and note are the
 * same references and the star counts match through Equality.objectsEqual, so two null star counts
 * count as equal.
 */
package unnamed;

public final class AccommodationRating {
    public final RatingScale scale;
    public final Integer stars;
    public final RatingNote note;

    public AccommodationRating(RatingScale scale, Integer stars, RatingNote note) {
        this.scale = scale;
        this.stars = stars;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccommodationRating) {
                AccommodationRating accommodationRating = (AccommodationRating) obj;
                return this.scale == accommodationRating.scale
                        && Equality.objectsEqual(this.stars, accommodationRating.stars)
                        && this.note == accommodationRating.note;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scale is dereferenced directly, so a null scale throws here, while a null star count or
        // note hashes as 0; the result is (scale*31 + stars)*31 + note.
        int hashCode = scale.hashCode() * 31;
        Integer num = this.stars;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        RatingNote ratingNote = this.note;
        return hashCode2 + (ratingNote != null ? ratingNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccommodationRating(scale=");
        sb.append(this.scale);
        sb.append(", stars=");
        sb.append(this.stars);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
