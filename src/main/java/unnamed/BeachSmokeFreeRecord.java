/*
 * Immutable value record of a beach identifier, a kind string, a source URL and a check date, with
 * field-by-field equality, a matching hash and a labelled text form.
 */
package unnamed;

public final class BeachSmokeFreeRecord {
    public final String beachId;
    public final String kind;
    public final String sourceUrl;
    public final String checkedOn;

    public BeachSmokeFreeRecord(String beachId, String kind, String sourceUrl, String checkedOn) {
        this.beachId = beachId;
        this.kind = kind;
        this.sourceUrl = sourceUrl;
        this.checkedOn = checkedOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BeachSmokeFreeRecord)) return false;
            // beachId and kind are compared with equals, so this record's two must be non-null;
            // sourceUrl and checkedOn go through objectsEqual, so they may be null.
            return this.beachId.equals(((BeachSmokeFreeRecord)other).beachId) && this.kind.equals(((BeachSmokeFreeRecord)other).kind) && MapComposeKt.objectsEqual(this.sourceUrl, ((BeachSmokeFreeRecord)other).sourceUrl) && MapComposeKt.objectsEqual(this.checkedOn, ((BeachSmokeFreeRecord)other).checkedOn);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.beachId.hashCode();
        // A null sourceUrl or checkedOn adds 0, so records that equals calls equal also hash
        // alike.
        return ((result = HashCombiner.combine(result *= 31, this.kind, 31)) + (this.sourceUrl != null ? this.sourceUrl.hashCode() : 0)) * 31 + (this.checkedOn != null ? this.checkedOn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return FloatHash.finishJoin(FloatHash.join("Beach_smoke_free(beach_id=", this.beachId, ", kind=", this.kind, ", source_url="), this.sourceUrl, ", checked_on=", this.checkedOn, ")");
    }
}
