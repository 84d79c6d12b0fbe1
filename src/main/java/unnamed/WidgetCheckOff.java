/*
 * A serializable record of a trip id, a tag id and a halt id with value equality. One constructor
 * checks a presence mask before setting the fields; the other takes the three values directly and
 * requires tripId and haltId to be non-null.
 */
package unnamed;

@SerializableAnnotation
public final class WidgetCheckOff {
    public static final WidgetCheckOffCompanion Companion = new WidgetCheckOffCompanion();

    /** The serializer, as Kotlin callers reach it (WidgetCheckOff.serializer()). */
    public static KSerializer serializer() {
        return Companion.serializer();
    }
    public final String tagId;
    public final String haltId;
    public final String tripId;

    /**
     * The low three bits of i must all be set; otherwise ComposeUtils.throwUnsupportedAttributes
     * is called, for example with i = 5, where bit 2 is unset. The throw null after it ends the
     * constructor in any case, so no field is set for a bad mask.
     */
    public WidgetCheckOff(int i, String str, String str2, String str3) {
        if (7 != (i & 7)) {
            ComposeUtils.throwUnsupportedAttributes(i, 7, WidgetCheckOffSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tripId = str;
        this.tagId = str2;
        this.haltId = str3;
    }

    /**
     * tripId and haltId must be non-null, but tagId may be null, and equals handles that through
     * Equality.areEqual.
     */
    public WidgetCheckOff(String str, String str2, String str3) {
        str.getClass();
        str3.getClass();
        this.tripId = str;
        this.tagId = str2;
        this.haltId = str3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WidgetCheckOff)) {
                return false;
            }
            WidgetCheckOff widgetCheckOff = (WidgetCheckOff) obj;
            if (!Equality.areEqual(this.tripId, widgetCheckOff.tripId) || !Equality.areEqual(this.tagId, widgetCheckOff.tagId) || !Equality.areEqual(this.haltId, widgetCheckOff.haltId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // tripId and haltId are read without null checks, relying on the constructor rule; tagId
        // goes through HashCombiner.hashCombine.
        return this.haltId.hashCode() + HashCombiner.hashCombine(this.tripId.hashCode() * 31, this.tagId, 31);
    }

    public final String toString() {
        // The label in the text reads WidgetAbhaken, not the class name.
        StringBuilder sb = HashHelper.startBuilder("WidgetAbhaken(tripId=", this.tripId, ", tagId=", this.tagId, ", haltId=");
        return Checks2.finish(sb, this.haltId, ")");
    }
}
