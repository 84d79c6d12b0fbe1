/*
 * A serializable record of German offers plus offers keyed by language. One constructor serves
 * deserialization and checks which fields were present; the other is a direct constructor for
 * code. The serializers for the two child fields are built lazily on first use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class SavedOffer {
    public static final SavedOfferCompanion Companion;
    public static final Lazy[] $childSerializers;
    public final List germanOffers;
    public final Map offersByLanguage;

    static {
        SavedOfferCompanion savedOffer2 = new SavedOfferCompanion();
        Companion = savedOffer2;
        SerializerFactory2 factory = new SerializerFactory2((byte) 11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        SerializerFactory2 factory2 = new SerializerFactory2((byte) 12);
        // PUBLICATION lets several threads compute a serializer at the same time; the first value
        // returned is the one kept.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, factory), LazyKt.lazy(mode, factory2)};
    }

    public SavedOffer(int seenFlags, List germanOffers, Map offersByLanguage) {
        // Bit 0 of seenFlags marks germanOffers as read. Without it, deserialization fails through
        // throwMissingFields, and the throw null after that call means the constructor never
        // finishes normally.
        if (1 != (seenFlags & 1)) {
            SerializationErrors.throwMissingFields(seenFlags, 1, GespeichertesAngebotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.germanOffers = germanOffers;
        // Bit 1 is optional: seenFlags 1 gives an empty offersByLanguage, and seenFlags 3 keeps
        // the decoded map.
        if ((seenFlags & 2) == 0) {
            this.offersByLanguage = Defaults10.EMPTY;
        } else {
            this.offersByLanguage = offersByLanguage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedOffer)) {
            return false;
        }
        SavedOffer other1 = (SavedOffer) other;
        if (!MapComposeKt.objectsEqual(this.germanOffers, other1.germanOffers)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.offersByLanguage, other1.offersByLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // germanOffers must be non-null here, or hashCode throws.
        int hash = this.germanOffers.hashCode() * 31;
        return this.offersByLanguage.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GespeichertesAngebot(de=" + this.germanOffers + ", sprache=" + this.offersByLanguage + ")";
    }

    public SavedOffer(ArrayList germanOffers, Map offersByLanguage) {
        this.germanOffers = germanOffers;
        this.offersByLanguage = offersByLanguage;
    }
}
