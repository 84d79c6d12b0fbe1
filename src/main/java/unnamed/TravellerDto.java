/*
 * Serializable DTO of a traveller's id and name, both required. The two-argument constructor and
 * copyWithName reject nulls. The mask constructor needs both bit 0 and bit 1 set, and otherwise
 * reports the missing fields against the serializer's descriptor. equals, hashCode and toString
 * use both fields.
 */
package unnamed;

import java.util.Objects;

@SerializableAnnotation
public final class TravellerDto {
    public static final TravellerDtoCompanion Companion;
    public final String id;
    public final String name;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TravellerDto)) {
            return false;
        }
        TravellerDto travellerDto = (TravellerDto)object;
        if (!MapComposeKt.objectsEqual(this.id, travellerDto.id)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.name, travellerDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 times the id hash plus the name hash, so both fields take part, as in equals.
        return this.name.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public String toString() {
        // The printed label differs from the class name, so anything reading this output must
        // expect it.
        return StringFormat.concat("Mitreisender(id=", this.id, ", name=", this.name, ")");
    }

    /**
     * Keeps the id and replaces only the name; a null name throws before anything is built.
     */
    public static TravellerDto copyWithName(TravellerDto travellerDto, String name) {
        String id = travellerDto.id;
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        return new TravellerDto(id, name);
    }

    public TravellerDto(String id, String name) {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(name, "name");
        this.id = id;
        this.name = name;
    }

    public TravellerDto(String id, String name, int mask) {
        // Only the low two bits are tested: mask 3 or 7 passes, while mask 1, which has the id
        // alone, fails.
        if (3 != (mask & 3)) {
            SerializationErrors.throwMissingFields(mask, 3, TravellerSerializerHolder.instance.descriptor());
            // If throwMissingFields ever returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    static {
        Companion = new TravellerDtoCompanion();
    }

    /** copyWithName under the name the traveller editor calls. */
    public static TravellerDto withName(TravellerDto travellerDto, String name) {
        return copyWithName(travellerDto, name);
    }
}
