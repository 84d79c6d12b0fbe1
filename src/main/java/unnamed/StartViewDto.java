/*
 * Holds a serializable value with an optional id and an optional street view, built from a
 * presence bitmask. Equality and hash code cover both fields, treating null as an ordinary value.
 */
package unnamed;

@SerializableAnnotation
public final class StartViewDto {
    public static final Serializers Companion = new Serializers();
    public final String id;
    public final StreetViewDto streetView;

    /**
     * Bit 1 of i marks id as present and bit 2 marks streetView; a clear bit leaves the field null
     * even if an argument was passed. For example, i = 2 keeps only streetView.
     */
    public StartViewDto(int i, String str, StreetViewDto streetViewDto) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.streetView = null;
        } else {
            this.streetView = streetViewDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartViewDto)) {
            return false;
        }
        StartViewDto startViewDto = (StartViewDto) obj;
        if (!MapComposeKt.areEqual(this.id, startViewDto.id) || !MapComposeKt.areEqual(this.streetView, startViewDto.streetView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Null fields count as 0, so an instance with both fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        StreetViewDto streetViewDto = this.streetView;
        return iHashCode + (streetViewDto != null ? streetViewDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MitStartansichtDto(id=" + this.id + ", streetView=" + this.streetView + ")";
    }
}
