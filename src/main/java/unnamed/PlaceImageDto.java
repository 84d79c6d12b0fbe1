/*
 * An immutable record of one image of a place, built from a presence mask. Each of the 19
 * constructor values is kept only when its bit in mask is set; otherwise the field takes null, 0
 * or false. After that, the constructor copies several fields into alias fields under other names.
 * equals, hashCode and toString use only the 19 primary fields. The aliases are derived from those
 * fields and the last four fields are constants, so leaving them out keeps the three methods
 * consistent.
 */
package unnamed;

@SerializableAnnotation
public final class PlaceImageDto {
    public static final PlaceImageDtoCompanion Companion = new PlaceImageDtoCompanion();
    public final String altText;
    public final String attribution;
    public final String attributionLogoPath;
    public final String capturedAt;
    /**
     * The only boxed number, so it alone can be absent as null; the int width and height fall back
     * to 0 instead.
     */
    public final Integer distanceMeters;
    public final int height;
    public final String id;
    public final String imageKind;
    public final String license;
    public final String licenseUrl;
    public final String modificationNote;
    public final String photoSource;
    public final String photographer;
    public final String r2Path;
    public final String sourceUrl;
    public final boolean symbolic;
    public final String thumbPath;
    public final String viewType;
    public final int width;
    /**
     * The content parser's names (ContentJsonParser.toNode) for id, r2Path, imageKind, altText (caption and alt),
     * attribution, sourceUrl, photographer, thumbPath, capturedAt and license; the DTO has no thumbnail type,
     * description, location or featured flag, so those read as absent.
     */
    public final String objectId;
    public final String url;
    public final String kind;
    public final String caption;
    public final String copyright;
    public final String alt;
    public final String sourcePageUrl;
    public final String author;
    public final String thumbnailUrl;
    public final String takenOn;
    public final String licenseName;
    /**
     * These four are fixed when declared and never set by the constructor, so every instance has
     * the same values.
     */
    public final String thumbMime = null;
    public final String description = null;
    public final String location = null;
    public final boolean featured = false;

    /**
     * The bits follow the parameter order. 1 is id, 2 r2Path, 4 thumbPath, 8 altText and 16
     * attribution. 32 is license, 64 licenseUrl, 128 sourceUrl and 256 modificationNote. 512 is
     * width, 1024 height, 2048 symbolic and 4096 imageKind. 8192 is photoSource, 16384
     * photographer, 32768 attributionLogoPath and 65536 capturedAt. 131072 is viewType and 262144
     * distanceMeters. Example: mask 3 keeps id and r2Path and makes every other field null, 0 or
     * false, even when those arguments are non-null.
     */
    public PlaceImageDto(int mask, String id, String r2Path, String thumbPath, String altText, String attribution, String license, String licenseUrl, String sourceUrl, String modificationNote, int width, int height, boolean symbolic, String imageKind, String photoSource, String photographer, String attributionLogoPath, String capturedAt, String viewType, Integer distanceMeters) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.r2Path = null;
        } else {
            this.r2Path = r2Path;
        }
        if ((mask & 4) == 0) {
            this.thumbPath = null;
        } else {
            this.thumbPath = thumbPath;
        }
        if ((mask & 8) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
        if ((mask & 16) == 0) {
            this.attribution = null;
        } else {
            this.attribution = attribution;
        }
        if ((mask & 32) == 0) {
            this.license = null;
        } else {
            this.license = license;
        }
        if ((mask & 64) == 0) {
            this.licenseUrl = null;
        } else {
            this.licenseUrl = licenseUrl;
        }
        if ((mask & 128) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((mask & 256) == 0) {
            this.modificationNote = null;
        } else {
            this.modificationNote = modificationNote;
        }
        if ((mask & 512) == 0) {
            // An absent width ends up as 0, the same as an explicit 0. The same goes for height
            // and for a false symbolic.
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((mask & 1024) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((mask & 2048) == 0) {
            this.symbolic = false;
        } else {
            this.symbolic = symbolic;
        }
        if ((mask & 4096) == 0) {
            this.imageKind = null;
        } else {
            this.imageKind = imageKind;
        }
        if ((mask & 8192) == 0) {
            this.photoSource = null;
        } else {
            this.photoSource = photoSource;
        }
        if ((mask & 16384) == 0) {
            this.photographer = null;
        } else {
            this.photographer = photographer;
        }
        if ((mask & 32768) == 0) {
            this.attributionLogoPath = null;
        } else {
            this.attributionLogoPath = attributionLogoPath;
        }
        if ((65536 & mask) == 0) {
            this.capturedAt = null;
        } else {
            this.capturedAt = capturedAt;
        }
        if ((131072 & mask) == 0) {
            this.viewType = null;
        } else {
            this.viewType = viewType;
        }
        if ((mask & 262144) == 0) {
            this.distanceMeters = null;
        } else {
            this.distanceMeters = distanceMeters;
        }
        // The aliases are read from the fields just assigned, not from the parameters, so a value
        // cut by the mask is null in its alias too. caption and alt both take altText.
        this.objectId = this.id;
        this.url = this.r2Path;
        this.kind = this.imageKind;
        this.caption = this.altText;
        this.copyright = this.attribution;
        this.alt = this.altText;
        this.sourcePageUrl = this.sourceUrl;
        this.author = this.photographer;
        this.thumbnailUrl = this.thumbPath;
        this.takenOn = this.capturedAt;
        this.licenseName = this.license;
    }

    /**
     * Compares the 19 primary fields in declaration order and returns at the first difference.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlaceImageDto)) {
            return false;
        }
        PlaceImageDto other = (PlaceImageDto) object;
        if (!vv4.B(this.id, other.id)) {
            return false;
        }
        if (!vv4.B(this.r2Path, other.r2Path)) {
            return false;
        }
        if (!vv4.B(this.thumbPath, other.thumbPath)) {
            return false;
        }
        if (!vv4.B(this.altText, other.altText)) {
            return false;
        }
        if (!vv4.B(this.attribution, other.attribution)) {
            return false;
        }
        if (!vv4.B(this.license, other.license)) {
            return false;
        }
        if (!vv4.B(this.licenseUrl, other.licenseUrl)) {
            return false;
        }
        if (!vv4.B(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!vv4.B(this.modificationNote, other.modificationNote)) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (this.symbolic != other.symbolic) {
            return false;
        }
        if (!vv4.B(this.imageKind, other.imageKind)) {
            return false;
        }
        if (!vv4.B(this.photoSource, other.photoSource)) {
            return false;
        }
        if (!vv4.B(this.photographer, other.photographer)) {
            return false;
        }
        if (!vv4.B(this.attributionLogoPath, other.attributionLogoPath)) {
            return false;
        }
        if (!vv4.B(this.capturedAt, other.capturedAt)) {
            return false;
        }
        if (!vv4.B(this.viewType, other.viewType)) {
            return false;
        }
        if (!vv4.B(this.distanceMeters, other.distanceMeters)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain: each field's hash is added and the total is then
     * multiplied by 31, with null counting as 0. A field added to equals needs a matching step
     * here so that equal objects keep equal hashes.
     */
    @Override
    public int hashCode() {
        int fallback = 0;
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String r2Path = this.r2Path;
        result = (result + (r2Path == null ? 0 : r2Path.hashCode())) * 31;
        String thumbPath = this.thumbPath;
        result = (result + (thumbPath == null ? 0 : thumbPath.hashCode())) * 31;
        String altText = this.altText;
        result = (result + (altText == null ? 0 : altText.hashCode())) * 31;
        String attribution = this.attribution;
        result = (result + (attribution == null ? 0 : attribution.hashCode())) * 31;
        String license = this.license;
        result = (result + (license == null ? 0 : license.hashCode())) * 31;
        String licenseUrl = this.licenseUrl;
        result = (result + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        result = (result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String modificationNote = this.modificationNote;
        result = (result + (modificationNote == null ? 0 : modificationNote.hashCode())) * 31;
        // width, height and symbolic are folded in through HashHelper.combine and
        // HashCombiner.combine rather than through the inline pattern used for the strings.
        int widthHash = HashHelper.combine(this.width, result, 31);
        result = HashCombiner.combine(HashHelper.combine(this.height, widthHash, 31), 31, this.symbolic);
        String imageKind = this.imageKind;
        result = (result + (imageKind == null ? 0 : imageKind.hashCode())) * 31;
        String photoSource = this.photoSource;
        result = (result + (photoSource == null ? 0 : photoSource.hashCode())) * 31;
        String photographer = this.photographer;
        result = (result + (photographer == null ? 0 : photographer.hashCode())) * 31;
        String attributionLogoPath = this.attributionLogoPath;
        result = (result + (attributionLogoPath == null ? 0 : attributionLogoPath.hashCode())) * 31;
        String capturedAt = this.capturedAt;
        result = (result + (capturedAt == null ? 0 : capturedAt.hashCode())) * 31;
        String viewType = this.viewType;
        result = (result + (viewType == null ? 0 : viewType.hashCode())) * 31;
        Integer distanceMeters = this.distanceMeters;
        // The last field is added without a trailing multiply, which ends the chain.
        return result + (distanceMeters != null ? distanceMeters.hashCode() : fallback);
    }

    /**
     * Prints the primary fields in declaration order and leaves out the aliases and constant
     * fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlaceImageDto(id=");
        sb.append(this.id).append(", r2Path=").append(this.r2Path).append(", thumbPath=").append(this.thumbPath).append(", altText=").append(this.altText).append(", attribution=").append(this.attribution).append(", license=").append(this.license).append(", licenseUrl=").append(this.licenseUrl).append(", sourceUrl=").append(this.sourceUrl).append(", modificationNote=").append(this.modificationNote).append(", width=").append(this.width).append(", height=");
        sb.append(this.height).append(", symbolic=").append(this.symbolic).append(", imageKind=").append(this.imageKind).append(", photoSource=").append(this.photoSource).append(", photographer=").append(this.photographer).append(", attributionLogoPath=").append(this.attributionLogoPath).append(", capturedAt=").append(this.capturedAt).append(", viewType=").append(this.viewType).append(", distanceMeters=").append(this.distanceMeters).append(")");
        return sb.toString();
    }
}
