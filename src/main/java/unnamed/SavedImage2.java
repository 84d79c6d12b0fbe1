/*
 * Holds the stored metadata for one image: six required strings (id, r2Path, thumbPath, alt text,
 * attribution and license), optional links and notes, the pixel size, two flags and optional photo
 * details. One constructor serves deserialization and takes a bit mask of which fields were
 * present; the other builds an instance straight from values. equals, hashCode and toString each
 * cover all nineteen fields, so adding a field means touching all three and both constructors.
 */
package unnamed;

@SerializableAnnotation
public final class SavedImage2 {

    public static final SerializerProvider16 Companion = new SerializerProvider16();

    public final String imageId;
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
    public final boolean illustration;

    public final String photoSource;
    public final String photographer;
    public final String attributionLogoPath;
    public final String capturedAt;
    public final String viewType;
    public final Integer distanceMeters;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public SavedImage2(
        int seen,
        int width,
        int height,
        Integer distanceMeters,
        String imageId,
        String r2Path,
        String thumbPath,
        String altText,
        String attribution,
        String license,
        String licenseUrl,
        String sourceUrl,
        String modificationNote,
        String photoSource,
        String photographer,
        String attributionLogoPath,
        String capturedAt,
        String viewType,
        boolean symbolic,
        boolean illustration) {
        // The low six bits (0x3F) cover the six fields assigned unconditionally below, imageId
        // through license, and all six must be set. Example: seen = 0x23F has all six plus bit
        // 0x200, so width is taken and height falls back to 0. seen = 0x1F lacks one of them and
        // goes to throwMissingFields with the serializer's descriptor.
        if (63 != (seen & 0x3F)) {
            SerializationErrors.throwMissingFields(seen, 0x3F, SavedImageSerializer.INSTANCE.descriptor());
            throw null;
        } else {
            // Unlike the value constructor, this path does not null-check the six required
            // strings.
            this.imageId = imageId;
            this.r2Path = r2Path;
            this.thumbPath = thumbPath;
            this.altText = altText;
            this.attribution = attribution;
            this.license = license;
            // From bit 0x40 up, each optional field takes the passed value only when its bit is
            // set, in field order from 0x40 for licenseUrl to 0x40000 for distanceMeters.
            // Otherwise it gets a default: null for strings and distanceMeters, 0 for width and
            // height, and false for the two flags.
            if ((seen & 0x40) == 0) {
                this.licenseUrl = null;
            } else {
                this.licenseUrl = licenseUrl;
            }

            if ((seen & 0x80) == 0) {
                this.sourceUrl = null;
            } else {
                this.sourceUrl = sourceUrl;
            }

            if ((seen & 0x100) == 0) {
                this.modificationNote = null;
            } else {
                this.modificationNote = modificationNote;
            }

            // Width and height default to 0, so after construction a missing size cannot be told
            // apart from an explicit 0.
            if ((seen & 0x200) == 0) {
                this.width = 0;
            } else {
                this.width = width;
            }

            if ((seen & 0x400) == 0) {
                this.height = 0;
            } else {
                this.height = height;
            }

            if ((seen & 0x800) == 0) {
                this.symbolic = false;
            } else {
                this.symbolic = symbolic;
            }

            if ((seen & 0x1000) == 0) {
                this.illustration = false;
            } else {
                this.illustration = illustration;
            }

            if ((seen & 0x2000) == 0) {
                this.photoSource = null;
            } else {
                this.photoSource = photoSource;
            }

            if ((seen & 0x4000) == 0) {
                this.photographer = null;
            } else {
                this.photographer = photographer;
            }

            if ((seen & 0x8000) == 0) {
                this.attributionLogoPath = null;
            } else {
                this.attributionLogoPath = attributionLogoPath;
            }

            if ((seen & 0x10000) == 0) {
                this.capturedAt = null;
            } else {
                this.capturedAt = capturedAt;
            }

            if ((seen & 0x20000) == 0) {
                this.viewType = null;
            } else {
                this.viewType = viewType;
            }

            // distanceMeters is a boxed Integer, so an absent distance stays null instead of
            // becoming 0.
            if ((seen & 0x40000) == 0) {
                this.distanceMeters = null;
            } else {
                this.distanceMeters = distanceMeters;
            }

        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A pattern instanceof yields false for null. Fields are compared in declaration order,
        // returning at the first mismatch.
        if (!(o instanceof SavedImage2 savedImage)) return false;
        if (!Equality.objectsEqual(this.imageId, savedImage.imageId)) return false;
        if (!Equality.objectsEqual(this.r2Path, savedImage.r2Path)) return false;
        if (!Equality.objectsEqual(this.thumbPath, savedImage.thumbPath)) return false;
        if (!Equality.objectsEqual(this.altText, savedImage.altText)) return false;
        if (!Equality.objectsEqual(this.attribution, savedImage.attribution)) return false;
        if (!Equality.objectsEqual(this.license, savedImage.license)) return false;
        if (!Equality.objectsEqual(this.licenseUrl, savedImage.licenseUrl)) return false;
        if (!Equality.objectsEqual(this.sourceUrl, savedImage.sourceUrl)) return false;
        if (!Equality.objectsEqual(this.modificationNote, savedImage.modificationNote)) return false;
        // Primitive fields are compared with !=, and every reference field goes through
        // Equality.objectsEqual.
        if (this.width != savedImage.width) return false;
        if (this.height != savedImage.height) return false;
        if (this.symbolic != savedImage.symbolic) return false;
        if (this.illustration != savedImage.illustration) return false;
        if (!Equality.objectsEqual(this.photoSource, savedImage.photoSource)) return false;
        if (!Equality.objectsEqual(this.photographer, savedImage.photographer)) return false;
        if (!Equality.objectsEqual(this.attributionLogoPath, savedImage.attributionLogoPath)) return false;
        if (!Equality.objectsEqual(this.capturedAt, savedImage.capturedAt)) return false;
        if (!Equality.objectsEqual(this.viewType, savedImage.viewType)) return false;
        if (!Equality.objectsEqual(this.distanceMeters, savedImage.distanceMeters)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The six required strings are folded through nested HashCombiner.hashString calls,
        // starting from imageId.hashCode() times 31. imageId is dereferenced directly, so this
        // relies on a non-null imageId, which the value constructor passes to checkAllNotNull.
        int result = HashCombiner.hashString(
            HashCombiner.hashString(
                HashCombiner.hashString(
                    HashCombiner.hashString(
                        HashCombiner.hashString(this.imageId.hashCode() * 31, this.r2Path, 31),
                        this.thumbPath,
                        31),
                    this.altText,
                    31),
                this.attribution,
                31),
            this.license,
            31);
        // Each nullable field adds its hash, or 0 when it is null, and then the running value is
        // multiplied by 31 before the next field.
        result = (result + (this.licenseUrl == null ? 0 : this.licenseUrl.hashCode())) * 31;
        result = (result + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
        result = (result + (this.modificationNote == null ? 0 : this.modificationNote.hashCode())) * 31;
        // width, height and the two flags go through FloatHash.hashInt and
        // HashCombiner.hashBoolean with the same multiplier of 31.
        result = FloatHash.hashInt(this.width, result, 31);
        result = HashCombiner.hashBoolean(HashCombiner.hashBoolean(FloatHash.hashInt(this.height, result, 31), 31, this.symbolic), 31, this.illustration);
        result = (result + (this.photoSource == null ? 0 : this.photoSource.hashCode())) * 31;
        result = (result + (this.photographer == null ? 0 : this.photographer.hashCode())) * 31;
        result = (result + (this.attributionLogoPath == null ? 0 : this.attributionLogoPath.hashCode())) * 31;
        result = (result + (this.capturedAt == null ? 0 : this.capturedAt.hashCode())) * 31;
        result = (result + (this.viewType == null ? 0 : this.viewType.hashCode())) * 31;
        // distanceMeters is added last with no trailing multiply.
        return result + (this.distanceMeters != null ? this.distanceMeters.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Each helper call appends one or two values followed by the next field's label, so a
        // field's label always sits in the call before its value. Reordering fields means moving
        // both.
        StringBuilder sb = FloatHash.startBuilder("Gespeichert(id=", this.imageId, ", r2Path=", this.r2Path, ", thumbPath=");
        FloatHash.appendStrings(sb, this.thumbPath, ", altText=", this.altText, ", attribution=");
        FloatHash.appendStrings(sb, this.attribution, ", license=", this.license, ", licenseUrl=");
        FloatHash.appendStrings(sb, this.licenseUrl, ", sourceUrl=", this.sourceUrl, ", modificationNote=");
        FloatHash.appendStringInt(sb, this.modificationNote, ", width=", this.width, ", height=");
        FloatHash.appendPair(sb, this.height, ", symbolic=", this.symbolic, ", illustration=");
        HashCombiner.appendBooleanString(sb, this.illustration, ", photoSource=", this.photoSource, ", photographer=");
        FloatHash.appendStrings(sb, this.photographer, ", attributionLogoPath=", this.attributionLogoPath, ", capturedAt=");
        FloatHash.appendStrings(sb, this.capturedAt, ", viewType=", this.viewType, ", distanceMeters=");
        return BuilderHelper.appendAndClose(sb, this.distanceMeters, ")");
    }

    public SavedImage2(
        String imageId,
        String r2Path,
        String thumbPath,
        String altText,
        String attribution,
        String license,
        String licenseUrl,
        String sourceUrl,
        String modificationNote,
        int width,
        int height,
        boolean symbolic,
        boolean illustration,
        String photoSource,
        String photographer,
        String attributionLogoPath,
        String capturedAt,
        String viewType,
        Integer distanceMeters) {
        // In the value constructor, the five leading strings go to checkAllNotNull, and license is
        // checked through getClass, which throws NullPointerException on null. The optional fields
        // may be null, and the size and the flags are taken as passed, with no bit mask.
        BuilderHelper.checkAllNotNull(imageId, r2Path, thumbPath, altText, attribution);
        license.getClass();
        this.imageId = imageId;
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
        this.illustration = illustration;
        this.photoSource = photoSource;
        this.photographer = photographer;
        this.attributionLogoPath = attributionLogoPath;
        this.capturedAt = capturedAt;
        this.viewType = viewType;
        this.distanceMeters = distanceMeters;
    }
}
