/*
 * Serializable image record with an id, storage and thumbnail paths, alt text, attribution and
 * license, optional links and notes, pixel size, a symbolic flag and an optional source and
 * photographer. A direct constructor rejects null required strings. A deserialization constructor
 * checks a presence mask and gives absent optional properties their defaults. Equality, hashing
 * and toString cover all fourteen properties in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class SavedImage {
    public static final SerializerProvider16 Companion = new SerializerProvider16();
    public final String id;
    public final String r2Path;
    public final String thumbPath;
    public final String altText;
    public final String attribution;
    public final String license;
    public final String licenseUrl;
    public final String sourceUrl;
    public final String modificationNote;
    public final int width;
    public final int height;
    public final boolean symbolic;
    public final String photoSource;
    public final String photographer;

    public SavedImage(String id, String r2Path, String thumbPath, String altText, String attribution, String license, String licenseUrl, String sourceUrl, String modificationNote, int width, int height, boolean symbolic, String photoSource, String photographer) {
        // id through attribution go through checkAllNotNull and license gets its own null check,
        // so these six are the required strings; licenseUrl, sourceUrl, modificationNote,
        // photoSource and photographer may be null.
        ArgChecks.checkAllNotNull(id, r2Path, thumbPath, altText, attribution);
        if ((license == null)) throw new NullPointerException();
        this.id = id;
        this.r2Path = r2Path;
        this.thumbPath = thumbPath;
        this.altText = altText;
        this.attribution = attribution;
        this.license = license;
        this.licenseUrl = licenseUrl;
        this.sourceUrl = sourceUrl;
        this.modificationNote = modificationNote;
        this.width = width;
        this.height = height;
        this.symbolic = symbolic;
        this.photoSource = photoSource;
        this.photographer = photographer;
    }

    // Deserialization constructor; each bit of seenFields marks a property that was present
    public SavedImage(int seenFields, String id, String r2Path, String thumbPath, String altText, String attribution, String license, String licenseUrl, String sourceUrl, String modificationNote, int width, int height, boolean symbolic, String photoSource, String photographer) {
        // 0x63f sets bits 0-5, 9 and 10, that is id through license plus width and height, and all
        // of them must be present. Example: seenFields 0x3f has no width or height, so 0x63f &
        // 0x3f = 0x3f differs from 0x63f and the missing-fields error is raised with the
        // serializer's descriptor.
        if (0x63f != (0x63f & seenFields)) {
            SerializationErrors.throwMissingFields(seenFields, 0x63f, SavedImageSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returned, throw null would still stop construction here.
            throw null;
        }
        this.id = id;
        this.r2Path = r2Path;
        this.thumbPath = thumbPath;
        this.altText = altText;
        this.attribution = attribution;
        this.license = license;
        // For optional properties a clear bit means the property was absent, and its default
        // applies whatever argument was passed: null for the strings and false for symbolic. Bits
        // 6, 7, 8, 11, 12 and 13 match licenseUrl, sourceUrl, modificationNote, symbolic,
        // photoSource and photographer.
        if ((seenFields & 0x40) == 0) {
            this.licenseUrl = null;
        } else {
            this.licenseUrl = licenseUrl;
        }

        if ((seenFields & 0x80) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }

        if ((seenFields & 0x100) == 0) {
            this.modificationNote = null;
        } else {
            this.modificationNote = modificationNote;
        }

        // Width and height are required bits, so they are copied without a fallback.
        this.width = width;
        this.height = height;
        if ((seenFields & 0x800) == 0) {
            this.symbolic = false;
        } else {
            this.symbolic = symbolic;
        }

        if ((seenFields & 0x1000) == 0) {
            this.photoSource = null;
        } else {
            this.photoSource = photoSource;
        }

        if ((seenFields & 0x2000) == 0) {
            this.photographer = null;
        } else {
            this.photographer = photographer;
        }

    }

    /**
     * Strings are compared null-aware through objectsEqual; width, height and symbolic are
     * compared by value.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedImage)) return false;
        return true
                && MapComposeKt.objectsEqual(this.id, ((SavedImage) other).id)
                && MapComposeKt.objectsEqual(this.r2Path, ((SavedImage) other).r2Path)
                && MapComposeKt.objectsEqual(this.thumbPath, ((SavedImage) other).thumbPath)
                && MapComposeKt.objectsEqual(this.altText, ((SavedImage) other).altText)
                && MapComposeKt.objectsEqual(this.attribution, ((SavedImage) other).attribution)
                && MapComposeKt.objectsEqual(this.license, ((SavedImage) other).license)
                && MapComposeKt.objectsEqual(this.licenseUrl, ((SavedImage) other).licenseUrl)
                && MapComposeKt.objectsEqual(this.sourceUrl, ((SavedImage) other).sourceUrl)
                && MapComposeKt.objectsEqual(this.modificationNote, ((SavedImage) other).modificationNote)
                && (true
                        && this.width == ((SavedImage) other).width
                        && this.height == ((SavedImage) other).height
                        && this.symbolic == ((SavedImage) other).symbolic
                        && MapComposeKt.objectsEqual(this.photoSource, ((SavedImage) other).photoSource)
                        && MapComposeKt.objectsEqual(this.photographer, ((SavedImage) other).photographer));
    }

    public int hashCode() {
        // id is hashed directly, so it must be non-null. The required strings are folded in first
        // with multiplier 31; each nullable string then adds 0 when null before the next multiply.
        int hash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, this.r2Path, 31), this.thumbPath, 31), this.altText, 31), this.attribution, 31), this.license, 31);
        int result = (hash + (this.licenseUrl == null ? 0 : this.licenseUrl.hashCode())) * 31;
        result = (result + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
        result = (result + (this.modificationNote == null ? 0 : this.modificationNote.hashCode())) * 31;
        result = FloatHash.combineInt(this.width, result, 31);
        result = HashCombiner.combineBoolean(FloatHash.combineInt(this.height, result, 31), 31, this.symbolic);
        result = (result + (this.photoSource == null ? 0 : this.photoSource.hashCode())) * 31;
        return result + (this.photographer != null ? this.photographer.hashCode() : 0);
    }

    public String toString() {
        // Prints every property in declaration order; each helper appends a value followed by the
        // next property's label, and the last call closes the parenthesis.
        StringBuilder builder = FloatHash.startBuilder("GespeichertesBild(id=", this.id, ", r2Path=", this.r2Path, ", thumbPath=");
        FloatHash.appendPair(builder, this.thumbPath, ", altText=", this.altText, ", attribution=");
        FloatHash.appendPair(builder, this.attribution, ", license=", this.license, ", licenseUrl=");
        FloatHash.appendPair(builder, this.licenseUrl, ", sourceUrl=", this.sourceUrl, ", modificationNote=");
        FloatHash.appendStringAndInt(builder, this.modificationNote, ", width=", this.width, ", height=");
        BuilderAppends.appendIntAndBoolean(builder, this.height, ", symbolic=", this.symbolic, ", photoSource=");
        return FloatHash.finishBuilder(builder, this.photoSource, ", photographer=", this.photographer, ")");
    }
}
