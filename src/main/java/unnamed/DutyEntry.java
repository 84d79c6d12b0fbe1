/*
 * Holds one duty listing: zone, date, shift, a display label and entry text, a phone number, a
 * source link, and optional service id, name, municipality and position. The constructor rejects a
 * null sourceUrl and passes the other required strings to BuilderHelper.checkAllNotNull. equals
 * and hashCode cover the eleven constructor values. url is left out because it always holds the
 * same reference as sourceUrl. toString lists the same eleven values.
 */
package unnamed;

public final class DutyEntry {
    public final String zone;

    public final String date;

    public final DutyShift shift;

    public final String shiftLabel;

    public final String entry;

    public final String phone;

    public final String sourceUrl;

    public final String serviceId;

    public final String name;

    public final String municipality;

    public final GeoPoint position;

    /** sourceUrl under the name the duty link's tap (TaskRunner2 kind 26) reads. */
    public final String url;

    public DutyEntry(String zone, String date, DutyShift shift, String shiftLabel, String entry, String phone, String sourceUrl, String serviceId, String name, String municipality, GeoPoint position) {
        // serviceId, name, municipality and position are not checked here, and equals and hashCode
        // accept them as null.
        BuilderHelper.checkAllNotNull(zone, date, shiftLabel, entry, phone);
        // getClass() throws NullPointerException for a null sourceUrl before any field is
        // assigned.
        sourceUrl.getClass();
        this.zone = zone;
        this.date = date;
        this.shift = shift;
        this.shiftLabel = shiftLabel;
        this.entry = entry;
        this.phone = phone;
        this.sourceUrl = sourceUrl;
        this.url = sourceUrl;
        this.serviceId = serviceId;
        this.name = name;
        this.municipality = municipality;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DutyEntry) {
                DutyEntry dutyEntry = (DutyEntry) other;
                // shift is compared by reference (==) and every other field through objectsEqual.
                // The evaluation stops at the first mismatch.
                if (MapComposeKt.objectsEqual(this.zone, dutyEntry.zone) && MapComposeKt.objectsEqual(this.date, dutyEntry.date) && this.shift == dutyEntry.shift && MapComposeKt.objectsEqual(this.shiftLabel, dutyEntry.shiftLabel) && MapComposeKt.objectsEqual(this.entry, dutyEntry.entry) && MapComposeKt.objectsEqual(this.phone, dutyEntry.phone) && MapComposeKt.objectsEqual(this.sourceUrl, dutyEntry.sourceUrl) && MapComposeKt.objectsEqual(this.serviceId, dutyEntry.serviceId) && MapComposeKt.objectsEqual(this.name, dutyEntry.name) && MapComposeKt.objectsEqual(this.municipality, dutyEntry.municipality) && MapComposeKt.objectsEqual(this.position, dutyEntry.position)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // zone and shift are dereferenced directly, so hashCode needs them non-null. Each step is
        // (acc + fieldHash) * 31, with the required strings folded through HashCombiner.combine.
        int e = HashCombiner.combine(this.zone.hashCode() * 31, this.date, 31);
        int e1 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.shift.hashCode() + e) * 31, this.shiftLabel, 31), this.entry, 31), this.phone, 31), this.sourceUrl, 31);
        String str2 = this.serviceId;
        // The optional fields add 0 when null. For example, e1 = 2 with a null serviceId gives n =
        // 62.
        int n = (e1 + ((str2 == null) ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int i = (n + ((str3 == null) ? 0 : str3.hashCode())) * 31;
        String str4 = this.municipality;
        int n2 = (i + ((str4 == null) ? 0 : str4.hashCode())) * 31;
        GeoPoint geoPoint = this.position;
        // position is added last, with no final multiply by 31.
        return n2 + (geoPoint != null ? geoPoint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label and value pairs passed to FloatHash.builderOf and appendFields build the text
        // in field order, and url is not printed.
        StringBuilder sb = FloatHash.builderOf("DutyEntry(zone=", this.zone, ", date=", this.date, ", shift=");
        sb.append(this.shift);
        sb.append(", shiftLabel=");
        sb.append(this.shiftLabel);
        sb.append(", entry=");
        FloatHash.appendFields(sb, this.entry, ", phone=", this.phone, ", sourceUrl=");
        FloatHash.appendFields(sb, this.sourceUrl, ", serviceId=", this.serviceId, ", name=");
        FloatHash.appendFields(sb, this.name, ", municipality=", this.municipality, ", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
