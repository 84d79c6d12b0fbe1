/*
 * Immutable record of a rental licence: the licence string, a kind, the municipality and four
 * optional counts. licence and municipality are required and checked at construction; the kind and
 * the counts may be null. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

import java.util.Objects;

public final class RentalLicence {
    public final String licence;
    public final LicenceKind type;
    public final String municipality;
    public final Integer places;
    public final Integer units;
    public final Integer baths;
    public final Integer since;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RentalLicence)) {
            return false;
        }
        RentalLicence rentalLicence = (RentalLicence)object;
        if (!(MapComposeKt.objectsEqual(this.licence, rentalLicence.licence))) {
            return false;
        }
        // type is compared by reference, so two null kinds count as equal.
        if (this.type != rentalLicence.type) {
            return false;
        }
        if (!(MapComposeKt.objectsEqual(this.municipality, rentalLicence.municipality))) {
            return false;
        }
        if (!(MapComposeKt.objectsEqual(this.places, rentalLicence.places))) {
            return false;
        }
        if (!(MapComposeKt.objectsEqual(this.units, rentalLicence.units))) {
            return false;
        }
        if (!(MapComposeKt.objectsEqual(this.baths, rentalLicence.baths))) {
            return false;
        }
        if (!(MapComposeKt.objectsEqual(this.since, rentalLicence.since))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // licence needs no null check because the constructor rejects null.
        int n = this.licence.hashCode() * 31;
        // A null type hashes to 0, consistent with equals, which accepts null.
        n = HashCombiner.mix(((this.type == null ? 0 : this.type.hashCode()) + n) * 31, this.municipality, 31);
        // Each nullable count adds 0 when null, and the running total is multiplied by 31 before
        // the next field.
        int n2 = (n + (this.places == null ? 0 : this.places.hashCode())) * 31;
        n2 = (n2 + (this.units == null ? 0 : this.units.hashCode())) * 31;
        n2 = (n2 + (this.baths == null ? 0 : this.baths.hashCode())) * 31;
        // Example: with every count null, the last steps add nothing and only multiply the total
        // by 31 three times.
        return n2 + (this.since != null ? this.since.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The literal labels build RentalLicence(licence=…, type=…, municipality=…, places=…,
        // units=…, baths=…, since=…).
        StringBuilder stringBuilder = new StringBuilder("RentalLicence(licence=");
        stringBuilder.append(this.licence);
        stringBuilder.append(", type=");
        stringBuilder.append((Object)this.type);
        stringBuilder.append(", municipality=");
        BuilderHelper.appendFields(stringBuilder, this.municipality, ", places=", this.places, ", units=");
        MathAndReflectionUtils.appendIntegers(stringBuilder, this.units, ", baths=", this.baths, ", since=");
        return BuilderHelper.appendAndBuild(stringBuilder, this.since, ")");
    }

    public RentalLicence(String licence, LicenceKind type, String municipality, Integer places, Integer units, Integer baths, Integer since) {
        // A null licence or municipality throws NullPointerException with the parameter's name as
        // its message, before any field is set.
        Objects.requireNonNull(licence, "licence");
        Objects.requireNonNull(municipality, "municipality");
        this.licence = licence;
        this.type = type;
        this.municipality = municipality;
        this.places = places;
        this.units = units;
        this.baths = baths;
        this.since = since;
    }
}
