package unnamed;

/**
 * An item of the item list screen (ItemListScreen): its id, name, category (the key of its label), kind, schedule,
 * group key, note, details, whether it is enabled and its extra data, in the order the screen copies it. As the
 * item a dismiss hands on (DismissedItem, TaskRunner2 kind 2) its text is its id (chosen). No file builds one yet.
 */
public final class ItemDto extends DismissedItem {
    public final String id;
    public final String name;
    public final String category;
    public final Object kind;
    public final Object schedule;
    public final String groupKey;
    public final String note;
    public final Object details;
    public final boolean enabled;
    public final Object extra;

    public ItemDto(String id, String name, String category, Object kind, Object schedule, String groupKey, String note,
            Object details, boolean enabled, Object extra) {
        super(id);
        this.id = id;
        this.name = name;
        this.category = category;
        this.kind = kind;
        this.schedule = schedule;
        this.groupKey = groupKey;
        this.note = note;
        this.details = details;
        this.enabled = enabled;
        this.extra = extra;
    }
}
