/*
 * Immutable settlement record filled by the serialization layer. The constructor takes a bit mask
 * telling which of the eleven fields were present, rejects input that lacks any required field,
 * and puts defaults in for absent optional fields. Equality, hashing and the string form all cover
 * the eleven fields in declaration order. The Categorized category is whatever type() derives from
 * kind.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class SettlementDto implements Categorized {
    public static final SettlementDtoCompanion Companion = new SettlementDtoCompanion();
    /**
     * One lazy child-serializer slot per field in declaration order; only index 8, the social
     * list, is filled. PUBLICATION mode lets concurrent first calls each run the initializer while
     * a single value is kept.
     */
    public static final Lazy[] CHILD_SERIALIZERS;

    public final String id;
    public final String name;
    public final String kind;
    public final String municipality;
    public final GeoPoint position;
    public final Integer population;
    public final String populationYear;
    public final PlaceImageDto streetView;
    public final List social;
    public final PlaceImageDto photo;
    public final LongDescription longDescription;

    static {
        LazySerializers serializers = new LazySerializers((byte) 3);
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializers), null, null};
    }

    /**
     * Bit n of seen marks the field in declaration position n as present: bit 0 is id, bit 4 is
     * position, and so on up to bit 10 for longDescription.
     */
    public SettlementDto(
            int seen,
            String id,
            String name,
            String kind,
            String municipality,
            GeoPoint position,
            Integer population,
            String populationYear,
            PlaceImageDto streetView,
            List social,
            PlaceImageDto photo,
            LongDescription longDescription) {
        // id, name and position (bits 0, 1 and 4) are required.
        if (19 != (seen & 0x13)) {
            // Example: seen = 0x7 has id, name and kind but not position; 0x7 & 0x13 = 0x3, which
            // differs from 19, so the missing-field error is raised.
            SerializationErrors.throwMissingFields(seen, 19, SettlementDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An absent kind or municipality becomes an empty string rather than null, and each later
        // optional field becomes null. Arguments for absent fields are ignored even if they are
        // non-null. With seen = 0x13, kind and municipality are "" and the other six optional
        // fields are null.
        if ((seen & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.municipality = "";
        } else {
            this.municipality = municipality;
        }
        this.position = position;
        if ((seen & 0x20) == 0) {
            this.population = null;
        } else {
            this.population = population;
        }
        if ((seen & 0x40) == 0) {
            this.populationYear = null;
        } else {
            this.populationYear = populationYear;
        }
        if ((seen & 0x80) == 0) {
            this.streetView = null;
        } else {
            this.streetView = streetView;
        }
        if ((seen & 0x100) == 0) {
            this.social = null;
        } else {
            this.social = social;
        }
        if ((seen & 0x200) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen & 0x400) == 0) {
            this.longDescription = null;
            return;
        }
        this.longDescription = longDescription;
    }

    @Override
    public boolean equals(Object other) {
        // Each field is compared through Equality.areEqual, so nullable fields match when both
        // sides are null.
        if (this == other) return true;
        if (!(other instanceof SettlementDto)) return false;
        SettlementDto that = (SettlementDto) other;
        if (!Equality.areEqual(this.id, that.id)) return false;
        if (!Equality.areEqual(this.name, that.name)) return false;
        if (!Equality.areEqual(this.kind, that.kind)) return false;
        if (!Equality.areEqual(this.municipality, that.municipality)) return false;
        if (!Equality.areEqual(this.position, that.position)) return false;
        if (!Equality.areEqual(this.population, that.population)) return false;
        if (!Equality.areEqual(this.populationYear, that.populationYear)) return false;
        if (!Equality.areEqual(this.streetView, that.streetView)) return false;
        if (!Equality.areEqual(this.social, that.social)) return false;
        if (!Equality.areEqual(this.photo, that.photo)) return false;
        if (!Equality.areEqual(this.longDescription, that.longDescription)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The first five fields are hashed without null checks, since the constructor gives them
        // either their passed values or "" defaults. The six nullable fields each add 0 when null.
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + this.municipality.hashCode();
        result = 31 * result + this.position.hashCode();
        result = 31 * result + (this.population == null ? 0 : this.population.hashCode());
        result = 31 * result + (this.populationYear == null ? 0 : this.populationYear.hashCode());
        result = 31 * result + (this.streetView == null ? 0 : this.streetView.hashCode());
        result = 31 * result + (this.social == null ? 0 : this.social.hashCode());
        result = 31 * result + (this.photo == null ? 0 : this.photo.hashCode());
        result = 31 * result + (this.longDescription == null ? 0 : this.longDescription.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SettlementDto(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", municipality=" + this.municipality + ", position=" + this.position + ", population=" + this.population + ", populationYear=" + this.populationYear + ", streetView=" + this.streetView + ", social=" + this.social + ", photo=" + this.photo + ", longDescription=" + this.longDescription + ")";
    }

    /** The kind as a SettlementType: the server's words CITY, TOWN, VILLAGE, HAMLET in that order; null for any other. */
    public SettlementType type() {
        return SettlementType.fromServerWord(this.kind);
    }

    /** Cities sort by their SettlementType (RowSorter kind 19). */
    @Override
    public Enum getCategory() {
        return type();
    }
}
