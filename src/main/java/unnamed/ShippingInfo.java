/*
 * Serializable value holding a required timing and optional time and accommodation strings, with
 * equality, hashing and a labelled toString over all three. The serializers array lazily supplies
 * a serializer only for the first field; the other two slots are null. The mask constructor fills
 * fields from presence bits, the three-argument constructor sets them directly, and the int-mask
 * variant always leaves accommodation null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class ShippingInfo {

    public static final ShippingInfoCompanion Companion = new ShippingInfoCompanion();
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory((byte) 20)), null, null};
    public final ShareTiming timing;
    public final String time;
    public final String accommodation;

    // Deserialization constructor: bit 0 of the mask marks the required timing field.
    public ShippingInfo(int mask, ShareTiming timing, String time, String accommodation) {
        // throw null stops the constructor here even if the helper returns.
        if (1 != (mask & 1)) {
            ComposeUtils.throwUnsupportedAttributes(mask, 1, ShippingSerializers.instance.getDescriptor());
            throw null;
        }
        this.timing = timing;
        // Bits 1 and 2 mark time and accommodation as present; for example, mask 5 keeps timing
        // and accommodation and sets time to null.
        if ((mask & 2) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 4) == 0) {
            this.accommodation = null;
        } else {
            this.accommodation = accommodation;
        }
    }

    public ShippingInfo(ShareTiming timing, String time, String accommodation) {
        timing.getClass();
        this.timing = timing;
        this.time = time;
        this.accommodation = accommodation;
    }

    public ShippingInfo(ShareTiming timing, String time, int mask) {
        // Here a set bit 1 drops time instead of keeping it, and accommodation is always null; for
        // example, mask 2 yields only the timing.
        this(timing, (mask & 2) != 0 ? null : time, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingInfo)) {
            return false;
        }
        ShippingInfo other2 = (ShippingInfo) other;
        // timing is compared by identity.
        if (timing != other2.timing) {
            return false;
        }
        if (!Equality.objectsEqual(time, other2.time)) {
            return false;
        }
        if (!Equality.objectsEqual(accommodation, other2.accommodation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = timing.hashCode() * 31;
        String str = time;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = accommodation;
        int result3 = result2 + (str2 != null ? str2.hashCode() : 0);
        return result3;
    }

    @Override
    public final String toString() {
        return Checks2.closeWith(new StringBuilder("Versand(wann=").append(timing).append(", zeitpunkt=").append(time).append(", unterkunft="), accommodation, ")");
    }
}
