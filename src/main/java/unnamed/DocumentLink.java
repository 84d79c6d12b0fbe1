package unnamed;

/**
 * The link islandguide://unterlage/<owner>/<document>[/teilen] to one travel document; share is
 * set by the trailing "teilen".
 */
public final class DocumentLink implements DeepLink {
    public final String ownerId;
    public final String documentId;
    public final boolean share;

    public DocumentLink(String ownerId, String documentId, boolean share) {
        this.ownerId = ownerId;
        this.documentId = documentId;
        this.share = share;
    }

    @Override
    public final String getId() {
        return this.documentId;
    }
}
