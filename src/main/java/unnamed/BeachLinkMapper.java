package unnamed;

/** Builds a BeachLinkRow from its query's columns, in column order. */
public final class BeachLinkMapper {
    public static final BeachLinkMapper INSTANCE = new BeachLinkMapper();

    public final BeachLinkRow create(String id, String imageJson) {
        return new BeachLinkRow(id, imageJson);
    }
}
