/*
 * Serializable description of one image: its id and alt text, local or remote locations, storage
 * paths, licence and attribution data, source and photographer, capture time, view type and
 * distance. Three constructors build it: one for deserialization, which reads a presence mask and
 * fills defaults for absent fields, one that takes every field as given, and one for mocks, which
 * fills in default licence data. Every constructor also copies several fields into alias fields,
 * so that other code can read the same value under another name. copy, equals, hashCode and
 * toString work on the nineteen primary fields only, not on the aliases.
 */
package unnamed;

@SerializableAnnotation
public final class MediaImage {
    public static final MediaImageCompanion Companion = new MediaImageCompanion();
    public final String altText;
    public final String attribution;
    public final String attributionLogoPath;
    public final String capturedAt;
    /**
     * distanceMeters is an Integer rather than an int, so it can be null; the deserialization
     * constructor leaves it null when bit 0x40000 is clear.
     */
    public final Integer distanceMeters;
    /**
     * copy calls getClass() on id, altText and attribution, so those three must be non-null there;
     * hashCode also calls id.hashCode() directly.
     */
    public final String id;
    public final boolean illustration;
    public final String license;
    public final String licenseUrl;
    public final String localResource;
    public final String modificationNote;
    public final String photoSource;
    public final String photographer;
    public final String r2Path;
    public final String remoteUrl;
    public final String sourceUrl;
    public final boolean symbolic;
    public final String thumbPath;
    public final String viewType;
    /** The photo's credit line as the cards label it (its attribution). */
    public final String label;
    /** Whether the image is hidden (the Christmas home list skips hidden images): no file sets it, so false (neutral). */
    public final boolean hidden = false;
    /** Whether the image was removed (MapDataResolver kind 4 skips removed images): no file sets it, so false (neutral). */
    public final boolean removed = false;
    /** removed under the name the whole-island map filters its images by. */
    public final boolean excluded = removed;
    /** thumbPath, r2Path and altText under the names the product image reads them by */
    public final String thumbnailPath;
    public final String imagePath;
    /** The image's stored address (r2Path), as the culture screen tells images apart by it. */
    public final String source;
    public final String description;
    /** localResource, remoteUrl, symbolic and illustration under the short names (jj6) of the generated screens */
    public final String b;
    public final String c;
    public final boolean l;
    public final boolean m;
    /** viewType, symbolic and illustration under the names a thumbnail reads them by (badge, corner marks) */
    public final String badge;
    public final boolean favorite;
    public final boolean shared;
    /** attributionLogoPath under the name the trip map's photo credit reads it by (the provider's logo) */
    public final String logoUrl;
    /** id under the name the search hint's shown-keys check reads it by (ActionDispatch kind 28). */
    public final String key;
    /** attribution under the name the trip summary's photo credit reads it by. */
    public final String credit;
    /**
     * symbolic and illustration under the names the image choice reads them by (AppComposeKt.pickPreferredLocation
     * passes over a symbolic or illustrated own image for the category's): by position, as the short names above.
     */
    public final boolean isLoading;
    public final boolean isFailed;

    // Deserialization constructor: the bits of mask tell which fields were present.
    public MediaImage(final int mask, final String id, final String localResource, final String remoteUrl, final String altText, final String attribution, final String r2Path, final String thumbPath, final String license, final String licenseUrl,
            final String sourceUrl, final String modificationNote, final boolean symbolic, final boolean illustration, final String photoSource, final String photographer, final String attributionLogoPath, final String capturedAt, final String viewType, final Integer distanceMeters) {
        // The mask follows field order, from bit 0x1 for id up to 0x40000 for distanceMeters. Bits
        // 0x1 (id) and 0x8 (altText) are required, so a mask of 0x7 lacks altText and goes to
        // throwMissingFields.
        if (9 != (mask & 9)) {
            SerializationErrors.throwMissingFields(mask, 9, MediaImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and altText are stored without a bit test, because the check above has already
        // ensured that their bits are set.
        this.id = id;
        if ((mask & 2) == 0) {
            this.localResource = null;
        } else {
            this.localResource = localResource;
        }
        if ((mask & 4) == 0) {
            this.remoteUrl = null;
        } else {
            this.remoteUrl = remoteUrl;
        }
        this.altText = altText;
        if ((mask & 0x10) == 0) {
            // An absent attribution gets a fixed default text rather than null; the mock
            // constructor uses the same text.
            this.attribution = "Development mock";
        } else {
            this.attribution = attribution;
        }
        if ((mask & 0x20) == 0) {
            this.r2Path = null;
        } else {
            this.r2Path = r2Path;
        }
        if ((mask & 0x40) == 0) {
            this.thumbPath = null;
        } else {
            this.thumbPath = thumbPath;
        }
        if ((mask & 0x80) == 0) {
            this.license = null;
        } else {
            this.license = license;
        }
        if ((mask & 0x100) == 0) {
            this.licenseUrl = null;
        } else {
            this.licenseUrl = licenseUrl;
        }
        if ((mask & 0x200) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((mask & 0x400) == 0) {
            this.modificationNote = null;
        } else {
            this.modificationNote = modificationNote;
        }
        if ((mask & 0x800) == 0) {
            // An absent symbolic or illustration flag defaults to false.
            this.symbolic = false;
        } else {
            this.symbolic = symbolic;
        }
        if ((mask & 0x1000) == 0) {
            this.illustration = false;
        } else {
            this.illustration = illustration;
        }
        if ((mask & 0x2000) == 0) {
            this.photoSource = null;
        } else {
            this.photoSource = photoSource;
        }
        if ((mask & 0x4000) == 0) {
            this.photographer = null;
        } else {
            this.photographer = photographer;
        }
        if ((0x8000 & mask) == 0) {
            this.attributionLogoPath = null;
        } else {
            this.attributionLogoPath = attributionLogoPath;
        }
        if ((0x10000 & mask) == 0) {
            this.capturedAt = null;
        } else {
            this.capturedAt = capturedAt;
        }
        if ((0x20000 & mask) == 0) {
            this.viewType = null;
        } else {
            this.viewType = viewType;
        }
        // The aliases are filled after the primary fields so that they read the values already
        // defaulted; for example, label and credit get the default text when attribution was
        // absent.
        this.thumbnailPath = this.thumbPath;
        this.label = this.attribution;
        this.logoUrl = this.attributionLogoPath;
        this.key = this.id;
        this.credit = this.attribution;
        this.imagePath = this.r2Path;
        this.source = this.r2Path;
        this.description = this.altText;
        this.b = this.localResource;
        this.c = this.remoteUrl;
        this.l = this.symbolic;
        this.m = this.illustration;
        this.badge = this.viewType;
        this.favorite = this.symbolic;
        this.shared = this.illustration;
        this.isLoading = this.symbolic;
        this.isFailed = this.illustration;
        // distanceMeters is set after the aliases, and both branches assign it, so the early
        // return leaves no final field unset.
        if ((mask & 0x40000) == 0) {
            this.distanceMeters = null;
            return;
        }
        this.distanceMeters = distanceMeters;
    }

    /** altText, as the image composables describe the image */
    public String getName() {
        return altText;
    }

    /** photoSource ("COMMUNITY" for the community's photos), as the place tile reads it */
    public String getCategory() {
        return photoSource;
    }

    // Copy that clears altText and sets symbolic unless their mask bits are set.
    public static MediaImage copy(final MediaImage source, final int mask) {
        final String id = source.id;
        final String localResource = source.localResource;
        final String remoteUrl = source.remoteUrl;
        // With mask 0, the copy gets an empty altText and symbolic set to true, while mask 0x808
        // keeps both original values. Every other field is always copied unchanged.
        final String altText = (mask & 8) != 0 ? source.altText : "";
        final String attribution = source.attribution;
        final String r2Path = source.r2Path;
        final String thumbPath = source.thumbPath;
        final String license = source.license;
        final String licenseUrl = source.licenseUrl;
        final String sourceUrl = source.sourceUrl;
        final String modificationNote = source.modificationNote;
        final boolean symbolic = (mask & 0x800) != 0 ? source.symbolic : true;
        final boolean illustration = source.illustration;
        final String photoSource = source.photoSource;
        final String photographer = source.photographer;
        final String attributionLogoPath = source.attributionLogoPath;
        final String capturedAt = source.capturedAt;
        final String viewType = source.viewType;
        final Integer distanceMeters = source.distanceMeters;
        // getClass() throws NullPointerException if source, id, altText or attribution is null, so
        // a copy never holds null in these three fields.
        source.getClass();
        id.getClass();
        altText.getClass();
        attribution.getClass();
        return new MediaImage(id, localResource, remoteUrl, altText, attribution, r2Path, thumbPath, license, licenseUrl, sourceUrl, modificationNote, symbolic, illustration, photoSource, photographer, attributionLogoPath, capturedAt, viewType, distanceMeters);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaImage)) {
            return false;
        }
        final MediaImage mediaImage = (MediaImage)o;
        // Nullable fields go through Equality.objectsEqual and the two booleans are compared with
        // ==. All nineteen primary fields take part in the same order that hashCode folds them.
        return Equality.objectsEqual(this.id, mediaImage.id) && Equality.objectsEqual(this.localResource, mediaImage.localResource) && Equality.objectsEqual(this.remoteUrl, mediaImage.remoteUrl) && Equality.objectsEqual(this.altText, mediaImage.altText) && Equality.objectsEqual(this.attribution, mediaImage.attribution) && Equality.objectsEqual(this.r2Path, mediaImage.r2Path) && Equality.objectsEqual(this.thumbPath, mediaImage.thumbPath) && Equality.objectsEqual(this.license, mediaImage.license) && Equality.objectsEqual(this.licenseUrl, mediaImage.licenseUrl) && Equality.objectsEqual(this.sourceUrl, mediaImage.sourceUrl) && Equality.objectsEqual(this.modificationNote, mediaImage.modificationNote) && this.symbolic == mediaImage.symbolic && this.illustration == mediaImage.illustration && Equality.objectsEqual(this.photoSource, mediaImage.photoSource) && Equality.objectsEqual(this.photographer, mediaImage.photographer) && Equality.objectsEqual(this.attributionLogoPath, mediaImage.attributionLogoPath) && Equality.objectsEqual(this.capturedAt, mediaImage.capturedAt) && Equality.objectsEqual(this.viewType, mediaImage.viewType) && Equality.objectsEqual(this.distanceMeters, mediaImage.distanceMeters);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called without a null check, while every other nullable field adds 0
        // when it is null.
        final int hash = this.id.hashCode();
        final String localResource = this.localResource;
        int hashCode = 0;
        int n;
        if (localResource == null) {
            n = 0;
        }
        else {
            n = localResource.hashCode();
        }
        // Each step adds the next field's hash and then multiplies by 31. For example, an id hash
        // of 5 with a null localResource gives (5 * 31 + 0) * 31 = 4805, to which remoteUrl's hash
        // is then added.
        int n2 = (hash * 31 + n) * 31;
        final String remoteUrl = this.remoteUrl;
        int n3;
        if (remoteUrl == null) {
            n3 = 0;
        }
        else {
            n3 = remoteUrl.hashCode();
        }
        // altText and attribution go through HashCombiner.addStringHash instead of the inline null
        // test used for the other strings.
        final int e = HashCombiner.addStringHash(HashCombiner.addStringHash((n2 + n3) * 31, this.altText, 31), this.attribution, 31);
        final String r2Path = this.r2Path;
        int n4;
        if (r2Path == null) {
            n4 = 0;
        }
        else {
            n4 = r2Path.hashCode();
        }
        int n5 = (e + n4) * 31;
        final String thumbPath = this.thumbPath;
        int n6;
        if (thumbPath == null) {
            n6 = 0;
        }
        else {
            n6 = thumbPath.hashCode();
        }
        final int n7 = (n5 + n6) * 31;
        final String license = this.license;
        int n8;
        if (license == null) {
            n8 = 0;
        }
        else {
            n8 = license.hashCode();
        }
        final int n9 = (n7 + n8) * 31;
        final String licenseUrl = this.licenseUrl;
        int n10;
        if (licenseUrl == null) {
            n10 = 0;
        }
        else {
            n10 = licenseUrl.hashCode();
        }
        final int n11 = (n9 + n10) * 31;
        final String sourceUrl = this.sourceUrl;
        int n12;
        if (sourceUrl == null) {
            n12 = 0;
        }
        else {
            n12 = sourceUrl.hashCode();
        }
        final int n13 = (n11 + n12) * 31;
        final String modificationNote = this.modificationNote;
        int n14;
        if (modificationNote == null) {
            n14 = 0;
        }
        else {
            n14 = modificationNote.hashCode();
        }
        // symbolic and illustration are folded in through HashCombiner.addBooleanHash, the same
        // two flags that equals compares with ==.
        final int d = HashCombiner.addBooleanHash(HashCombiner.addBooleanHash((n13 + n14) * 31, 31, this.symbolic), 31, this.illustration);
        final String photoSource = this.photoSource;
        int n15;
        if (photoSource == null) {
            n15 = 0;
        }
        else {
            n15 = photoSource.hashCode();
        }
        final int n16 = (d + n15) * 31;
        final String photographer = this.photographer;
        int n17;
        if (photographer == null) {
            n17 = 0;
        }
        else {
            n17 = photographer.hashCode();
        }
        final int n18 = (n16 + n17) * 31;
        final String attributionLogoPath = this.attributionLogoPath;
        int n19;
        if (attributionLogoPath == null) {
            n19 = 0;
        }
        else {
            n19 = attributionLogoPath.hashCode();
        }
        final int n20 = (n18 + n19) * 31;
        final String capturedAt = this.capturedAt;
        int n21;
        if (capturedAt == null) {
            n21 = 0;
        }
        else {
            n21 = capturedAt.hashCode();
        }
        final int n22 = (n20 + n21) * 31;
        final String viewType = this.viewType;
        int n23;
        if (viewType == null) {
            n23 = 0;
        }
        else {
            n23 = viewType.hashCode();
        }
        final int n24 = (n22 + n23) * 31;
        final Integer distanceMeters = this.distanceMeters;
        if (distanceMeters != null) {
            hashCode = distanceMeters.hashCode();
        }
        // distanceMeters is added last with no final multiplication by 31, and a null distance
        // adds 0.
        return n24 + hashCode;
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String localResource = this.localResource;
        final String remoteUrl = this.remoteUrl;
        final String altText = this.altText;
        final String attribution = this.attribution;
        final String r2Path = this.r2Path;
        final String thumbPath = this.thumbPath;
        final String license = this.license;
        final String licenseUrl = this.licenseUrl;
        final String sourceUrl = this.sourceUrl;
        final String modificationNote = this.modificationNote;
        final boolean symbolic = this.symbolic;
        final boolean illustration = this.illustration;
        final String photoSource = this.photoSource;
        final String photographer = this.photographer;
        final String attributionLogoPath = this.attributionLogoPath;
        final String capturedAt = this.capturedAt;
        final String viewType = this.viewType;
        final Integer distanceMeters = this.distanceMeters;
        // Labels and values alternate across the helper calls, and the trailing label of each call
        // is the prefix for the first value of the next, so the nineteen fields print in the same
        // order equals uses.
        final StringBuilder sb = HashHelper.beginFields("MediaImage(id=", id, ", localResource=", localResource, ", remoteUrl=");
        HashHelper.appendFields(sb, remoteUrl, ", altText=", altText, ", attribution=");
        HashHelper.appendFields(sb, attribution, ", r2Path=", r2Path, ", thumbPath=");
        HashHelper.appendFields(sb, thumbPath, ", license=", license, ", licenseUrl=");
        HashHelper.appendFields(sb, licenseUrl, ", sourceUrl=", sourceUrl, ", modificationNote=");
        HashCombiner.appendStringAndBoolean(sb, modificationNote, ", symbolic=", symbolic, ", illustration=");
        HashCombiner.appendBooleanAndString(sb, illustration, ", photoSource=", photoSource, ", photographer=");
        HashHelper.appendFields(sb, photographer, ", attributionLogoPath=", attributionLogoPath, ", capturedAt=");
        HashHelper.appendFields(sb, capturedAt, ", viewType=", viewType, ", distanceMeters=");
        return HashHelper.appendAll(sb, distanceMeters, ")");
    }

    /**
     * Takes every primary field as given with no defaults; only id, altText and attribution go to
     * HashCombiner.checkNotNullAll. The aliases then copy the arguments directly.
     */
    public MediaImage(final String id, final String localResource, final String remoteUrl, final String altText, final String attribution, final String r2Path, final String thumbPath, final String license, final String licenseUrl, final String sourceUrl,
            final String modificationNote, final boolean symbolic, final boolean illustration, final String photoSource, final String photographer, final String attributionLogoPath, final String capturedAt, final String viewType, final Integer distanceMeters) {
        HashCombiner.checkNotNullAll(id, altText, attribution);
        this.id = id;
        this.localResource = localResource;
        this.remoteUrl = remoteUrl;
        this.altText = altText;
        this.attribution = attribution;
        this.r2Path = r2Path;
        this.thumbPath = thumbPath;
        this.license = license;
        this.licenseUrl = licenseUrl;
        this.sourceUrl = sourceUrl;
        this.modificationNote = modificationNote;
        this.symbolic = symbolic;
        this.illustration = illustration;
        this.photoSource = photoSource;
        this.photographer = photographer;
        this.attributionLogoPath = attributionLogoPath;
        this.capturedAt = capturedAt;
        this.viewType = viewType;
        this.distanceMeters = distanceMeters;
        this.thumbnailPath = thumbPath;
        this.label = attribution;
        this.logoUrl = attributionLogoPath;
        this.key = id;
        this.credit = attribution;
        this.imagePath = r2Path;
        this.source = r2Path;
        this.description = altText;
        this.b = localResource;
        this.c = remoteUrl;
        this.l = symbolic;
        this.m = illustration;
        this.badge = viewType;
        this.favorite = symbolic;
        this.shared = illustration;
        // isLoading and isFailed read back this.symbolic and this.illustration, which were just
        // assigned from the same arguments, so they hold the same values.
        this.isLoading = this.symbolic;
        this.isFailed = this.illustration;
    }

    // Mock image with default licence data; mask bits drop the given values.
    public MediaImage(final int mask, final String id, final String localResource, final String altText, final String attribution, final String r2Path) {
        // A set bit drops a value: 0x2 and 0x20 null the given localResource and r2Path, 0x80,
        // 0x100 and 0x200 null the licence name and its two links, and 0x10 replaces attribution
        // with the default text. symbolic is true and photoSource is COMMUNITY only while bits
        // 0x800 and 0x2000 stay clear. remoteUrl, thumbPath, modificationNote and every field
        // after photoSource are always null, and illustration is always false.
        this(id, (mask & 2) != 0 ? null : localResource, null, altText, (mask & 0x10) != 0 ? "Development mock" : attribution,
                (mask & 0x20) != 0 ? null : r2Path, null, (mask & 0x80) != 0 ? null : "CC0",
                (mask & 0x100) != 0 ? null : "https://creativecommons.org/publicdomain/zero/1.0/",
                (mask & 0x200) != 0 ? null : "https://commons.wikimedia.org/wiki/File:PALMA_de_MALLORCA,_AB-156.jpg", null,
                (mask & 0x800) == 0, false, (mask & 0x2000) == 0 ? "COMMUNITY" : null, null, null, null, null, null);
    }
}
