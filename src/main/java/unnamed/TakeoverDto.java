/*
 * Serializable flag DTO with a single boolean, compared and hashed by that value alone.
 */
package unnamed;

@SerializableAnnotation
public final class TakeoverDto {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final boolean takenOver;

    /**
     * Bit 0 of seenMask says whether takenOver was read: seenMask 0 with false yields true,
     * seenMask 1 with false yields false; other bits are ignored.
     */
    public TakeoverDto(int seenMask, boolean takenOver) {
        // Field not present in the serialized data: default to true
        if ((seenMask & 1) == 0) {
            this.takenOver = true;
        } else {
            this.takenOver = takenOver;
        }
    }

    /**
     * Wraps UebernommenDtoSerializer in AppFormatSerializer.
     */
    public static kotlinx.serialization.KSerializer<TakeoverDto> serializer() {
        return new AppFormatSerializer<>(UebernommenDtoSerializer.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TakeoverDto) && this.takenOver == ((TakeoverDto) obj).takenOver;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.takenOver);
    }

    @Override
    public final String toString() {
        return "UebernommenDto(uebernommen=" + this.takenOver + ")";
    }
}
