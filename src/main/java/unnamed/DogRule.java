/*
 * Immutable value holding a DogKind, an optional start and end month-day and a source URL, with
 * equality, hashing and a readable string built from all four fields. Either month-day bound may
 * be null; kind and sourceUrl are dereferenced directly in equals and hashCode, so both must be
 * non-null.
 */
package unnamed;

public final class DogRule {
    public final MonthDayPair fromMonthDay;
    public final DogKind kind;
    public final String sourceUrl;
    public final MonthDayPair toMonthDay;

    public DogRule(DogKind kind, MonthDayPair monthDayPair, MonthDayPair monthDayPair2, String sourceUrl) {
        this.kind = kind;
        this.fromMonthDay = monthDayPair;
        this.toMonthDay = monthDayPair2;
        this.sourceUrl = sourceUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DogRule)) {
            return false;
        }
        DogRule dogRule = (DogRule) obj;
        // kind is compared by reference and sourceUrl by equals from this side; the two month-day
        // bounds go through MapComposeKt.objectsEqual rather than a direct equals call, so null
        // bounds reach that helper.
        return this.kind == dogRule.kind && MapComposeKt.objectsEqual(this.fromMonthDay, dogRule.fromMonthDay) && MapComposeKt.objectsEqual(this.toMonthDay, dogRule.toMonthDay) && this.sourceUrl.equals(dogRule.sourceUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds kind, fromMonthDay, toMonthDay and sourceUrl in that order with a multiplier of
        // 31, with a null bound contributing 0, using the same four fields that equals compares.
        int hashCode = this.kind.hashCode() * 31;
        MonthDayPair monthDayPair = this.fromMonthDay;
        int hashCode2 = (hashCode + (monthDayPair == null ? 0 : monthDayPair.hashCode())) * 31;
        MonthDayPair monthDayPair2 = this.toMonthDay;
        return this.sourceUrl.hashCode() + ((hashCode2 + (monthDayPair2 != null ? monthDayPair2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DogRule(kind=" + this.kind + ", fromMonthDay=" + this.fromMonthDay + ", toMonthDay=" + this.toMonthDay + ", sourceUrl=" + this.sourceUrl + ")";
    }
}
