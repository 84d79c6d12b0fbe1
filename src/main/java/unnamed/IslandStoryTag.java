/*
 * An immutable value holding a story and its place for today, plus an optional story and place for
 * tomorrow, with field-by-field equality, a matching hash and a German-labelled text form.
 */
package unnamed;

public final class IslandStoryTag {
    public final IslandStory story;
    public final Place2 place;
    public final IslandStory tomorrow;
    public final Place2 tomorrowPlace;

    public IslandStoryTag(IslandStory story, Place2 place, IslandStory tomorrow, Place2 tomorrowPlace) {
        // story and place are required, because getClass() throws NullPointerException on null;
        // tomorrow and tomorrowPlace may be null.
        story.getClass();
        place.getClass();
        this.story = story;
        this.place = place;
        this.tomorrow = tomorrow;
        this.tomorrowPlace = tomorrowPlace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IslandStoryTag)) {
            return false;
        }
        IslandStoryTag other1 = (IslandStoryTag) other;
        if (!MapComposeKt.objectsEqual(this.story, other1.story)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.place, other1.place)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.tomorrow, other1.tomorrow)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.tomorrowPlace, other1.tomorrowPlace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the four fields in declaration order; the two nullable fields
        // contribute 0 when null, so null values never throw here.
        int hash = this.story.hashCode() * 31;
        int hashWithPlace = (this.place.hashCode() + hash) * 31;
        IslandStory localTomorrow = this.tomorrow;
        int hashWithTomorrow = (hashWithPlace + (localTomorrow == null ? 0 : localTomorrow.hashCode())) * 31;
        Place2 localTomorrowPlace = this.tomorrowPlace;
        return hashWithTomorrow + (localTomorrowPlace != null ? localTomorrowPlace.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are German (geschichte, ort, morgen, morgenOrt) rather than the Java field
        // names.
        return "InselgeschichteTag(geschichte=" + this.story + ", ort=" + this.place + ", morgen=" + this.tomorrow + ", morgenOrt=" + this.tomorrowPlace + ")";
    }
}
