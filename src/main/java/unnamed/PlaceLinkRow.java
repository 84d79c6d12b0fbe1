/*
 * Holds one linked-place row (id, category, image JSON) as PlaceLinkMapper.create builds it, with
 * value equality over all three columns so equal rows compare and hash alike.
 */
package unnamed;

/** A place that a long text links to: its id, category and image JSON (PlaceTextBloecke.sq:selectVerweisOrte). */
public final class PlaceLinkRow {
    public final String id;
    public final String category;
    public final String imageJson;

    public PlaceLinkRow(String id, String category, String imageJson) {
        this.id = id;
        this.category = category;
        this.imageJson = imageJson;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; the instanceof test below also rejects null and other types.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceLinkRow)) {
            return false;
        }
        PlaceLinkRow that = (PlaceLinkRow) other;
        // Objects.equals treats two null columns as equal, so rows that both lack image JSON can
        // still match.
        return java.util.Objects.equals(id, that.id)
                && java.util.Objects.equals(category, that.category)
                && java.util.Objects.equals(imageJson, that.imageJson);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, category, imageJson);
    }

    @Override
    public String toString() {
        return "PlaceLinkRow(" + "id=" + id + ", " + "category=" + category + ", " + "imageJson=" + imageJson + ")";
    }
}
