/*
 * Serialisable description of a photo: its storage and thumbnail paths, alt text, licence and
 * attribution details, pixel size, photographer, a km value and a RoutePosition. The constructor
 * takes a bit mask that says which arguments are present. equals, hashCode and toString each cover
 * all fifteen fields in the same order.
 */
package unnamed;

@SerializableAnnotation
public final class StreckenbildDto {
    public static final StreckenbildDtoCompanion Companion = new StreckenbildDtoCompanion();
    public final String altText;
    public final String attribution;
    public final String id;
    public final Double km;
    public final String license;
    public final String licenseUrl;
    public final String modificationNote;
    public final String photoSource;
    public final String photographer;
    public final RoutePosition position;
    public final String r2Path;
    public final String sourceUrl;
    public final String thumbPath;
    public final int width;
    public final int height;

    /**
     * Bit n of mask, counting from 0, says whether the n-th argument after mask is kept: bits 0 to
     * 8 cover id through modificationNote, bits 9 and 10 cover width and height, and bits 11 to 14
     * cover photoSource through position.
     */
    public StreckenbildDto(int mask, String id, String r2Path, String thumbPath, String altText, String attribution, String license, String licenseUrl, String sourceUrl, String modificationNote, int width, int height, String photoSource, String photographer, Double km, RoutePosition position) {
        // A clear bit stores null (or 0 for width and height) whatever was passed; for example,
        // mask 3 keeps only id and r2Path, and mask 512 keeps only width.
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
            // Width and height are primitives, so an absent value reads as 0 rather than null and
            // cannot be told apart from a real zero.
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
            this.photoSource = null;
        } else {
            this.photoSource = photoSource;
        }
        if ((mask & 4096) == 0) {
            this.photographer = null;
        } else {
            this.photographer = photographer;
        }
        if ((mask & 8192) == 0) {
            this.km = null;
        } else {
            this.km = km;
        }
        // Bit 14 is the highest bit checked, so mask bits from 15 up have no effect.
        if ((mask & 16384) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreckenbildDto)) {
            return false;
        }
        StreckenbildDto other = (StreckenbildDto) obj;
        // Object fields go through vv4.B and width and height through ==; the first mismatch, in
        // declaration order, ends the check with false.
        if (!vv4.B(this.id, other.id) || !vv4.B(this.r2Path, other.r2Path) || !vv4.B(this.thumbPath, other.thumbPath) || !vv4.B(this.altText, other.altText) || !vv4.B(this.attribution, other.attribution) || !vv4.B(this.license, other.license) || !vv4.B(this.licenseUrl, other.licenseUrl) || !vv4.B(this.sourceUrl, other.sourceUrl) || !vv4.B(this.modificationNote, other.modificationNote) || this.width != other.width || this.height != other.height || !vv4.B(this.photoSource, other.photoSource) || !vv4.B(this.photographer, other.photographer) || !vv4.B(this.km, other.km) || !vv4.B(this.position, other.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each step adds one field's hash, counting null as 0, and then multiplies by 31, so the
        // result depends on field order, and reordering these steps changes every hash.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String r2Path = this.r2Path;
        int hash2 = (hash + (r2Path == null ? 0 : r2Path.hashCode())) * 31;
        String thumbPath = this.thumbPath;
        int hash3 = (hash2 + (thumbPath == null ? 0 : thumbPath.hashCode())) * 31;
        String altText = this.altText;
        int hash4 = (hash3 + (altText == null ? 0 : altText.hashCode())) * 31;
        String attribution = this.attribution;
        int hash5 = (hash4 + (attribution == null ? 0 : attribution.hashCode())) * 31;
        String license = this.license;
        int hash6 = (hash5 + (license == null ? 0 : license.hashCode())) * 31;
        String licenseUrl = this.licenseUrl;
        int hash7 = (hash6 + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        int hash8 = (hash7 + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String modificationNote = this.modificationNote;
        // Width and height are folded in by HashHelper.hashStep with multiplier 31 rather than by
        // a direct hashCode call.
        int sizeHash = HashHelper.hashStep(this.height, HashHelper.hashStep(this.width, (hash8 + (modificationNote == null ? 0 : modificationNote.hashCode())) * 31, 31), 31);
        String photoSource = this.photoSource;
        int hash9 = (sizeHash + (photoSource == null ? 0 : photoSource.hashCode())) * 31;
        String photographer = this.photographer;
        int hash10 = (hash9 + (photographer == null ? 0 : photographer.hashCode())) * 31;
        Double km = this.km;
        int hash11 = (hash10 + (km == null ? 0 : km.hashCode())) * 31;
        RoutePosition position = this.position;
        // The last field, position, is added without a further multiplication by 31.
        return hash11 + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string is built in chunks through the HashHelper helpers, then height and the
        // remaining fields are appended directly; the labels follow the same field order as
        // equals.
        StringBuilder builder = HashHelper.builderOf("StreckenbildDto(id=", this.id, ", r2Path=", this.r2Path, ", thumbPath=");
        HashHelper.appendStrings(builder, this.thumbPath, ", altText=", this.altText, ", attribution=");
        HashHelper.appendStrings(builder, this.attribution, ", license=", this.license, ", licenseUrl=");
        HashHelper.appendStrings(builder, this.licenseUrl, ", sourceUrl=", this.sourceUrl, ", modificationNote=");
        HashHelper.appendStringAndInt(builder, this.modificationNote, ", width=", this.width, ", height=");
        return builder.append(this.height).append(", photoSource=").append(this.photoSource).append(", photographer=").append(this.photographer).append(", km=").append(this.km).append(", position=").append(this.position).append(")").toString();
    }
}
