/*
 * Serializable pair of an optional event id and text, with value-based equality and hashCode.
 */
package unnamed;

@SerializableAnnotation
public final class ReferenceDto {
    public static final ReferenceDtoCompanion Companion = new ReferenceDtoCompanion();
    public final String eventId;
    public final String text;

    /**
     * Bit 1 of the marker keeps eventId and bit 2 keeps text; a field whose bit is clear is null,
     * e.g. marker 2 gives eventId null and keeps text.
     */
    public ReferenceDto(String eventId, String text, int serializationConstructorMarker) {
        if ((serializationConstructorMarker & 1) != 0) {
            this.eventId = eventId;
        } else {
            this.eventId = null;
        }
        if ((serializationConstructorMarker & 2) != 0) {
            this.text = text;
        } else {
            this.text = null;
        }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferenceDto)) return false;
        ReferenceDto that = (ReferenceDto) other;
        if (!Equality.areEqual(this.eventId, that.eventId)) return false;
        return Equality.areEqual(this.text, that.text);
    }

    @Override public int hashCode() {
        String str = this.eventId;
        // Null fields hash as 0, so two all-null instances share hash 0, matching equals.
        int result = str != null ? str.hashCode() : 0;
        String str2 = this.text;
        return result * 31 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override public String toString() {
        return "VerweisDto(eventId=" + this.eventId + ", text=" + this.text + ')';
    }

}
