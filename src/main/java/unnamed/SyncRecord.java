package unnamed;

import java.util.Objects;

/**
 * One synced record of a group trip: its kind, its key within the kind, its JSON content (null
 * for a deletion), whether it is deleted, when and in which version it changed, and who made and
 * who last changed it. type, id and content are the names the Kotlin callers read.
 */
public final class SyncRecord {
    public final GroupRecordKind kind;
    public final String key;
    public final JsonObject data;
    public final boolean deleted;
    public final String changedAt;
    public final long version;
    public final String author;
    public final String editor;
    /** key, data and deleted under the names TripEntryMapper, MediaUtil and TypedComparator read. */
    public final JsonObject json;
    public final JsonObject attributes;
    public final boolean skipped;
    public final String id;

    public SyncRecord(GroupRecordKind kind, String key, JsonObject data, boolean deleted, String changedAt, long version,
            String author, String editor) {
        this.kind = kind;
        this.key = key;
        this.data = data;
        this.deleted = deleted;
        this.changedAt = changedAt;
        this.version = version;
        this.author = author;
        this.editor = editor;
        this.json = data;
        this.attributes = data;
        this.skipped = deleted;
        this.id = key;
    }

    /**
     * kind, key and data with the rest at their defaults for each set bit of mask (bit 3 deleted,
     * 4 changedAt, 5 version, 6 author, 7 editor); a clear bit 3 marks a deletion record.
     */
    public SyncRecord(GroupRecordKind kind, String key, JsonObject data, Object unused, int mask) {
        this(kind, key, data, (mask & 8) == 0, "", 0L, null, null);
    }

    /** A copy with data replaced unless bit 2 of mask is set (the other fields are kept). */
    public static SyncRecord copy(SyncRecord record, JsonObject data, Object unused, int mask) {
        return new SyncRecord(record.kind, record.key, (mask & 4) != 0 ? record.data : data, record.deleted,
                record.changedAt, record.version, record.author, record.editor);
    }

    public GroupRecordKind getType() {
        return kind;
    }

    public String getId() {
        return key;
    }

    public JsonObject getContent() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRecord)) {
            return false;
        }
        SyncRecord that = (SyncRecord) other;
        return kind == that.kind && key.equals(that.key) && Objects.equals(data, that.data) && deleted == that.deleted
                && Objects.equals(changedAt, that.changedAt) && version == that.version
                && Objects.equals(author, that.author) && Objects.equals(editor, that.editor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, key, data, deleted, changedAt, version, author, editor);
    }

    @Override
    public String toString() {
        return "SyncRecord(kind=" + kind + ", key=" + key + ", data=" + data + ", deleted=" + deleted + ", changedAt="
                + changedAt + ", version=" + version + ", author=" + author + ", editor=" + editor + ")";
    }
}
