/*
 * Immutable hint record with a text and two int thresholds, built by the deserializer through a
 * constructor that receives a bitmask of which fields were read; equals, hashCode and toString all
 * use the three fields.
 */
package unnamed;

@SerializableAnnotation
public final class HinweisDto {
    public final String text;
    /** 0 = ungesetzt. */
    public final int abMeter;
    /** 0 = ungesetzt. */
    public final int abSekunden;

    public static final PointSerializerProvider Companion = new PointSerializerProvider();

    /** Deserialisierungs-Konstruktor; {@code seen} ist die Bitmaske der gelesenen Felder. */
    public HinweisDto(int seen, int abMeter, int abSekunden, String text) {
        // Bit 1 marks text as read; without it, e.g. seen = 6, the missing-field error is raised
        // with required mask 1 and the serializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, HinweisDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        // An unread field takes 0 and the passed argument is ignored: seen = 5 keeps text and
        // abSekunden but sets abMeter to 0.
        if ((seen & 2) == 0) {
            this.abMeter = 0;
        } else {
            this.abMeter = abMeter;
        }
        if ((seen & 4) == 0) {
            this.abSekunden = 0;
            return;
        }
        this.abSekunden = abSekunden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HinweisDto)) return false;
        HinweisDto hinweisDto = (HinweisDto) obj;
        return Equality.objectsEqual(this.text, hinweisDto.text) && this.abMeter == hinweisDto.abMeter && this.abSekunden == hinweisDto.abSekunden;
    }

    @Override
    public final int hashCode() {
        return HashHelper.combine(this.abMeter, this.text.hashCode() * 31, 31) + Integer.hashCode(this.abSekunden);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HinweisDto(text=");
        sb.append(this.text);
        sb.append(", abMeter=");
        sb.append(this.abMeter);
        sb.append(", abSekunden=");
        return HashCombiner.appendClose(sb, this.abSekunden, ")");
    }
}
