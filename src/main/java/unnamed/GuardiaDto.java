/*
 * Carries one decoded record made of zone, date, shift and entry, plus optional label, contact,
 * source and location details. GuardiaDtoSerializer builds it. The constructor takes the
 * serializer's bit mask of seen properties and rejects any record that lacks one of the four
 * required ones. It fills absent optional properties with defaults: empty strings for the label,
 * phone and source URL, and null for the rest. equals, hashCode and toString cover all eleven
 * fields.
 */
package unnamed;

@SerializableAnnotation
public final class GuardiaDto {
    public static final GuardiaDtoCompanion Companion = new GuardiaDtoCompanion();

    public final String zone;

    public final String date;

    public final String shift;

    public final String shiftLabel;

    public final String entry;

    public final String phone;

    public final String sourceUrl;

    public final String serviceId;

    public final String name;

    public final String municipality;

    public final GeoPoint position;

    /**
     * Bit i of seen marks the i-th property in declaration order as present: 1 zone, 2 date, 4
     * shift, 8 shiftLabel, 16 entry, 32 phone, 64 sourceUrl, 128 serviceId, 256 name, 512
     * municipality, 1024 position. For an absent optional bit, the passed value is ignored and the
     * default below is stored instead.
     */
    public GuardiaDto(int seen, String zone, String date, String shift, String shiftLabel, String entry, String phone, String sourceUrl, String serviceId, String name, String municipality, GeoPoint position) {
        // zone, date, shift and entry are required
        if (23 != (seen & 0x17)) {
            // Masking with 0x17 looks only at the required bits, since 23 = 1 + 2 + 4 + 16. So
            // seen = 0x37 passes and keeps phone, while seen = 0x0F fails because entry's bit is
            // missing. The mask, the required pattern and the serializer's descriptor are handed
            // over to describe the error.
            SerializationErrors.throwMissingFields(seen, 23, GuardiaDtoSerializer.instance.getDescriptor());
            // Stops construction even if throwMissingFields returns, so no instance with an unset
            // required field is ever produced.
            throw null;
        }
        this.zone = zone;
        this.date = date;
        this.shift = shift;
        // shiftLabel, phone and sourceUrl fall back to an empty string, not null, when their bit
        // is clear.
        if ((seen & 8) == 0) {
            this.shiftLabel = "";
        } else {
            this.shiftLabel = shiftLabel;
        }
        this.entry = entry;
        if ((seen & 32) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 64) == 0) {
            this.sourceUrl = "";
        } else {
            this.sourceUrl = sourceUrl;
        }
        // serviceId, name, municipality and position fall back to null when absent; equals
        // compares them null-aware and hashCode maps null to 0.
        if ((seen & 128) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        if ((seen & 256) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 512) == 0) {
            this.municipality = null;
        } else {
            this.municipality = municipality;
        }
        if ((seen & 1024) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuardiaDto)) {
            return false;
        }
        GuardiaDto guardiaDto = (GuardiaDto) other;
        if (!Equality.objectsEqual(this.zone, guardiaDto.zone)) {
            return false;
        }
        if (!Equality.objectsEqual(this.date, guardiaDto.date)) {
            return false;
        }
        if (!Equality.objectsEqual(this.shift, guardiaDto.shift)) {
            return false;
        }
        if (!Equality.objectsEqual(this.shiftLabel, guardiaDto.shiftLabel)) {
            return false;
        }
        if (!Equality.objectsEqual(this.entry, guardiaDto.entry)) {
            return false;
        }
        if (!Equality.objectsEqual(this.phone, guardiaDto.phone)) {
            return false;
        }
        if (!Equality.objectsEqual(this.sourceUrl, guardiaDto.sourceUrl)) {
            return false;
        }
        if (!Equality.objectsEqual(this.serviceId, guardiaDto.serviceId)) {
            return false;
        }
        if (!Equality.objectsEqual(this.name, guardiaDto.name)) {
            return false;
        }
        if (!Equality.objectsEqual(this.municipality, guardiaDto.municipality)) {
            return false;
        }
        if (!Equality.objectsEqual(this.position, guardiaDto.position)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a multiplier-31 chain over all eleven fields in declaration order; each
        // null-defaulting optional field adds 0 when null.
        int result = this.zone.hashCode() * 31;
        return ((((((((((result + this.date.hashCode()) * 31 + this.shift.hashCode()) * 31 + this.shiftLabel.hashCode()) * 31 + this.entry.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.sourceUrl.hashCode()) * 31 + (this.serviceId == null ? 0 : this.serviceId.hashCode())) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.municipality == null ? 0 : this.municipality.hashCode())) * 31 + (this.position != null ? this.position.hashCode() : 0));
    }

    @Override
    public String toString() {
        return ("GuardiaDto(zone=" + this.zone + ", date=" + this.date + ", shift=" + this.shift + ", shiftLabel=" + this.shiftLabel + ", entry=" + this.entry + ", phone=" + this.phone + ", sourceUrl=" + this.sourceUrl + ", serviceId=" + this.serviceId + ", name=" + this.name + ", municipality=" + this.municipality + ", position=" + this.position + ")");
    }
}
