package unnamed;

/**
 * A place as its info sheet (AppComposeKt.PlaceInfoSheet) and a market entry's image
 * (TerminalItemsKt.entryImage) read it: its id and its image's URL and kind; a market entry's row also
 * reads its name and detail line. Compared by value.
 */
public final class PlaceRecord {
    public final String id;
    public final String imageUrl;
    public final String imageKind;
    public final String name;
    public final String detail;

    public PlaceRecord(String id, String imageUrl, String imageKind) {
        this(id, null, null, imageUrl, imageKind);
    }

    public PlaceRecord(String id, String name, String detail, String imageUrl, String imageKind) {
        this.id = id;
        this.name = name;
        this.detail = detail;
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
                && java.util.Objects.equals(imageKind, other.imageKind) && java.util.Objects.equals(name, other.name)
                && java.util.Objects.equals(detail, other.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, imageUrl, imageKind, name, detail);
    }
}
