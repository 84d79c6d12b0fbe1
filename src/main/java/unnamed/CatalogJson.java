package unnamed;

/** Small readers for the catalogue's stored JSON and rows (PlaceCatalog3). */
public final class CatalogJson {
    private CatalogJson() {
    }

    /** The text of a primitive field, null when the field is missing, JSON null or not a primitive. */
    public static String stringField(JsonObject object, String name) {
        Object value = object.get(name);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) value).c();
    }

    /** An entity link from its row; a row without a link type or target gives none. */
    public static EntityLink entityLink(String entityType, String entityId, String linkType, String targetId,
            String label) {
        if (linkType == null || linkType.trim().isEmpty() || targetId == null || targetId.trim().isEmpty()) {
            return null;
        }
        return new EntityLink(entityType, entityId, linkType, targetId, label);
    }
}
