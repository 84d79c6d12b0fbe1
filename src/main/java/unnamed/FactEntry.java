/*
 * Value type for one fact, whose equality, hash and text form are all derived from its three
 * fields together.
 */
package unnamed;

import java.util.Objects;

/** A fact ("fakten") of a place's long text: its kind (art), title and value (wert). */
public final class FactEntry {
    public final String art;
    public final String title;
    public final LinkedText value;

    public FactEntry(String art, String title, LinkedText value) {
        this.art = art;
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FactEntry)) return false;
        FactEntry that = (FactEntry) other;
        // Two entries are equal only when kind, title and value all match; hashCode mixes the same
        // three fields, so equal entries hash alike.
        return art.equals(that.art) && title.equals(that.title) && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(art, title, value);
    }

    @Override
    public String toString() {
        return "FactEntry(art=" + art + ", title=" + title + ", value=" + value + ")";
    }
}
