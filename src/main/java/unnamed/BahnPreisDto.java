/*
 * Serializable value holding an optional price note and an uncertainty flag, built from a bitmask
 * that marks which fields were present in the serialized form.
 */
package unnamed;

@SerializableAnnotation
public final class BahnPreisDto {
    public static final BahnPreisDtoCompanion Companion = new BahnPreisDtoCompanion();
    public final String note;
    public final boolean uncertain;

    @Override
    public String toString() {
        return "BahnPreisDto(note=" + ((Object) this.note) + ", uncertain=" + this.uncertain + ')';
    }

    @Override
    public int hashCode() {
        String note = this.note;
        // A null note counts as 0. For example, a null note with uncertain true hashes to
        // Boolean.hashCode(true) = 1231.
        return ((note == null ? 0 : note.hashCode()) * 31) + Boolean.hashCode(this.uncertain);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BahnPreisDto)) {
            return false;
        }
        BahnPreisDto bahnPreisDto = (BahnPreisDto) other;
        return Equality.areEqual(this.note, bahnPreisDto.note) && this.uncertain == bahnPreisDto.uncertain;
    }

    /**
     * Bit 1 marks note as seen and bit 2 marks uncertain. For example, seenFields = 1 keeps note
     * and sets uncertain to false whatever the argument says.
     */
    public BahnPreisDto(int seenFields, String note, boolean uncertain) {
        // Fields missing from the serialized form take their defaults.
        this.note = (seenFields & 1) == 0 ? null : note;
        if ((seenFields & 2) == 0) {
            this.uncertain = false;
            return;
        }
        this.uncertain = uncertain;
    }
}
