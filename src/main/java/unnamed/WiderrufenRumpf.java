/*
 * Serializable request body with a trip id and a person, plus was and api fields fixed at
 * "widerrufen" and 1 when it is built directly. The second constructor rebuilds it from decoded
 * fields and fills those defaults when was or api was absent.
 */
package unnamed;

@SerializableAnnotation
public final class WiderrufenRumpf {
    public static final WiderrufenRumpfCompanion Companion = new WiderrufenRumpfCompanion();
    public final String reiseId;
    public final String person;
    public final String was;
    public final int api;

    public WiderrufenRumpf(String reiseId, String person) {
        super();
        this.reiseId = reiseId;
        this.person = person;
        this.was = "widerrufen";
        this.api = 1;
    }

    @Override
    public final String toString() {
        // Labels reiseId as reise_id in the text.
        return "WiderrufenRumpf(reise_id=" + this.reiseId + ", person=" + this.person + ", was=" + this.was + ", api=" + this.api + ")";
    }

    @Override
    public final int hashCode() {
        // reiseId, person and was must be non-null here.
        int result = this.reiseId.hashCode();
        result = (result * 31 + this.person.hashCode()) * 31;
        result = (result + this.was.hashCode()) * 31;
        return result + Integer.hashCode(this.api);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WiderrufenRumpf)) {
            return false;
        } else {
            WiderrufenRumpf rumpf = (WiderrufenRumpf)other;
            if (!vv4.B(this.reiseId, rumpf.reiseId)) {
                return false;
            } else if (!vv4.B(this.person, rumpf.person)) {
                return false;
            } else if (!vv4.B(this.was, rumpf.was)) {
                return false;
            } else {
                return this.api == rumpf.api;
            }
        }
    }

    // Deserialization constructor; bits of seenFields mark which properties were present
    public WiderrufenRumpf(int seenFields, int api, String reiseId, String person, String was) {
        // Bits 1 and 2 must both be set for the required reiseId and person, or
        // SerializationErrors reports the missing fields. Example: seenFields 1 fails.
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, WiderrufenRumpfSerializer.INSTANCE.d());
            throw null;
        } else {
            this.reiseId = reiseId;
            this.person = person;
            // Bit 4 marks was and bit 8 marks api, and absent ones take the defaults. Example:
            // seenFields 3 yields "widerrufen" and api 1, while 15 keeps every decoded value.
            if ((seenFields & 4) == 0) {
                this.was = "widerrufen";
            } else {
                this.was = was;
            }

            if ((seenFields & 8) == 0) {
                this.api = 1;
            } else {
                this.api = api;
            }

        }
    }
}
