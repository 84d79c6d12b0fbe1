/*
 * Serializable record of a rejected line, holding its content, a reason and a millisecond value.
 * Equality, hashing and the printed form cover all three fields.
 */
package unnamed;

@SerializableAnnotation
public final class LineRejection {
    public static final LineRejectionCompanion Companion = new LineRejectionCompanion();
    public final long amMillis;
    public final String grund;
    public final String inhalt;

    // Used by the serializer; all three fields must be present.
    public LineRejection(int i, String str, String str2, long j) {
        // Each set bit in i marks a field that was decoded, and 7 requires the lowest three bits.
        // For i = 3, 3 & 7 = 3, which is not 7, so reportMissingFields is called with the
        // serializer's descriptor.
        if (7 != (i & 7)) {
            MessagingHelpers.reportMissingFields(i, 7, LineRejectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inhalt = str;
        this.grund = str2;
        this.amMillis = j;
    }

    public LineRejection(String str, String str2, long j) {
        this.inhalt = str;
        this.grund = str2;
        this.amMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineRejection)) {
            return false;
        }
        LineRejection other = (LineRejection) obj;
        // inhalt and grund are compared through objectsEqual, and amMillis is compared by plain
        // value.
        if (!MapComposeKt.objectsEqual(this.inhalt, other.inhalt)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.grund, other.grund)) {
            return false;
        }
        return this.amMillis == other.amMillis;
    }

    @Override
    public final int hashCode() {
        String str = this.inhalt;
        // A null inhalt adds 0 to the hash. grund is folded in by HashCombiner, and the hash of
        // amMillis is added on top.
        int combined = HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, this.grund, 31);
        return Long.hashCode(this.amMillis) + combined;
    }

    @Override
    public final String toString() {
        String str = this.inhalt;
        String str2 = this.grund;
        long j = this.amMillis;
        return "ZeilenAbweisung(inhalt=" + str + ", grund=" + str2 + ", amMillis=" + j + ")";
    }
}
