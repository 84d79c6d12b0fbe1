/*
 * Immutable bundle of four label strings and an rk3 value, with field-by-field equality, a
 * 31-based hash and a labelled string form.
 */
package unnamed;

public final class ParkingBadgeTexts {
    public final String chargeable;
    public final String free;
    public final String onlyForCustomers;
    public final String restricted;
    public final rk3 spaces;

    /**
     * The parameters arrive in a different order from the field declarations. Each getClass call
     * throws NullPointerException on null, so no field is assigned unless all five arguments are
     * present.
     */
    public ParkingBadgeTexts(String onlyForCustomers, String restricted, String chargeable, String free, rk3 spaces) {
        onlyForCustomers.getClass();
        restricted.getClass();
        chargeable.getClass();
        free.getClass();
        spaces.getClass();
        this.onlyForCustomers = onlyForCustomers;
        this.restricted = restricted;
        this.chargeable = chargeable;
        this.free = free;
        this.spaces = spaces;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParkingBadgeTexts otherTexts)) return false;
        if (!Equality.objectsEqual(onlyForCustomers, otherTexts.onlyForCustomers)) return false;
        if (!Equality.objectsEqual(restricted, otherTexts.restricted)) return false;
        if (!Equality.objectsEqual(chargeable, otherTexts.chargeable)) return false;
        if (!Equality.objectsEqual(free, otherTexts.free)) return false;
        return Equality.objectsEqual(spaces, otherTexts.spaces);
    }

    public final int hashCode() {
        // Mixes the strings in constructor order, multiplying by 31 at each step, then adds the
        // hash of spaces without a final multiply.
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(onlyForCustomers.hashCode() * 31, restricted, 31), chargeable, 31), free, 31);
        return spaces.hashCode() + hash;
    }

    public final String toString() {
        // The labels are German: nurFuerKunden is onlyForCustomers, eingeschraenkt is restricted,
        // gebuehrenpflichtig is chargeable, kostenlos is free and plaetze is spaces.
        StringBuilder builder = FloatHash.builderOf("ParkingBadgeTexte(nurFuerKunden=", onlyForCustomers, ", eingeschraenkt=", restricted, ", gebuehrenpflichtig=");
        FloatHash.appendStrings(builder, chargeable, ", kostenlos=", free, ", plaetze=");
        builder.append(spaces);
        builder.append(")");
        return builder.toString();
    }
}
