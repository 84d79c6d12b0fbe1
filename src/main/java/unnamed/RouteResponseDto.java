/*
 * Serializable route response whose constructor takes a presence bitmask and defaults every absent
 * field, so no field is required. Bits 0 to 6 match the seven fields in declaration order. The two
 * List fields get list serializers for their element types through childSerializers. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class RouteResponseDto {
    public static final RouteResponseDtoSerializers Companion = new RouteResponseDtoSerializers();

    /**
     * Indexed like the fields; slots 2 and 3 build an ArrayListSerializer over
     * WarnungDtoSerializer and VorschlagDtoSerializer elements on first access, and the other
     * slots are null.
     */
    public static final Lazy[] childSerializers;

    public final boolean ok;

    public final StreckeDto route;

    public final List warnings;

    public final List alternatives;

    public final String source;

    public final String reason;

    public final Integer pointNumber;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, () -> new ArrayListSerializer(WarnungDtoSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(mode, () -> new ArrayListSerializer(VorschlagDtoSerializer.INSTANCE, (byte) 0)), null, null, null};
    }

    public RouteResponseDto(int seen, boolean ok, StreckeDto route, List warnings, List alternatives, String source, String reason, Integer pointNumber) {
        // Missing values take defaults: ok is false, route, reason and pointNumber are null,
        // warnings and alternatives are the shared EmptyList, and source is an empty string; for
        // example, seen = 1 keeps only ok.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        // Both list defaults are the same EmptyList instance, so two absent lists compare equal.
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.warnings = emptyList;
        } else {
            this.warnings = warnings;
        }
        if ((seen & 8) == 0) {
            this.alternatives = emptyList;
        } else {
            this.alternatives = alternatives;
        }
        if ((seen & 16) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 64) == 0) {
            this.pointNumber = null;
            return;
        }
        this.pointNumber = pointNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RouteResponseDto)) {
            return false;
        } else {
            RouteResponseDto other2 = (RouteResponseDto) other;
            if (this.ok != other2.ok) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.route, other2.route)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.warnings, other2.warnings)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.alternatives, other2.alternatives)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.source, other2.source)) {
                return false;
            } else if (!MapComposeKt.objectsEqual(this.reason, other2.reason)) {
                return false;
            } else {
                return MapComposeKt.objectsEqual(this.pointNumber, other2.pointNumber);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(ok) * 31;
        // Hashes in declaration order with multiplier 31; route, reason and pointNumber count as 0
        // when null, while the lists and source are passed to the helpers without a null guard.
        int combined = HashCombiner.addString(HashCombiner.addObject(HashCombiner.addObject((hash + (route == null ? 0 : route.hashCode())) * 31, 31, warnings), 31, alternatives), source, 31);
        int withReason = (combined + (reason == null ? 0 : reason.hashCode())) * 31;
        return withReason + (pointNumber != null ? pointNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels printed here differ from the field names, which matters when matching log
        // output.
        StringBuilder sb = new StringBuilder("AntwortDto(ok=");
        sb.append(ok);
        sb.append(", strecke=");
        sb.append(route);
        sb.append(", warnungen=");
        FloatHash.appendTwoValues(sb, warnings, ", alternativen=", alternatives, ", quelle=");
        FloatHash.appendTwoStrings(sb, source, ", grund=", reason, ", punktNummer=");
        return BuilderHelper.appendAndClose(sb, pointNumber, ")");
    }

    public static KSerializer serializer() {
        // Returns the shared serializer singleton for this type.
        return RouteResponseDtoSerializer.INSTANCE;
    }
}
