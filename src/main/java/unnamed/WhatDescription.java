/*
 * Holds a single serializable text value, what, which the no-argument constructor sets to a fixed
 * default. The second constructor serves deserialization and requires what to have been present in
 * the input.
 */
package unnamed;

@SerializableAnnotation
public final class WhatDescription {
    public static final SecondSerializerProvider Companion = new SecondSerializerProvider();

    public final String what;

    /** The serializer, as a static method for Kotlin callers. */
    public static KSerializer serializer() {
        return WasRumpfSerializer2.INSTANCE;
    }

    public WhatDescription() {
        this.what = "meine";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WhatDescription) && Equality.objectsEqual(this.what, ((WhatDescription) obj).what);
    }

    @Override
    public final int hashCode() {
        return this.what.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.wrapValue("WasRumpf(was=", this.what, ")");
    }

    // Deserialization constructor; bit 0 of the mask says whether "what" was present.
    public WhatDescription(int seenMask, String what) {
        // Example: seenMask 1 stores the decoded value, while seenMask 0 passes the mask, the
        // required mask 1 and the serializer's descriptor to throwMissingFields.
        if (1 == (seenMask & 1)) {
            this.what = what;
        } else {
            SerializationErrors.throwMissingFields(seenMask, 1, WasRumpfSerializer2.INSTANCE.getDescriptor());
            // throw null ends construction even if the error helper returns, so what is never left
            // unset.
            throw null;
        }
    }
}
