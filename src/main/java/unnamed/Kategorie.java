/*
 * A date filter that matches on a single event category. Equality compares the categories by
 * reference and the hash is the category's own hash, so equal filters hash alike.
 */
package unnamed;

public final class Kategorie implements DateFilter {
    public final EventCategory kategorie;

    public Kategorie(EventCategory eventCategory) {
        // A null category fails here with a NullPointerException from getClass, so every instance
        // holds one.
        eventCategory.getClass();
        this.kategorie = eventCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kategorie)) {
            return false;
        }
        return this.kategorie == ((Kategorie) obj).kategorie;
    }

    @Override
    public final int hashCode() {
        return this.kategorie.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Kategorie(kategorie=");
        stringBuilder.append(this.kategorie);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
