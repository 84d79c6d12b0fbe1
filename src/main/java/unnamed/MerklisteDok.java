/*
 * Holds the saved list as a generated serializer decodes it. The constructor takes a bit mask of
 * the fields that were present and replaces each missing one with a shared empty value. equals,
 * hashCode and toString each use both fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The saved list as one document: its saved entries and the ids of the saved places.
 */
@SerializableAnnotation
public final class MerklisteDok {
    /**
     * Element serializers in field order, each built on first access; PUBLICATION mode lets racing
     * threads each build one, and the first published value is kept.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SavedEntrySerializer.INSTANCE, (byte) 0)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1))};
    public final List eintraege;
    public final Set placeIds;

    /** Built by the serializer: seenMask bit 1 eintraege, 2 placeIds; an absent field is empty. */
    public MerklisteDok(int seenMask, List eintraege, Set placeIds) {
        // Example: seenMask 2 gives an empty eintraege and keeps the passed placeIds.
        this.eintraege = (seenMask & 1) == 0 ? EmptyList.INSTANCE : eintraege;
        this.placeIds = (seenMask & 2) == 0 ? DefaultLocale.INSTANCE : placeIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MerklisteDok)) return false;
        MerklisteDok that = (MerklisteDok) other;
        return Objects.equals(eintraege, that.eintraege) && Objects.equals(placeIds, that.placeIds);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal documents hash alike.
        return Objects.hashCode(eintraege) * 31 + Objects.hashCode(placeIds);
    }

    @Override
    public String toString() {
        return "MerklisteDok(eintraege=" + eintraege + ", placeIds=" + placeIds + ")";
    }
}
