package unnamed;

/** Maps stored record items to the app's model (DispatchFunction10 kind 1). */
public final class ItemMappers {
    private ItemMappers() {
    }

    public static RecordItem toItem(RecordItemDto dto) {
        return new RecordItem(dto.json);
    }
}
