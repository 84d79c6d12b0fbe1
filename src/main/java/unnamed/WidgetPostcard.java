/*
 * Holds a widget postcard with a required `motifId` and an optional `backgroundFile`. One
 * constructor serves the serializer and checks a presence bitmask; the other assigns both values
 * directly. Equality, hash and text form are based on both fields.
 */
package unnamed;

@SerializableAnnotation
public final class WidgetPostcard {
    public static final WidgetPostcardCompanion Companion = new WidgetPostcardCompanion();
    public final String motifId;
    public final String backgroundFile;

    /**
     * Bit 1 of `i` marks `motifId` as present and is required; without it, `throwMissingFields` is
     * called. Bit 2 marks `backgroundFile`. For example, `i` = 1 keeps `backgroundFile` null even
     * if `str2` is given, `i` = 3 keeps `str2`, and `i` = 2 throws.
     */
    public WidgetPostcard(String str, String str2, int i) {
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, WidgetPostcardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.motifId = str;
        if ((i & 2) == 0) {
            this.backgroundFile = null;
        } else {
            this.backgroundFile = str2;
        }
    }

    /** The motif's id, the key of its label. */
    public String getKey() {
        return motifId;
    }

    /** The motif's image file, as the widget loads its background from it. */
    public String getImageUrl() {
        return backgroundFile;
    }

    /** The motif's image file, when it was copied. */
    public String getPath() {
        return backgroundFile;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal for the same instance, or for another `WidgetPostcard` whose two fields are both
        // equal by `objectsEqual`.
        if (this != obj) {
            if (!(obj instanceof WidgetPostcard)) {
                return false;
            }
            WidgetPostcard widgetPostcard = (WidgetPostcard) obj;
            if (!Equality.objectsEqual(this.motifId, widgetPostcard.motifId) || !Equality.objectsEqual(this.backgroundFile, widgetPostcard.backgroundFile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the `motifId` hash plus the `backgroundFile` hash, with 0 for a
        // null file. A null `motifId` throws here.
        int iHashCode = this.motifId.hashCode() * 31;
        String str = this.backgroundFile;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.motifId;
        String str2 = this.backgroundFile;
        StringBuilder sb = new StringBuilder("WidgetPostkarte(motifId=");
        sb.append(str);
        sb.append(", backgroundFile=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No presence checks: both values are stored as given, nulls included.
     */
    public WidgetPostcard(String str, String str2) {
        this.motifId = str;
        this.backgroundFile = str2;
    }
}
