/*
 * Serializable error value that pairs a hash string with an enum reason. One constructor checks a
 * deserialization bitmask and the other takes both values directly. equals and hashCode compare
 * both fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class ErrorDto implements ErrorContract {
    public static final ErrorDtoCompanion Companion = new ErrorDtoCompanion();
    /**
     * Child serializers by field position: the string field has none here, and the enum field gets
     * an enum serializer over all ErrorReason values, built lazily on first use.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.rueckblick.VideoFehler", ErrorReason.values()))};
    public final String hash;
    public final ErrorReason reason;

    public ErrorDto(int i, String hash, ErrorReason reason) {
        // Both low bits of i must be set: i = 3 passes, while i = 1 fails.
        if (3 == (i & 3)) {
            this.hash = hash;
            this.reason = reason;
        } else {
            SerializationErrors.throwMissingFields(i, 3, VideoStateErrorSerializer.INSTANCE.descriptor());
            throw null;
        }
    }

    public ErrorDto(String hash, ErrorReason reason) {
        // getClass() rejects a null hash with a NullPointerException before any field is set.
        hash.getClass();
        this.hash = hash;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDto)) {
            return false;
        }
        ErrorDto errorDto = (ErrorDto) other;
        if (!Equality.objectsEqual(this.hash, errorDto.hash)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough.
        return this.reason == errorDto.reason;
    }

    @Override
    public final int hashCode() {
        int i = this.hash.hashCode() * 31;
        return this.reason.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Fehler(hash=" + this.hash + ", grund=" + this.reason + ")";
    }
}
