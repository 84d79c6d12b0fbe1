package unnamed;

/** One row of the stored daily baseline (Bestand.sq's "basis": art, entity_id). */
public final class BaselineRow {
    public final String art;
    public final String entityId;

    public BaselineRow(String art, String entityId) {
        this.art = art;
        this.entityId = entityId;
    }
}
