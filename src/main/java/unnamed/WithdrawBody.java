/*
 * Serializable two-field request body, an action word and a contribution id, with value equality
 * over both fields. The constructor taking a seen mask serves deserialization and checks that both
 * fields arrived; the other builds a body for a given id with the action word fixed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Request body for withdrawing a contribution.
@SerializableAnnotation
public final class WithdrawBody {

    public static final UhrPaketSerializers Companion = new UhrPaketSerializers();

    public final String was;
    public final String beitragId;

    public WithdrawBody(String was, String beitragId, int seen0) {
        // Bit 0 stands for was and bit 1 for beitragId; both must be set, so seen0 = 1 (only was)
        // gives 1 & 3 = 1 and fails.
        if (3 != (seen0 & 3)) {
            SerializationErrors.throwMissingFields(seen0, 3, ZuruecknehmenRumpfSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.was = was;
        this.beitragId = beitragId;
    }

    public WithdrawBody(String beitragId) {
        beitragId.getClass();
        was = "zuruecknehmen";
        this.beitragId = beitragId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WithdrawBody)) return false;
        WithdrawBody that = (WithdrawBody) o;
        if (!Intrinsics.areEqual(was, that.was)) return false;
        if (!Intrinsics.areEqual(beitragId, that.beitragId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = was.hashCode(); return r * 31 + beitragId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat(
                "ZuruecknehmenRumpf(was=", was, ", beitragId=", beitragId, ")");
    }

    /** The serializer, as a static method for Kotlin callers. */
    public static KSerializer serializer() {
        return ZuruecknehmenRumpfSerializer.INSTANCE;
    }
}
