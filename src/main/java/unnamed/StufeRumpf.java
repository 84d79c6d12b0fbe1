/*
 * Value type with three required strings and two defaulted fields, was ("stufe") and api (1). The
 * seen0 constructor takes a presence bit mask from deserialization: bits 0 to 2 must all be set,
 * and bits 3 and 4 decide whether was and api come from the arguments or the defaults. The
 * three-string constructor always uses the defaults. equals, hashCode and toString each cover all
 * five fields in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class StufeRumpf {
    public static final StufeRumpfCompanion Companion;
    public final String reiseId;
    public final String mitgliedId;
    public final String stufe;
    public final String was;
    public final int api;

    public StufeRumpf(int seen0, String reiseId, String mitgliedId, String stufe, String was, int api) {
        // E.g. seen0 = 0x0F keeps the passed was but sets api to 1, while seen0 = 0x05 lacks bit 1
        // (mitgliedId) and goes to throwMissingFields.
        if (7 != (seen0 & 7)) {
            SerializationErrors.throwMissingFields(seen0, 7, StufeRumpfSerializer.INSTANCE.d());
            throw null;
        }
        this.reiseId = reiseId;
        this.mitgliedId = mitgliedId;
        this.stufe = stufe;
        if ((seen0 & 8) == 0) {
            this.was = "stufe";
        } else {
            this.was = was;
        }
        if ((seen0 & 16) == 0) {
            this.api = 1;
            return;
        }
        this.api = api;
    }

    public StufeRumpf(String reiseId, String mitgliedId, String stufe) {
        // Only reiseId is null-checked here; hashCode likewise dereferences reiseId directly and
        // routes the other strings through HashCombiner.
        reiseId.getClass();
        this.reiseId = reiseId;
        this.mitgliedId = mitgliedId;
        this.stufe = stufe;
        this.was = "stufe";
        this.api = 1;
    }

    @Override
    public final String toString() {
        // The labels reise_id and mitglied_id differ from the field names.
        StringBuilder builder = FloatHash.startBuilder("StufeRumpf(reise_id=", this.reiseId, ", mitglied_id=", this.mitgliedId, ", stufe=");
        FloatHash.appendFields(builder, this.stufe, ", was=", this.was, ", api=");
        return HashCombiner.appendInt(builder, this.api, ")");
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.reiseId.hashCode() * 31, this.mitgliedId, 31), this.stufe, 31), this.was, 31);
        return Integer.hashCode(this.api) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StufeRumpf)) {
            return false;
        }
        StufeRumpf other = (StufeRumpf) obj;
        if (!Equality.objectsEqual(this.reiseId, other.reiseId)) {
            return false;
        }
        if (!Equality.objectsEqual(this.mitgliedId, other.mitgliedId)) {
            return false;
        }
        if (!Equality.objectsEqual(this.stufe, other.stufe)) {
            return false;
        }
        if (!Equality.objectsEqual(this.was, other.was)) {
            return false;
        }
        return this.api == other.api;
    }

    static {
        Companion = new StufeRumpfCompanion();
    }
}
