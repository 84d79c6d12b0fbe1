package unnamed;

/**
 * A member of a {@link MediaCatalog}: whether it is shown, and its image; a member without an image yet
 * has it resolved (SharedOps.needsResolution).
 */
public final class CatalogMember {
    public final boolean visible;
    public final ImageModel image;

    public CatalogMember(boolean visible, ImageModel image) {
        this.visible = visible;
        this.image = image;
    }
}
