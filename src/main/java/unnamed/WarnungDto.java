/*
 * A serializable warning record. The deserializing constructor fills each field from a bit mask of
 * the properties that were present. id and titel are required; the other fields fall back to null,
 * "" or 0. equals, hashCode and toString cover all eight fields in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class WarnungDto {
    public static final RouteSerializers Companion = new RouteSerializers();
    public final String id;
    public final String titel;
    public final String phenomenon;
    public final Boolean closed;
    public final String direction;
    public final String severity;
    public final int abstandMeter;
    public final int abMeter;

    // Deserialization constructor: each bit of seenFields marks a property that was present.
    public WarnungDto(int seenFields, String id, String titel, String phenomenon, Boolean closed, String direction, String severity, int abstandMeter, int abMeter) {
        // Mask 3 covers id and titel. If either is missing, throwMissingFields receives the mask,
        // the required bits and WarnungDtoSerializer.INSTANCE.d(); the throw after it runs only if
        // that call returns.
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, WarnungDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.titel = titel;
        // Optional bits are 4 phenomenon, 8 closed, 16 direction, 32 severity, 64 abstandMeter and
        // 128 abMeter. For example, seenFields 35 sets id, titel and severity, leaves phenomenon,
        // closed and direction null, and sets both distances to 0.
        if ((seenFields & 4) == 0) {
            this.phenomenon = null;
        } else {
            this.phenomenon = phenomenon;
        }
        if ((seenFields & 8) == 0) {
            this.closed = null;
        } else {
            this.closed = closed;
        }
        if ((seenFields & 16) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((seenFields & 32) == 0) {
            // An absent severity becomes the empty string rather than null, so severity is never
            // null after deserialization.
            this.severity = "";
        } else {
            this.severity = severity;
        }
        if ((seenFields & 64) == 0) {
            this.abstandMeter = 0;
        } else {
            this.abstandMeter = abstandMeter;
        }
        if ((seenFields & 128) == 0) {
            this.abMeter = 0;
        } else {
            this.abMeter = abMeter;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarnungDto)) {
            return false;
        }
        WarnungDto warnungDto = (WarnungDto) obj;
        // objectsEqual is used for the reference fields, which include the nullable phenomenon,
        // closed and direction; the two ints compare directly.
        return MapComposeKt.objectsEqual(this.id, warnungDto.id) && MapComposeKt.objectsEqual(this.titel, warnungDto.titel) && MapComposeKt.objectsEqual(this.phenomenon, warnungDto.phenomenon) && MapComposeKt.objectsEqual(this.closed, warnungDto.closed) && MapComposeKt.objectsEqual(this.direction, warnungDto.direction) && MapComposeKt.objectsEqual(this.severity, warnungDto.severity) && this.abstandMeter == warnungDto.abstandMeter && this.abMeter == warnungDto.abMeter;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and each null optional field
        // contributes 0, matching the fields equals compares.
        int hash = HashCombiner.addHash(this.id.hashCode() * 31, this.titel, 31);
        String phenomenon = this.phenomenon;
        int hash2 = (hash + (phenomenon == null ? 0 : phenomenon.hashCode())) * 31;
        Boolean closed = this.closed;
        int hash3 = (hash2 + (closed == null ? 0 : closed.hashCode())) * 31;
        String direction = this.direction;
        return Integer.hashCode(this.abMeter) + FloatHash.mixInt(this.abstandMeter, HashCombiner.addHash((hash3 + (direction != null ? direction.hashCode() : 0)) * 31, this.severity, 31), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String titel = this.titel;
        String phenomenon = this.phenomenon;
        Boolean closed = this.closed;
        String direction = this.direction;
        String severity = this.severity;
        int abstandMeter = this.abstandMeter;
        int abMeter = this.abMeter;
        // The output lists every field in declaration order, nulls included.
        StringBuilder builder = FloatHash.builderOf("WarnungDto(id=", id, ", titel=", titel, ", phenomenon=");
        builder.append(phenomenon);
        builder.append(", closed=");
        builder.append(closed);
        builder.append(", direction=");
        FloatHash.appendFields(builder, direction, ", severity=", severity, ", abstandMeter=");
        return FloatHash.finishWithInts(builder, abstandMeter, ", abMeter=", abMeter, ")");
    }
}
