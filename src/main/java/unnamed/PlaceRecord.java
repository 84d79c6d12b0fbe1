package unnamed;

/**
 * A place as its info sheet (AppComposeKt.PlaceInfoSheet) and a market entry's image
 * (TerminalItemsKt.entryImage) read it: its id and its image's URL and kind. Compared by value.
 */
public final class PlaceRecord {
    public final String id;
    public final String imageUrl;
    public final String imageKind;

    public PlaceRecord(String id, String imageUrl, String imageKind) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.imageKind = imageKind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceRecord)) {
            return false;
        }
        PlaceRecord other = (PlaceRecord) obj;
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(imageUrl, other.imageUrl)
                && java.util.Objects.equals(imageKind, other.imageKind);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, imageUrl, imageKind);
    }
}
