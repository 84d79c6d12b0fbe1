/*
 * Holds a fuel price's number text, unit text and as-of date as an immutable value. It has
 * field-wise equality, a matching hash and a readable string form.
 */
package unnamed;

public final class FuelRowContent {
    public final String priceNumber;
    public final String priceUnit;
    public final AsOfDate asOf;

    public FuelRowContent(String priceNumber, String priceUnit, AsOfDate asOf) {
        this.priceNumber = priceNumber;
        this.priceUnit = priceUnit;
        this.asOf = asOf;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof FuelRowContent)) {
            return false;
        }
        FuelRowContent other = (FuelRowContent) p0;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!MapComposeKt.areEqual(priceNumber, other.priceNumber)) {
            return false;
        }
        if (!MapComposeKt.areEqual(priceUnit, other.priceUnit)) {
            return false;
        }
        if (!MapComposeKt.areEqual(asOf, other.asOf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and the hash is ((h(priceNumber)·31 + h(priceUnit))·31 +
        // h(asOf.date)); all three null gives 0.
        int result = (priceNumber == null ? 0 : priceNumber.hashCode()) * 31;
        result = (result + (priceUnit == null ? 0 : priceUnit.hashCode())) * 31;
        return result + (asOf != null ? asOf.date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassSupport.startBuilder("FuelRowContent(priceNumber=", priceNumber, ", priceUnit=", priceUnit, ", asOf=").append(asOf).append(")").toString();
    }
}
