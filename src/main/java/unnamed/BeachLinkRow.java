/*
 * An immutable pair of a beach id and its photo JSON text. Equality and hashing use both values,
 * so identical rows collapse to one in sets and map keys.
 */
package unnamed;

/** A beach that a long text links to: its id and photo JSON (PlaceTextBloecke.sq:selectVerweisStraende). */
public final class BeachLinkRow {
    public final String id;
    public final String imageJson;

    public BeachLinkRow(String id, String imageJson) {
        this.id = id;
        this.imageJson = imageJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeachLinkRow)) {
            return false;
        }
        BeachLinkRow that = (BeachLinkRow) other;
        // Objects.equals accepts null on either side. Two rows with the same id and a null
        // imageJson therefore compare equal.
        return java.util.Objects.equals(id, that.id)
                && java.util.Objects.equals(imageJson, that.imageJson);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, as the equals/hashCode contract
        // requires.
        return java.util.Objects.hash(id, imageJson);
    }

    @Override
    public String toString() {
        return "BeachLinkRow(" + "id=" + id + ", " + "imageJson=" + imageJson + ")";
    }
}
