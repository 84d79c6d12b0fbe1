package unnamed;

/**
 * A link row of an entry (social_kanal, as SqlStatement case 18 reads it): the five fields, named as
 * PlaceCatalog3 reads them, hold the columns plattform, art, wert, url and titel in that order.
 */
public final class EntityLinkRow {
    public final String entityType;
    public final String entityId;
    public final String linkType;
    public final String targetId;
    public final String label;

    public EntityLinkRow(String entityType, String entityId, String linkType, String targetId, String label) {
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
        if (!(other instanceof EntityLinkRow)) {
            return false;
        }
        EntityLinkRow that = (EntityLinkRow) other;
        return java.util.Objects.equals(entityType, that.entityType)
                && java.util.Objects.equals(entityId, that.entityId)
                && java.util.Objects.equals(linkType, that.linkType)
                && java.util.Objects.equals(targetId, that.targetId)
                && java.util.Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entityType, entityId, linkType, targetId, label);
    }

    @Override
    public String toString() {
        return "EntityLinkRow(" + "entityType=" + entityType + ", " + "entityId=" + entityId + ", " + "linkType=" + linkType + ", " + "targetId=" + targetId + ", " + "label=" + label + ")";
    }
}
