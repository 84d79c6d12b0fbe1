package unnamed;

/** A record's item as the app holds it (from RecordItemDto through ItemMappers.toItem). */
public final class RecordItem {
    public final JsonElement json;

    public RecordItem(JsonElement json) {
        this.json = json;
    }
}
