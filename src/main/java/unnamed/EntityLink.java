package unnamed;

/**
 * A link of an entry to another target (an entity-link row): the entry's type and id, the kind of
 * link, its target and the label shown for it.
 */
public final class EntityLink {
    public final String entityType;
    public final String entityId;
    public final String linkType;
    public final String targetId;
    public final String label;

    public EntityLink(String entityType, String entityId, String linkType, String targetId, String label) {
        this.entityType = entityType;
        this.entityId = entityId;
        this.linkType = linkType;
        this.targetId = targetId;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityLink)) {
            return false;
        }
        EntityLink that = (EntityLink) other;
        return entityType.equals(that.entityType) && entityId.equals(that.entityId) && linkType.equals(that.linkType)
                && targetId.equals(that.targetId) && java.util.Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entityType, entityId, linkType, targetId, label);
    }

    @Override
    public String toString() {
        return "EntityLink(entityType=" + entityType + ", entityId=" + entityId + ", linkType=" + linkType
                + ", targetId=" + targetId + ", label=" + label + ")";
    }
}
