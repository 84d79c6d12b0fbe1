package unnamed;

/** Builds a EntityLinkRow from its query's columns, in column order. */
public final class EntityLinkMapper {
    public static final EntityLinkMapper INSTANCE = new EntityLinkMapper();

    public final EntityLinkRow create(String entityType, String entityId, String linkType, String targetId, String label) {
        return new EntityLinkRow(entityType, entityId, linkType, targetId, label);
    }
}
