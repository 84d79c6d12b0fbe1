/*
 * Serializable record of a local id, a JSON array of rows and an api number that defaults to 1.
 * The two-argument constructor is for code. The mask constructor is what the generated serializer
 * calls, and it checks which fields were present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class CreationSkeleton {

    public static final SerializerHolder21 Companion = new SerializerHolder21();

    public final String localId;

    public final JsonArray rows;
    /**
     * Always 1 when built from code. The mask constructor sets it from input only when bit 4 of
     * the mask is set.
     */
    public final int api;

    public CreationSkeleton(String str, JsonArray display2Var) {
        this.localId = str;
        this.rows = display2Var;
        this.api = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationSkeleton)) {
            return false;
        }
        CreationSkeleton anlegenRumpfDto = (CreationSkeleton) obj;
        return Intrinsics.areEqual(this.localId, anlegenRumpfDto.localId)
                && Intrinsics.areEqual(this.rows, anlegenRumpfDto.rows)
                && this.api == anlegenRumpfDto.api;
    }

    @Override
    public final int hashCode() {
        // The hash chains localId, the rows' items and api with factor 31. It reads rows.items,
        // not rows itself.
        return Integer.hashCode(this.api) + HashCombiner.combineHash(this.localId.hashCode() * 31, 31, this.rows.items);
    }

    @Override
    public final String toString() {
        return HashCombiner.finishWithInt(new StringBuilder("AnlegenRumpf(lokale_kennung=").append(this.localId).append(", zeilen=").append(this.rows)
                .append(", api="), this.api, ")");
    }

    /**
     * Bits 1 and 2 of i mark localId and rows as present, and both are required. Bit 4 marks api.
     * For example, i = 3 gives api 1, i = 7 takes i2, and i = 1 fails the check and goes to
     * SerializationErrors.throwMissingFields.
     */
    public CreationSkeleton(int i, String str, JsonArray display2Var, int i2) {
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, CreationSkeletonSerializer.INSTANCE.getDescriptor());
            // Ends this branch so that the final fields need not be assigned on it.
            throw null;
        }
        this.localId = str;
        this.rows = display2Var;
        if ((i & 4) == 0) {
            this.api = 1;
        } else {
            this.api = i2;
        }
    }

    public static KSerializer serializer() {
        return CreationSkeletonSerializer.INSTANCE;
    }
}
