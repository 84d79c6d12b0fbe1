/*
 * A serializable root holding a generation time and a list of sky events, either of which may be
 * null. The constructor's bit mask marks which fields were present, and absent ones are stored as
 * null. equals and hashCode compare both fields by value.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class SkyEventRoot {
    public static final HeadingSerializerProvider Companion = new HeadingSerializerProvider();
    /**
     * One slot per field, in field order. generatedAt needs no serializer, and the events list
     * gets a lazily built list serializer. PUBLICATION mode lets concurrent first accesses each
     * build one, but every reader then sees the single published value.
     */
    public static final Lazy[] serializers = {
            null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SkyEventDtoSerializer.INSTANCE, (byte) 0))
    };
    public final String generatedAt;
    public final List events;

    public SkyEventRoot(String generatedAt, List events, int i) {
        // Bit 1 marks generatedAt and bit 2 marks events. Example: with i equal to 2, generatedAt
        // is null and events is kept.
        if ((i & 1) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((i & 2) == 0) {
            this.events = null;
        } else {
            this.events = events;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkyEventRoot)) {
            return false;
        }
        SkyEventRoot skyEventRoot = (SkyEventRoot) obj;
        if (!Equality.objectsEqual(this.generatedAt, skyEventRoot.generatedAt)) {
            return false;
        }
        if (!Equality.objectsEqual(this.events, skyEventRoot.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.generatedAt;
        // Null fields count as 0. The result is 31 times the hash of generatedAt plus the hash of
        // events.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.events;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SkyEventRootDto(generatedAt=" + this.generatedAt + ", events=" + this.events + ")";
    }
}
