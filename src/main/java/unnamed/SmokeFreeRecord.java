/*
 * A value object made of a record kind, a source url and a checked-on string, compared and hashed
 * on all three. Kinds are compared by identity, and both strings may be null in equals and
 * hashCode. toString labels the output SmokeFree rather than using the class name.
 */
package unnamed;

public final class SmokeFreeRecord {
    public final RecordKind kind;
    public final String sourceUrl;
    public final String checkedOn;

    public SmokeFreeRecord(RecordKind kind, String sourceUrl, String checkedOn) {
        this.kind = kind;
        this.sourceUrl = sourceUrl;
        this.checkedOn = checkedOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmokeFreeRecord)) return false;
        SmokeFreeRecord record = (SmokeFreeRecord) other;
        return kind == record.kind
                && MapComposeKt.objectsEqual(sourceUrl, record.sourceUrl)
                && MapComposeKt.objectsEqual(checkedOn, record.checkedOn);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual factor of 31, a null string counting as 0; with
        // url null this gives (kind hash × 31) × 31 plus the checkedOn hash. The kind must not be
        // null here.
        int result = kind.hashCode() * 31;
        result = (result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        return result + (checkedOn != null ? checkedOn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderHelper.finish(new StringBuilder("SmokeFree(kind=").append(kind).append(", sourceUrl=").append(sourceUrl)
                .append(", checkedOn="), checkedOn, ")");
    }
}
